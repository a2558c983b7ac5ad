// Stand-in for a minified name of Compose animation's EnterExitState.
package m;

public enum x_2 {
    PreEnter, Visible, PostExit
}
