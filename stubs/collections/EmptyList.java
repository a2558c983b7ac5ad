// Stand-in for an invented name of kotlin.collections.EmptyList (alias of k3.t_2).
package collections;

public final class EmptyList {
    public static final k3.t_2 INSTANCE = k3.t_2.d;

    private EmptyList() {
    }
}
