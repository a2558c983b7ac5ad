// Stand-in for a generated bound property reference (state::value), R8-merged: reads and writes the
// receiver state's value.
package M;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class O_2 extends MutablePropertyReference0Impl {
    public O_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((androidx.compose.runtime.MutableState) getBoundReceiver()).setValue(value);
    }
}
