/*
 * Holds a list of subjects read from JSON, together with the kotlinx serializer for it. The
 * serializer walks the decoder's element indexes and keeps a one-bit mask showing whether the
 * subjects key arrived. The constructor uses that bit to choose between the decoded list and an
 * empty list. On output the list is written only when it is non-empty or the encoder forces
 * defaults, so an empty response can round-trip through {}.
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
public final class SubjectsResponse {
   public static final SubjectsResponseCompanion Companion = new SubjectsResponseCompanion();
   /**
    * Per-index serializers shared by the class and its serializer; slot 0 handles a list of
    * SubjectDto and is set once in the static block.
    */
   public static final KSerializer[] $childSerializers;
   public final List subjects;

   // Bit 0 of seen1 marks "subjects" as present; when absent it defaults to an empty list.
   public SubjectsResponse(int seen1, List subjects) {
      this.subjects = (seen1 & 1) == 0 ? CollectionsKt.emptyList() : subjects;
   }

   public String toString() {
      return "SubjectsResponse(subjects=" + this.subjects + ")";
   }

   public int hashCode() {
      // Uses the list's own hash, so responses with equal subject lists hash the same; subjects is
      // never null after the empty-list fallback for a missing key.
      return this.subjects.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubjectsResponse)) {
         return false;
      } else {
         SubjectsResponse response = (SubjectsResponse)other;
         if (!Intrinsics.areEqual(this.subjects, response.subjects)) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      // A single list serializer around SubjectDto's serializer, matching the descriptor's lone
      // element.
      KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer((KSerializer)SubjectDto.$serializer.INSTANCE)};
      $childSerializers = serializers;
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // Returns the shared slot from the static array, so child lookup and deserialize use the
         // same object.
         return new KSerializer[]{SubjectsResponse.$childSerializers[0]};
      }

      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public SubjectsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] childSerializers = SubjectsResponse.$childSerializers;
         // Nonzero while decoding continues; set to 0 once the decoder returns -1.
         byte decoding = 1;
         List subjects = null;
         // Only bit 1 is used; it remains 0 when the input has no subjects key.
         int seen = 0;

         while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  // Passes the list decoded so far as the previous value when the subjects key
                  // appears more than once.
                  subjects = input.decodeSerializableElement(desc, 0, childSerializers[0], subjects);
                  seen |= 1;
                  break;
               default:
                  // Only index 0 is valid here; any other index raises UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // The object is closed after all elements are read and before the constructor runs.
         input.endStructure(desc);
         return new SubjectsResponse(seen, subjects);
      }

      public void serialize(Encoder encoder, SubjectsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         SubjectsResponseCompanion companion = SubjectsResponse.Companion;
         // The key is omitted for an empty list unless the encoder writes defaults; a non-empty
         // list is always written.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.subjects, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, SubjectsResponse.$childSerializers[0], value.subjects);
         }

         output.endStructure(desc);
      }

      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point that casts to SubjectsResponse before delegating; any other type
         // throws ClassCastException.
         serialize(encoder, (SubjectsResponse)value);
      }

      static {
         $stable = 8;
         // One-element descriptor keyed by the fully qualified class name, created once for
         // getDescriptor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.SubjectsResponse", (GeneratedSerializer)INSTANCE, 1);
         // Optional, so a body without subjects decodes to an empty list.
         generatedDescriptor.addElement("subjects", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
