/*
 * Returns the single shared kotlinx serializer object used for PublicStudentsResponse values.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicStudentsResponseCompanion {
   public final KSerializer serializer() {
      return PublicStudentsResponse.$serializer.INSTANCE;
   }
}
