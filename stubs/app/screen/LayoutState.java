// Stand-in for an invented name of Compose foundation's LegacyTextFieldState (alias of app.screen.l0_2).
package app.screen;

public class LayoutState extends l0_2 {
}
