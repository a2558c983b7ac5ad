// Stand-in for a minified name of kotlin.Unit (the real one is a final object, so the stand-in is its own singleton).
package j3;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
