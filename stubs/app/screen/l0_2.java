// Stand-in for a minified name of Compose foundation's LegacyTextFieldState: d() = layoutResult (null before
// the first layout; the stand-in renderer lays text out in platform views).
package app.screen;

public class l0_2 {
    public U0_2 layoutResult;

    public final U0_2 d() {
        return layoutResult;
    }
}
