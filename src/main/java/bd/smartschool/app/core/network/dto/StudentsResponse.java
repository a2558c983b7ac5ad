/*
 * Holds a list of students read from JSON, together with the kotlinx serializer that reads and
 * writes it. Decoding asks the decoder for element indexes until it reports the end. It records in
 * a bit mask whether the students key appeared and passes that mask to the constructor, which uses
 * an empty list when the key was missing. Encoding writes the list only when it differs from that
 * empty default or the encoder asks for defaults.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class StudentsResponse {
   public static final StudentsResponseCompanion Companion = new StudentsResponseCompanion();
   /**
    * Serializers by element index, built once in the static block below and shared by decoding and
    * encoding; slot 0 reads and writes a list of StudentDto.
    */
   public static final KSerializer[] $childSerializers;
   public final List students;

   // Bit 0 of seen1 marks "students" as present; when absent it defaults to an empty list.
   public StudentsResponse(int seen1, List students) {
      this.students = (seen1 & 1) == 0 ? CollectionsKt.emptyList() : students;
   }

   public String toString() {
      return "StudentsResponse(students=" + this.students + ")";
   }

   public int hashCode() {
      // Delegates to the list, so two responses holding equal student lists hash alike; this needs
      // students to be non-null, which the empty-list default gives for a missing key.
      return this.students.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StudentsResponse)) {
         return false;
      } else {
         StudentsResponse response = (StudentsResponse)other;
         if (!Intrinsics.areEqual(this.students, response.students)) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      // Wraps the StudentDto serializer in a list serializer; the single slot lines up with the
      // one element registered in the descriptor.
      KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer((KSerializer)StudentDto.$serializer.INSTANCE)};
      $childSerializers = serializers;
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      /**
       * Hands back the same list serializer held in the static array, so index 0 means the same
       * thing here as in deserialize.
       */
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StudentsResponse.$childSerializers[0]};
      }

      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public StudentsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] childSerializers = StudentsResponse.$childSerializers;
         // Loop flag that stays nonzero while the decoder still has elements; an index of -1
         // clears it.
         byte decoding = 1;
         List students = null;
         // Presence mask; it stays 0 for input such as {} so the constructor substitutes an empty
         // list.
         int seen = 0;

         while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  // The value read so far is passed as the previous value, so a repeated students
                  // key is decoded with the earlier list handed in.
                  students = input.decodeSerializableElement(desc, 0, childSerializers[0], students);
                  seen |= 1;
                  break;
               default:
                  // Any index other than 0 or -1 is rejected, because the descriptor has only one
                  // element.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed after the loop and before the value is built, so the decoder
         // finishes the object first.
         input.endStructure(desc);
         return new StudentsResponse(seen, students);
      }

      public void serialize(Encoder encoder, StudentsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         StudentsResponseCompanion companion = StudentsResponse.Companion;
         // An empty list is left out unless the encoder is set to write defaults, so an empty
         // response then encodes as {} and decodes back to an empty list.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.students, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, StudentsResponse.$childSerializers[0], value.students);
         }

         output.endStructure(desc);
      }

      /**
       * Untyped overload that casts and forwards; a value of another type fails with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StudentsResponse)value);
      }

      static {
         $stable = 8;
         // Descriptor named by the fully qualified class name with one element; it is built once
         // and returned by getDescriptor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.StudentsResponse", (GeneratedSerializer)INSTANCE, 1);
         // Marked optional, so input without a students key still decodes.
         generatedDescriptor.addElement("students", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
