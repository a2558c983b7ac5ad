/*
 * Wraps a list of SectionDto objects under the single element sections and converts it to and from
 * kotlinx.serialization formats. The list is handled by an ArrayListSerializer over SectionDto's
 * serializer, held once in $childSerializers and shared by childSerializers, deserialize and
 * serialize. A missing sections element decodes as Kotlin's empty list. An empty list is left out
 * when encoding unless the format asks for defaults.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SectionsResponse {
   /**
    * Raw List whose elements are SectionDto instances when it is filled by the deserializer.
    */
   public final List sections;
   /**
    * Serializer for index 0; it decodes into an ArrayList and hands each element to SectionDto's
    * serializer.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{(new ArrayListSerializer(SectionDto.$serializer.INSTANCE))};
   public static final SectionsResponseCompanion Companion = new SectionsResponseCompanion();

   // Bit 0 of seen is set when "sections" was present in the decoded input
   public SectionsResponse(int seen, List sections) {
      // When bit 0 is clear, the field becomes the shared empty list instance, so hashCode and
      // toString still have a list to work on when the key is absent.
      if ((seen & 1) == 0) {
         this.sections = EmptyList.INSTANCE;
      } else {
         this.sections = sections;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SectionsResponse)) {
         return false;
      }
      SectionsResponse response = (SectionsResponse) other;
      if (!Intrinsics.areEqual(this.sections, response.sections)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's own hash, so equal lists of equal sections hash alike.
      return this.sections.hashCode();
   }

   @Override
   public final String toString() {
      return "SectionsResponse(sections=" + this.sections + ")";
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final SectionsResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{SectionsResponse.$childSerializers[0]};
      }

      @Override
      public final SectionsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = SectionsResponse.$childSerializers;
         boolean reading = true;
         int seen = 0;
         List sections = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               List decodedSections;
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // Passing the current list as the previous value lets the decoder see the earlier
               // result if the element repeats.
               decodedSections = composite.decodeSerializableElement(descriptor, 0, childSerializers[0], sections);
               sections = decodedSections;
               seen |= 1;
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new SectionsResponse(seen, sections);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SectionsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         SectionsResponseCompanion companion = SectionsResponse.Companion;
         // Intrinsics.areEqual falls through to List.equals, which compares elements, so any empty
         // list, not only the shared instance, counts as the default and is omitted.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.sections, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, SectionsResponse.$childSerializers[0], value.sections);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SectionsResponse) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SectionsResponse.$serializer serializer = new SectionsResponse.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.SectionsResponse", serializer, 1);
         // The single optional element; its name is the key that formats read and write.
         serialDescriptor.addElement("sections", true);
         descriptor = serialDescriptor;
      }
   }
}
