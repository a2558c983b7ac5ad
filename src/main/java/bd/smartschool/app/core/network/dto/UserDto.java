/*
 * Models a user record with a numeric id and branch id and a nullable name, email and photo, plus
 * the kotlinx serializer that maps it to the JSON keys id, name, email, photo and branch_id.
 * Deserialize collects each field along with a five-bit presence mask, then calls the constructor.
 * The constructor keeps a field only when its bit is set and otherwise uses 0 or null. Serialize
 * writes each field only when it differs from that default or the encoder asks for defaults. The
 * constructor's parameters are not in element order, so callers must pass them the way deserialize
 * does.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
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

@Serializable
public final class UserDto {
   public static final UserDtoCompanion Companion = new UserDtoCompanion();
   public final int id;
   public final String name;
   public final String email;
   public final String photo;
   /**
    * Read from and written under the JSON key branch_id, element index 4.
    */
   public final int branchId;

   // Each bit of seen1 marks one element as present; absent elements get their defaults.
   public UserDto(int seen1, int id, int branchId, String name, String email, String photo) {
      // Parameter order is id, branchId, name, email, photo, while the mask bits follow element
      // order: 1 id, 2 name, 4 email, 8 photo, 16 branch_id.
      if ((seen1 & 1) == 0) {
         this.id  = 0;
      } else {
         this.id  = id;
      }

      if ((seen1 & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen1 & 8) == 0) {
         this.photo = null;
      } else {
         this.photo = photo;
      }

      // Bit 16 belongs to branch_id even though branchId is the second constructor argument.
      if ((seen1 & 16) == 0) {
         this.branchId = 0;
      } else {
         this.branchId = branchId;
      }

   }

   public String toString() {
      return "UserDto(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", photo=" + this.photo + ", branchId=" + this.branchId + ")";
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, counting null as 0; for example,
      // id 1 and branchId 3 with all strings null give 1, 31, 961, 29791, then 29791*31+3 =
      // 923524.
      int result = Integer.hashCode(this.id);
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
      result = result * 31 + Integer.hashCode(this.branchId);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDto)) {
         return false;
      } else {
         UserDto dto = (UserDto)other;
         // Fields are compared in declaration order, ints directly and strings with null-aware
         // equality, with branchId checked last.
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, dto.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photo, dto.photo)) {
            return false;
         } else {
            return this.branchId != dto.branchId ? false : true;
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
         // Five slots in element order: an int, three nullable strings, then an int for the branch
         // id.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)IntSerializer.INSTANCE};
      }

      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public UserDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int branchId = 0;
         int id = 0;
         // Collects 1, 2, 4, 8 and 16 for id, name, email, photo and branch_id; a full record
         // gives 31 and an empty object gives 0.
         int seen = 0;
         String photo = null;
         String email = null;
         String name = null;
         // Runs until decodeElementIndex reports -1, which ends the object.
         boolean decoding = true;

         while(decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  id = input.decodeIntElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                  seen |= 2;
                  break;
               case 2:
                  email = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                  seen |= 4;
                  break;
               case 3:
                  // An explicit null for photo still sets bit 8, which gives the same result as an
                  // absent key.
                  photo = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, photo);
                  seen |= 8;
                  break;
               case 4:
                  branchId = input.decodeIntElement(desc, 4);
                  seen |= 16;
                  break;
               default:
                  // Indexes above 4 are rejected as unknown.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // branchId goes second here to match the constructor, not its element index 4; both are
         // ints, so swapping it with id would still compile but mix up the values.
         return new UserDto(seen, id, branchId, name, email, photo);
      }

      public void serialize(Encoder encoder, UserDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // An id of 0 is omitted unless defaults are forced; it decodes back to 0 either way.
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
         }

         // A null string field is skipped instead of being written as null, unless the encoder
         // asks for defaults; the same rule applies to email and photo below.
         if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.email != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.email);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || value.photo != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.photo);
         }

         // A branch id of 0 is left out unless defaults are forced.
         if (output.shouldEncodeElementDefault(desc, 4) || value.branchId != 0) {
            output.encodeIntElement(desc, 4, value.branchId);
         }

         output.endStructure(desc);
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UserDto)value);
      }

      static {
         $stable = 8;
         // Five-element descriptor; its order defines the indexes used throughout the serializer.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.UserDto", (GeneratedSerializer)INSTANCE, 5);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("email", true);
         generatedDescriptor.addElement("photo", true);
         // The JSON key is branch_id while the field is branchId.
         generatedDescriptor.addElement("branch_id", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
