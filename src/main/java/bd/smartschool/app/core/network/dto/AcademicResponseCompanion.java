/*
 * Returns the shared kotlinx serializer instance for AcademicResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AcademicResponseCompanion {
    public final KSerializer serializer() { return AcademicResponse.$serializer.INSTANCE; }
}
