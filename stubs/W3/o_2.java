// Stand-in for a minified name of kotlinx.serialization.json's defer { } descriptor: a descriptor made on first use.
package W3;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public o_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
