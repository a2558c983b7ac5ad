/*
 * Returns the shared kotlinx serializer instance for SaveResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SaveResponseCompanion {
    public final KSerializer serializer() { return SaveResponse.$serializer.INSTANCE; }
}
