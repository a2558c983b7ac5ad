// Stand-in for an R8 outline of Kotlin string templates (no library class): concat = a + b.
package app.screen;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
