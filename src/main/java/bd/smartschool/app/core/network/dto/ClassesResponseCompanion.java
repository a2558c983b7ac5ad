/*
 * Returns the shared kotlinx serializer instance for ClassesResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ClassesResponseCompanion {
    public final KSerializer serializer() { return ClassesResponse.$serializer.INSTANCE; }
}
