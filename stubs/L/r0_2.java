// Stand-in for a minified name of material3's DrawerState (implemented by material.DrawerState, the class of every
// DrawerState built): the suspend open/close it is driven by.
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface r0_2 {
    Object open(Continuation<? super Unit> continuation);

    Object close(Continuation<? super Unit> continuation);

    boolean isOpen();
}
