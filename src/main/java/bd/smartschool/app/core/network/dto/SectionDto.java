/*
 * Holds a section as an int id and a nullable name and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records which of the two
 * elements appeared in a bit mask, and the constructor replaces a missing id with 0 and a missing
 * name with null. Encoding omits any element whose value equals that default unless the format
 * asks for defaults.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SectionDto {
   public final int id;
   public final String name;
   public static final SectionDtoCompanion Companion = new SectionDtoCompanion();

   // Bit n of seen is set when the element at index n was present in the decoded input
   public SectionDto(int seen, int id, String name) {
      // Bit 0 guards id and bit 1 guards name. With seen = 2 (name only), id becomes 0 even if a
      // nonzero id argument was passed.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SectionDto)) {
         return false;
      }
      SectionDto dto = (SectionDto) other;
      // id is compared as a primitive, and name with null-aware equality.
      if (this.id != dto.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, dto.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // For example, id 3 with a null name gives 3 * 31 + 0 = 93.
      int result = Integer.hashCode(this.id) * 31;
      return result + (this.name == null ? 0 : this.name.hashCode());
   }

   @Override
   public final String toString() {
      return "SectionDto(id=" + this.id + ", name=" + this.name + ")";
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final SectionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         // The order must match the descriptor: index 0 is a plain int and index 1 is a nullable
         // string.
         return new KSerializer[]{IntSerializer.INSTANCE, nameSerializer};
      }

      @Override
      public final SectionDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String name = null;
         int id = 0;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 reads the id as a primitive int, 1 reads the name, and any other
            // index throws.
            if (index != -1) {
               String decodedName;
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  decodedName = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                  name = decodedName;
                  seen |= 2;
               } else {
                  // A present id sets bit 0 even when its value is 0, so an explicit 0 and a
                  // missing id both end up as 0.
                  id = composite.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  decodedName = name;
               }

               name = decodedName;
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new SectionDto(seen, id, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SectionDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // An id of 0 is skipped unless defaults are requested, which loses nothing because
         // decoding restores 0 for a missing id.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            composite.encodeIntElement(descriptor, 0, value.id);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SectionDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SectionDto.$serializer serializer = new SectionDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.SectionDto", serializer, 2);
         // Index 0 is serialized as id and index 1 as name; both are optional, so either key may
         // be missing from the input.
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("name", true);
         descriptor = serialDescriptor;
      }
   }
}
