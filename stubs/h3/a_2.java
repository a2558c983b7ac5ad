// Stand-in for a minified name of dagger.hilt.internal.GeneratedComponent; extends the real one.
package h3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
