/*
 * Returns the single shared kotlinx serializer object used for PublicStudentRow values.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicStudentRowSerializerProvider {
   public final KSerializer serializer() {
      return PublicStudentRow.$serializer.INSTANCE;
   }
}
