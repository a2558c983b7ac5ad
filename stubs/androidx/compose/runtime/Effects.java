// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, mutableStateOf, remember): each runs once per change of
// its keys, in a coroutine scope tied to the composition.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A remembered value that lives while its keys stay equal. */
    public abstract static class Keyed implements RememberObserver {
        final Object[] keys;

        Keyed(Object[] keys) {
            this.keys = keys;
        }
    }

    private static final class Launched extends Keyed {
        private final Function2 block;
        private Job job;

        Launched(Object[] keys, Function2 block) {
            super(keys);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each effect gets its own main-thread scope, not the composition's coroutine context
            // as in Compose.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** What a DisposableEffect body answers: run when the effect leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    /** The scope of a DisposableEffect body: onDispose builds its result. */
    public static class DisposableEffectScope {
        public DisposableEffectResult onDispose(Function0 onDispose) {
            return onDispose::invoke;
        }
    }

    /** remember(keys) { create }: the same object while the keys stay equal. */
    public static Object remember(Composer composer, Object[] keys, Function0 create) {
        Object value = composer.rememberedValue();
        if (value instanceof KeyedValue && Arrays.equals(((KeyedValue) value).keys, keys)) {
            return ((KeyedValue) value).value;
        }
        KeyedValue fresh = new KeyedValue(keys, create.invoke());
        composer.updateRememberedValue(fresh);
        return fresh.value;
    }

    private static final class KeyedValue {
        final Object[] keys;
        final Object value;

        KeyedValue(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    private static Object rememberKeyed(Composer composer, Keyed fresh) {
        Object value = composer.rememberedValue();
        if (value instanceof Keyed && value.getClass() == fresh.getClass()
                && Arrays.equals(((Keyed) value).keys, fresh.keys)) {
            return value;
        }
        composer.updateRememberedValue(fresh);
        return fresh;
    }

    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        rememberKeyed(composer, new Launched(keys, block));
    }

    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        rememberKeyed(composer, new DisposableEffectImpl(keys, effect));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    /** SideEffect: runs after every pass; here at once, the pass being synchronous. */
    public static void sideEffect(Composer composer, Function0 effect) {
        effect.invoke();
    }

    /** The scope rememberCoroutineScope remembers: main-thread work with its own job. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // Built on Dispatchers.Main.immediate rather than on the composition's coroutine context,
        // as Compose does.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof CompositionScopedCoroutineScopeCanceller)) {
            value = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(value);
        }
        return ((CompositionScopedCoroutineScopeCanceller) value).coroutineScope;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value, policy): writes compare by equality, the structural policy. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy is ignored here, unlike Compose, which compares writes with the policy given.
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** rememberUpdatedState: a remembered state whose value follows the argument of each pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Composer composer, Object newValue) {
        Object value = composer.rememberedValue();
        if (!(value instanceof SnapshotMutableStateImpl)) {
            value = new SnapshotMutableStateImpl(newValue);
            composer.updateRememberedValue(value);
        }
        ((SnapshotMutableStateImpl) value).update(newValue);
        return (SnapshotMutableStateImpl) value;
    }

    /**
     * updateChangedFlags: the flags a restarted body passes on. The stand-in never skips a body, so
     * the flags are handed on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The flow's latest value as state: starts from the initial value and follows the flow. */
    public static MutableState collectAsState(Composer composer, Flow flow, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MutableState)) {
            value = mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        launchedEffect(composer, new Object[]{flow}, new CollectInto(flow, state));
        return state;
    }

    private static final class CollectInto implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Flow flow;
        private final MutableState state;

        CollectInto(Flow flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return flow.collect((FlowCollector) (item, cont) -> {
                state.setValue(item);
                return Unit.INSTANCE;
            }, continuation);
        }
    }
}
