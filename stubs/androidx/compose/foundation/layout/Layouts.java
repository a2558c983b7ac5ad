// Stand-in helpers of the layout stand-ins (not a Compose name): loosely typed arguments of the
// decompiled calls (modifiers, handlers, content lambdas) turned into values and nodes of the tree.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Layouts {
    private Layouts() {
    }

    /** The modifier argument, or the empty modifier. */
    public static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** A handler of no argument as Function0. */
    public static Function0 fn0(Object f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return () -> call(f, "invoke");
    }

    /** A function of one argument as Function1. */
    public static Function1 fn1(Object f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return value -> call(f, "invoke", value);
    }

    private static Object call(Object f, String name, Object... args) {
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + f.getClass().getName());
    }

    /** Runs a content lambda: (Composer, Int), or (scope, Composer, Int) with the given scope. */
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda == null) {
            return;
        }
        if (scope != null && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (scope != null) {
            call(lambda, "invoke", scope, composer, 0);
        } else {
            call(lambda, "invoke", composer, 0);
        }
    }

    /** Runs an indexed content lambda (scope, index, Composer, Int): lazy items and pager pages. */
    public static void indexed(Object lambda, Object scope, int index, Composer composer) {
        if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(scope, index, composer, 0);
        } else {
            call(lambda, "invoke", scope, index, composer, 0);
        }
    }

    /** A layout container: the node gets the modifier and measure policy, and runs its content. */
    public static UiNode layout(Composer composer, Object modifier, Object policy, Object lambda, Object scope) {
        UiNode node = composer.container(mod(modifier), () -> content(lambda, scope, composer));
        node.measurePolicy = policy;
        return node;
    }
}
