// Stand-in for Compose's MutableState: writing it schedules a recomposition.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
