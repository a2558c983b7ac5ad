// Stand-in for an invented name of an R8-merged Hilt holder (the app captured by the component supplier; the SavedStateHandleHolder).
package screen;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
