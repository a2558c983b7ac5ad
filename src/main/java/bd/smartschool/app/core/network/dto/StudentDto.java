/*
 * Holds one student's enrollment and identity data, two int ids and four nullable strings, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. The serial
 * names enroll_id, student_id and register_no differ from the Java field names, so the descriptor,
 * not the fields, decides the keys. Decoding records present elements in a six-bit mask, which the
 * constructor uses to fall back to 0 for the ids and null for the strings. Encoding skips values
 * equal to those fallbacks unless the format asks for defaults.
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
public final class StudentDto {
   /**
    * Serialized under the key enroll_id; 0 when absent.
    */
   public final int enrollId;
   /**
    * Serialized under the key student_id; 0 when absent.
    */
   public final int studentId;
   public final String name;
   public final String roll;
   /**
    * Serialized under the key register_no.
    */
   public final String registerNo;
   public final String photo;
   public static final StudentDtoCompanion Companion = new StudentDtoCompanion();

   // Bit n of seen is set when the element at index n was present in the decoded input
   public StudentDto(int seen, int enrollId, int studentId, String name, String roll, String registerNo, String photo) {
      // Bits 0 to 5 follow the descriptor order enrollId, studentId, name, roll, registerNo,
      // photo. For example, seen = 3 keeps only the two ids and sets all four strings to null.
      if ((seen & 1) == 0) {
         this.enrollId = 0;
      } else {
         this.enrollId = enrollId;
      }

      if ((seen & 2) == 0) {
         this.studentId = 0;
      } else {
         this.studentId = studentId;
      }

      if ((seen & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 8) == 0) {
         this.roll = null;
      } else {
         this.roll = roll;
      }

      if ((seen & 16) == 0) {
         this.registerNo = null;
      } else {
         this.registerNo = registerNo;
      }

      if ((seen & 32) == 0) {
         this.photo = null;
      } else {
         this.photo = photo;
      }

   }

   @Override
   public final int hashCode() {
      // Combines fields in declaration order with multiplier 31. For example, enrollId 1,
      // studentId 2 and all strings null give 31, then 1023, then 31713, 983103 and 30476193.
      int result = Integer.hashCode(this.enrollId) * 31;
      result = (result + Integer.hashCode(this.studentId)) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.roll == null ? 0 : this.roll.hashCode())) * 31;
      result = (result + (this.registerNo == null ? 0 : this.registerNo.hashCode())) * 31;
      return result + (this.photo == null ? 0 : this.photo.hashCode());
   }

   @Override
   public final String toString() {
      // Prints the Java field names, not the serial names.
      return new StringBuilder("StudentDto(enrollId=").append(this.enrollId).append(", studentId=").append(this.studentId)
              .append(", name=").append(this.name).append(", roll=").append(this.roll).append(", registerNo=").append(this.registerNo)
              .append(", photo=").append(this.photo).append(")").toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StudentDto)) {
         return false;
      }
      StudentDto dto = (StudentDto) other;
      // The primitive ids are compared first, then the strings with null-aware equality.
      if (this.enrollId != dto.enrollId) {
         return false;
      }
      if (this.studentId != dto.studentId) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, dto.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.roll, dto.roll)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.registerNo, dto.registerNo)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.photo, dto.photo)) {
         return false;
      }
      return true;
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final StudentDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Index order matches the descriptor: two plain ints, then four nullable strings.
         return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final StudentDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         String name = null;
         String roll = null;
         String registerNo = null;
         String photo = null;
         int seen = 0;
         int studentId = 0;
         int enrollId = 0;

         while(reading) {
            // Returns the descriptor index of the next key present (enroll_id maps to 0,
            // student_id to 1 and so on), or -1 at the end.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A present id sets its bit even when its value is 0.
               enrollId = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               studentId = composite.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
               seen |= 4;
               break;
            case 3:
               roll = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, roll);
               seen |= 8;
               break;
            case 4:
               registerNo = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, registerNo);
               seen |= 16;
               break;
            case 5:
               photo = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, photo);
               seen |= 32;
               break;
            default:
               // Any index beyond 5 has no matching element and is rejected.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // For input holding only student_id and name, seen is 2 | 4 = 6, so enrollId falls back
         // to 0.
         return new StudentDto(seen, enrollId, studentId, name, roll, registerNo, photo);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StudentDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Zero ids are omitted unless defaults are requested; decoding a missing id restores 0,
         // so the value survives a round trip.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || value.enrollId != 0) {
            composite.encodeIntElement(descriptor, 0, value.enrollId);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 1) || value.studentId != 0) {
            composite.encodeIntElement(descriptor, 1, value.studentId);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 3) || value.roll != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.roll);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 4) || value.registerNo != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.registerNo);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 5) || value.photo != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.photo);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StudentDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         StudentDto.$serializer serializer = new StudentDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.StudentDto", serializer, 6);
         // These serial names are the keys in the encoded form. Reordering these calls shifts the
         // indices and breaks the mask bits and the switch in deserialize.
         serialDescriptor.addElement("enroll_id", true);
         serialDescriptor.addElement("student_id", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("roll", true);
         serialDescriptor.addElement("register_no", true);
         serialDescriptor.addElement("photo", true);
         descriptor = serialDescriptor;
      }
   }
}
