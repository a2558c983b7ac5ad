// Stand-in for a minified name of kotlin.jvm.internal.Reflection: its factory field.
package x3;

public final class v_2 {
    /**
     * Real Reflection uses kotlin-reflect's factory when present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
