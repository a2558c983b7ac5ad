// Stand-in for R8's outlined helpers of Kotlin data-class code (hashCode / toString steps).
package format;

public final class TextFormat {
    private TextFormat() {
    }

    /** (hash + text.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** builder.append(value).append(tail).toString(). */
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
