/*
 * Returns the single shared kotlinx serializer object used for ResultsResponse values.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ResultsResponseCompanion {
   public final KSerializer serializer() {
      return ResultsResponse.$serializer.INSTANCE;
   }
}
