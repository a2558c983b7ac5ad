/*
 * Returns the single shared kotlinx serializer object used for RoutineDayDto values.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RoutineDayDtoSerializerProvider {
   public final KSerializer serializer() {
      return RoutineDayDto.$serializer.INSTANCE;
   }
}
