// Stand-in for an invented name of kotlin.coroutines.intrinsics.CoroutineSingletons (the markers of a suspended call), used by the app's own coroutine/ copy.
package o3;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
