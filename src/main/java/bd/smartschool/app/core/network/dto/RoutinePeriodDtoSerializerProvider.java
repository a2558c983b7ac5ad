/*
 * Returns the single shared kotlinx serializer object used for RoutinePeriodDto values.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RoutinePeriodDtoSerializerProvider {
   public final KSerializer serializer() {
      return RoutinePeriodDto.$serializer.INSTANCE;
   }
}
