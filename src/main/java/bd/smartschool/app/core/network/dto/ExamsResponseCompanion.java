/*
 * Returns the shared kotlinx serializer instance for ExamsResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExamsResponseCompanion {
    public final KSerializer serializer() { return ExamsResponse.$serializer.INSTANCE; }
}
