// Stand-in for an invented name of the kotlinx.coroutines.CoroutineStart enum; toKotlin() gives the real constant.
package async;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlin() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
