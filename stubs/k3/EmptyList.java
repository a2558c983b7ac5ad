// Stand-in for an invented name of kotlin.collections.EmptyList (alias of k3.t_2).
package k3;

public final class EmptyList {
    public static final t_2 INSTANCE = t_2.d;

    private EmptyList() {
    }
}
