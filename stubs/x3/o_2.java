// Stand-in for a minified name of kotlin.jvm.internal.PropertyReference1Impl (R8 folded the flags to 0); extends the real one.
package x3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
