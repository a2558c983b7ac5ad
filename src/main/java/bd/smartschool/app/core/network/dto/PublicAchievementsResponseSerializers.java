/*
 * Gives callers the generated serializer object stored in
 * PublicAchievementsResponse.$serializer.INSTANCE.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicAchievementsResponseSerializers {
    public final KSerializer serializer() {
        return PublicAchievementsResponse.$serializer.INSTANCE;
    }
}
