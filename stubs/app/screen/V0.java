// Stand-in for a minified name of Compose foundation's UndoManager: f = forceNextSnapshot.
package app.screen;

public class V0 {
    public boolean f;
}
