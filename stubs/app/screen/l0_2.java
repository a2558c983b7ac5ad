// Stand-in for a minified name of Compose foundation's LegacyTextFieldState: d() = layoutResult (null before
// the first layout; the stand-in renderer lays text out in platform views); f = the hasFocus state, b() = hasFocus;
// inputSession = the text input service of the open input session (null when none).
package app.screen;

public class l0_2 {
    public U0_2 layoutResult;
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.Effects.mutableStateOf(Boolean.FALSE);
    public Object inputSession;

    public final U0_2 d() {
        return layoutResult;
    }

    public final boolean b() {
        return ((Boolean) f.getValue()).booleanValue();
    }
}
