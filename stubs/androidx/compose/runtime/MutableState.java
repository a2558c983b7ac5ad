// Stand-in for Compose's MutableState: writing it schedules a recomposition.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
