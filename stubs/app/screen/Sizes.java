// Stand-in for Compose foundation's text helper Float.ceilToIntPx() (TextDelegate.kt): ceil, then round to an int.
package app.screen;

public final class Sizes {
    private Sizes() {
    }

    public static int toInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
