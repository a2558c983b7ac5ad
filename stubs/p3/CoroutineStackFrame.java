// Stand-in for an invented name of kotlin.coroutines.jvm.internal.CoroutineStackFrame; extends the real one.
package p3;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
