// Stand-in for an invented name of kotlinx.coroutines.flow.SharingConfig (internal there): the upstream and the context stateIn shares it in.
package flow;

public final class SharingConfig {
    public final Object upstream;
    public final Object context;

    public SharingConfig(Object upstream, Object context) {
        this.upstream = upstream;
        this.context = context;
    }
}
