// Stand-in for an invented name of Compose foundation's TextFieldScrollerPosition: the scroll offset of a text field.
package app.screen;

public class TextLayout {
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.Effects.mutableFloatStateOf(0f);
}
