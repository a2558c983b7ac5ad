// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
