// Stand-in for Compose's ComposableLambdaImpl: holds a content block and runs it in place, inside a
// group of its key, with the composer it is given. Its other names are one chain of subclasses
// (ComposableLambdaImpl <- W.a_2 <- W.ComposableLambda <- composable.ComposableLambda <- ...).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** A remembered lambda takes the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer != null) {
            // Compose opens a restart group here and tracks the lambda's reads when tracked is
            // set; this stub opens a replaceable group and ignores tracked.
            composer.startReplaceableGroup(key);
        }
        try {
            switch (args.length) {
                case 1:
                    return ((Function1) block).invoke(args[0]);
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (composer != null) {
                composer.endReplaceableGroup();
            }
        }
    }

    /** (Composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** (p1, Composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** (p1, p2, Composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
