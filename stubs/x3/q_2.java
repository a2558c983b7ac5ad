// Stand-in for a minified name of kotlin.jvm.internal.Ref.BooleanRef (final there, field renamed d).
package x3;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
