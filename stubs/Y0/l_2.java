// Stand-in for a minified name of kotlinx.coroutines' Flow (alias interface) as the flow builders answer it.
package Y0;

public interface l_2 extends kotlinx.coroutines.flow.Flow {
}
