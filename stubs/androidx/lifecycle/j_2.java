// Stand-in for a minified name of androidx.lifecycle.HasDefaultViewModelProviderFactory; extends the real one (a = its creation extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    n.x0_2 a();
}
