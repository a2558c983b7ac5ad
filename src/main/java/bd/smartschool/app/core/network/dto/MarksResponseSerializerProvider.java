/*
 * Returns the shared MarksResponse serializer instance to any caller asking for one.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MarksResponseSerializerProvider {
   public final KSerializer serializer() {
      return MarksResponse.$serializer.INSTANCE;
   }
}
