/*
 * Returns the shared kotlinx serializer instance for FeesResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FeesResponseCompanion {
    public final KSerializer serializer() { return FeesResponse.$serializer.INSTANCE; }
}
