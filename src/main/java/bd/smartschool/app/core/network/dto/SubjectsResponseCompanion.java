/*
 * Returns the shared kotlinx serializer instance for SubjectsResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubjectsResponseCompanion {
    public final KSerializer serializer() { return SubjectsResponse.$serializer.INSTANCE; }
}
