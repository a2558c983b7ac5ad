/*
 * Models one subject entry with a numeric id and two nullable text fields, together with its
 * kotlinx serializer. The descriptor maps the JSON keys id, name and subject_type to element
 * indexes 0 to 2. Deserialize accepts those keys in any order, sets one bit per key it sees and
 * passes the mask to the constructor, which falls back to 0 or null for each missing key.
 * Serialize leaves out fields that are still at those defaults unless the encoder asks for them.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubjectDto {
   public static final SubjectDtoCompanion Companion = new SubjectDtoCompanion();
   /**
    * Becomes 0 when the id key is missing, so a stored 0 cannot be told apart from an absent id.
    */
   public final int id;
   public final String name;
   /**
    * Read from and written under the JSON key subject_type.
    */
   public final String subjectType;

   // Each bit of seen1 marks one element as present; absent elements get their defaults.
   public SubjectDto(int seen1, int id, String name, String subjectType) {
      this.id = (seen1 & 1) == 0 ? 0 : id;
      if ((seen1 & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.subjectType = null;
      } else {
         this.subjectType = subjectType;
      }

   }

   @Override
   public String toString() {
      return "SubjectDto(id=" + this.id + ", name=" + this.name + ", subjectType=" + this.subjectType + ")";
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31, counting null as 0; for
      // example, id 2 with both strings null gives (2*31+0)*31+0 = 1922.
      int result = Integer.hashCode(this.id);
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.subjectType == null ? 0 : this.subjectType.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubjectDto)) {
         return false;
      } else {
         SubjectDto dto = (SubjectDto)other;
         // Compares id first, then name and subjectType with null-aware equality, stopping at the
         // first difference.
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subjectType, dto.subjectType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order must match element indexes 0 to 2: id as a plain int, then name and subject
         // type as nullable strings.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
      }

      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public SubjectDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         byte decoding = 1;
         int id = 0;
         // Bits 1, 2 and 4 record id, name and subject_type; for example, input with only id and
         // subject_type ends with seen at 1|4 = 5, so name stays null.
         int seen = 0;
         String name = null;
         String subjectType = null;

         while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  // A repeated id key simply overwrites the earlier value.
                  id = input.decodeIntElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // Nullable read, so an explicit JSON null is accepted and still counts as
                  // present in the mask.
                  name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                  seen |= 2;
                  break;
               case 2:
                  subjectType = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subjectType);
                  seen |= 4;
                  break;
               default:
                  // Indexes above 2 are rejected as unknown.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Arguments are passed in the constructor's order, which here matches the element order.
         return new SubjectDto(seen, id, name, subjectType);
      }

      public void serialize(Encoder encoder, SubjectDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // An id of 0 is dropped from the output unless defaults are forced, which matches the
         // constructor's fallback on the way back in.
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
         }

         // A null name is left out rather than written as null, unless the encoder asks for
         // defaults.
         if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.subjectType != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.subjectType);
         }

         output.endStructure(desc);
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SubjectDto)value);
      }

      static {
         $stable = 8;
         // Three elements in the order id, name, subject_type; the indexes used in deserialize and
         // serialize refer to this order.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.SubjectDto", (GeneratedSerializer)INSTANCE, 3);
         // Every element is marked optional, which lets decoding succeed with any subset of keys.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("subject_type", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
