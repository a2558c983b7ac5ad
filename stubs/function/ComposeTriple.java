// Stand-in for an invented name of Kotlin's Function3 (alias of w3.f); implementers write invoke().
package function;

public interface ComposeTriple extends w3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
