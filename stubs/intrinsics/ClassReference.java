// Stand-in for an invented name of kotlin.jvm.internal.ClassReference (final there): wraps the real KClass.
package intrinsics;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass kClass;

    public ClassReference(KClass kClass) {
        this.kClass = kClass;
    }

    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    public Class getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
