// Stand-in for an invented name of Kotlin's Intrinsics (alias of x3.j_2).
package checks;

public final class Intrinsics extends x3.Intrinsics {
    private Intrinsics() {
    }
}
