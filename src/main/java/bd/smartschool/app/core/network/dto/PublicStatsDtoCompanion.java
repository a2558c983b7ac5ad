/*
 * Hands out the shared generated serializer instance for PublicStatsDto to callers.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicStatsDtoCompanion {
    public final KSerializer serializer() {
        return PublicStatsDto.$serializer.INSTANCE;
    }
}
