// Stand-in for an invented name of Hilt's ActivityRetainedLifecycle (e3.h_2 implements it).
package retained;

public interface RetainedLifecycle {
    void dispatchCleared();
}
