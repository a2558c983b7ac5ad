// Stand-in for a minified name of kotlin.collections.AbstractMutableList; extends the real one.
package k3;

public abstract class f extends kotlin.collections.AbstractMutableList {
    protected f() {
    }
}
