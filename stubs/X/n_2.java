// Stand-in for a minified name of Compose's SaverKt: .a is the AutoSaver (saves the value as it is).
package X;

public final class n_2 {
    public static final Y1.c_2 a = new Y1.c_2((scope, value) -> value, saved -> saved);

    private n_2() {
    }
}
