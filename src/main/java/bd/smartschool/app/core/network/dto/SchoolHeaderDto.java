/*
 * Holds a school's header details as seven nullable strings (name, logo, address, phone, email,
 * eiin, estd) and converts them to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding reads elements one at a time in whatever order the input gives. It records
 * which indices appeared in a bit mask and passes that mask to the constructor, which sets every
 * absent element to null. Encoding writes an element only when it is non-null or the format asks
 * for defaults, so absent and null elements are both omitted by default. The element order fixed
 * in the static descriptor is shared by the mask bits, the child serializer array and every index
 * passed to the decoder and encoder.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SchoolHeaderDto {
   /**
    * Each of the seven fields is null when its key was absent or held an explicit null; once
    * decoded, the two cases cannot be told apart.
    */
   public final String address;
   public final String eiin;
   public final String email;
   public final String estd;
   public final String logo;
   public final String name;
   public final String phone;
   public static final SchoolHeaderDtoCompanion Companion = new SchoolHeaderDtoCompanion();

   // Bit n of seen is set when the element at index n was present in the decoded input
   public SchoolHeaderDto(int seen, String name, String logo, String address, String phone, String email, String eiin, String estd) {
      // A field takes its argument only when its bit is set. For example, seen = 5 (bits 0 and 2)
      // keeps name and address and sets the other five fields to null, whatever values were passed
      // for them.
      if ((seen & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 2) == 0) {
         this.logo = null;
      } else {
         this.logo = logo;
      }

      if ((seen & 4) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((seen & 8) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seen & 16) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen & 32) == 0) {
         this.eiin = null;
      } else {
         this.eiin = eiin;
      }

      if ((seen & 64) == 0) {
         this.estd = null;
      } else {
         this.estd = estd;
      }

   }

   @Override
   public final String toString() {
      // Null fields print as the text null, in the order name, logo, address, phone, email, eiin,
      // estd.
      return new StringBuilder("SchoolHeaderDto(name=").append(this.name).append(", logo=").append(this.logo)
              .append(", address=").append(this.address).append(", phone=").append(this.phone).append(", email=").append(this.email)
              .append(", eiin=").append(this.eiin).append(", estd=").append(this.estd).append(")").toString();
   }

   @Override
   public final boolean equals(Object other) {
      // All seven fields are compared with null-aware equality, so two objects that have the same
      // fields null are still equal; the order of the checks only decides where the first mismatch
      // returns.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SchoolHeaderDto)) {
         return false;
      }
      SchoolHeaderDto dto = (SchoolHeaderDto) other;
      if (!Intrinsics.areEqual(this.name, dto.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.logo, dto.logo)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.address, dto.address)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phone, dto.phone)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.email, dto.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.eiin, dto.eiin)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.estd, dto.estd)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as result = result * 31 + h, using 0 for null. An
      // object whose fields are all null hashes to 0, which stays consistent with equals.
      int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
      result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
      result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.eiin == null ? 0 : this.eiin.hashCode())) * 31;
      return result + (this.estd == null ? 0 : this.estd.hashCode());
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      /**
       * Single shared instance, assigned in the static block before the descriptor is built,
       * because the descriptor's constructor takes the serializer itself.
       */
      public static final SchoolHeaderDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One nullable string serializer per element, in descriptor index order; the nullable
         // wrapper marks each element as accepting null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final SchoolHeaderDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // beginStructure must be paired with the endStructure call after the loop, since the
         // format uses the pair to enter and leave the enclosing object.
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String name = null;
         String logo = null;
         String address = null;
         String phone = null;
         String email = null;
         String eiin = null;
         String estd = null;

         while(reading) {
            // Returns the descriptor index of the next element present in the input, or -1 once
            // the structure is exhausted. Elements may arrive in any order, and absent ones are
            // never returned.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local value is passed as the previous value, so a repeated element
               // hands the decoder its earlier result. The bit records presence even when the
               // decoded value is null.
               name = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
               seen |= 1;
               break;
            case 1:
               logo = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logo);
               seen |= 2;
               break;
            case 2:
               address = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
               seen |= 4;
               break;
            case 3:
               phone = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
               seen |= 8;
               break;
            case 4:
               email = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
               seen |= 16;
               break;
            case 5:
               eiin = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, eiin);
               seen |= 32;
               break;
            case 6:
               estd = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, estd);
               seen |= 64;
               break;
            default:
               // An index outside 0..6 does not match any descriptor element, so it is reported
               // rather than skipped.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // The mask, not the decoded values, decides which fields are kept. For input holding only
         // name and phone, seen is 1 | 8 = 9.
         return new SchoolHeaderDto(seen, name, logo, address, phone, email, eiin, estd);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SchoolHeaderDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // An element is written when the format asks for defaults or when its value differs from
         // the decoded default of null. With defaults off, a null logo is omitted and reads back
         // as null, so the round trip still holds.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 1) || value.logo != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.logo);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 2) || value.address != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.address);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 3) || value.phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.phone);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 4) || value.email != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.email);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 5) || value.eiin != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.eiin);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 6) || value.estd != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.estd);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point required by the serializer interface; a value of any other class
         // fails the cast with ClassCastException.
         serialize(encoder, (SchoolHeaderDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there are no type argument serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SchoolHeaderDto.$serializer serializer = new SchoolHeaderDto.$serializer();
         INSTANCE = serializer;
         // Seven elements; the first argument is the serial name that formats use to identify this
         // type.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.SchoolHeaderDto", serializer, 7);
         // The order of these addElement calls fixes each element's index, which the mask bits,
         // childSerializers and both switches rely on. The true flag marks each element as
         // optional, so a missing key is allowed rather than treated as an error.
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("logo", true);
         serialDescriptor.addElement("address", true);
         serialDescriptor.addElement("phone", true);
         serialDescriptor.addElement("email", true);
         serialDescriptor.addElement("eiin", true);
         serialDescriptor.addElement("estd", true);
         descriptor = serialDescriptor;
      }
   }
}
