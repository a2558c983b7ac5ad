/*
 * Returns the shared kotlinx serializer instance for SectionsResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SectionsResponseCompanion {
    public final KSerializer serializer() { return SectionsResponse.$serializer.INSTANCE; }
}
