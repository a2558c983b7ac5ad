// Stand-in for Compose's FocusOwner (minified); the one owner is androidx.compose.ui.focus.FocusOwnerImpl.
package f0;

public interface g_2 {
}
