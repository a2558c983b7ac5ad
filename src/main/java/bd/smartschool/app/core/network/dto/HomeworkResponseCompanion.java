/*
 * Returns the shared kotlinx serializer instance for HomeworkResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class HomeworkResponseCompanion {
    public final KSerializer serializer() { return HomeworkResponse.$serializer.INSTANCE; }
}
