// Stand-in for an R8 outline (no library class) of string steps.
package app.screen;

public final class TextFormat {
    private TextFormat() {
    }

    /** a + b (String.concat). */
    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
