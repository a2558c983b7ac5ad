/*
 * Returns the single shared kotlinx serializer object used for ResultSubjectDto values.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ResultSubjectDtoCompanion {
   public final KSerializer serializer() {
      return ResultSubjectDto.$serializer.INSTANCE;
   }
}
