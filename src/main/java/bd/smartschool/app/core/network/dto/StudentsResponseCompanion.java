/*
 * Returns the shared kotlinx serializer instance for StudentsResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class StudentsResponseCompanion {
    public final KSerializer serializer() { return StudentsResponse.$serializer.INSTANCE; }
}
