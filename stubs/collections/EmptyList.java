// Stand-in for an invented name of kotlin.collections.EmptyList (alias of k3.t_2, which implements it).
package collections;

public interface EmptyList extends java.util.List, java.util.RandomAccess {
    EmptyList INSTANCE = k3.t_2.d;
}
