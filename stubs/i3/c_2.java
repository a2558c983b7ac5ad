// Stand-in for a minified name of dagger.internal.Provider; extends the real one.
package i3;

public interface c_2 extends dagger.internal.Provider {
}
