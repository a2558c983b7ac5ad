// Stand-in for compose-ui's DialogProperties: the dialog's options; only dismissOnBackPress is acted on.
// The int constructor is the one the decompiled callers use (R8's defaults mask / merge tag).
package androidx.compose.ui.window;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int flags;

    public DialogProperties() {
        this(0);
    }

    public DialogProperties(int flags) {
        this.flags = flags;
        // Flags never change either option, so both stay true, as in Compose's defaults.
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
