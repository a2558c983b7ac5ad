// Stand-in for Compose's default prefetchInfoRetriever lambda of the lazy grid ({ emptyList() }); h = its instance.
package v;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public static final o_2 h = new o_2();

    @Override
    public Object invoke(Object line) {
        return CollectionsKt.emptyList();
    }
}
