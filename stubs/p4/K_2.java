// Stand-in for a minified name of retrofit2.Platform (package-private there): a = callback executor, c = built-in factories.
package p4;

public final class K_2 {
    public static final a2.a_2 a = new a2.a_2();
    public static final a_2 c = new a_2();

    private K_2() {
    }
}
