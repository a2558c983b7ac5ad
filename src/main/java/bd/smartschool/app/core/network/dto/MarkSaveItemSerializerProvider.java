/*
 * Returns the shared MarkSaveItem serializer instance to any caller asking for one.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MarkSaveItemSerializerProvider {
   public final KSerializer serializer() {
      return MarkSaveItem.$serializer.INSTANCE;
   }
}
