/*
 * Returns the shared kotlinx serializer instance for AchievementDto.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AchievementDtoCompanion {
    public final KSerializer serializer() { return AchievementDto.$serializer.INSTANCE; }
}
