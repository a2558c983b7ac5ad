// Stand-in for an invented name of kotlin.coroutines.jvm.internal.CoroutineStackFrame; extends the real one (no stack trace element unless given).
package p3;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
