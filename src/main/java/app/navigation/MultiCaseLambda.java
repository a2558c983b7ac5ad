/*
 * Holds many single-argument callbacks in one class and picks the body from the id fixed at
 * construction. The cases set flags on builder receivers, build a JSON descriptor from five named
 * elements, format map entries as text, give null-safe DTO names and build item sizes.
 */
package app.navigation;

import app.ui.school.SchoolScreen;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import java.util.Map;

import json.ElementInit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// MultiCaseLambda.java — merges anonymous Function1<?,?> implementations.
// The `$id` field selects which body invoke() executes.
public final class MultiCaseLambda implements w3.AllFunction1 {
    /**
     * Fixed at construction, so one instance always runs the same case; any id outside 0 to 15
     * falls to the default body.
     */
    public final int $id;

    public MultiCaseLambda(int id) {
        this.$id = id;
    }

    @Override
    public Object invoke(Object $this$0) {
        switch ($id) {
            case 0: {
                B1.a0_2 $this$popUpTo = (B1.a0_2) $this$0;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                // Sets flag a on the popUpTo receiver and yields Unit, so the receiver is changed
                // in place rather than a value being returned.
                $this$popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns the argument only when it is an I3.t_2, otherwise null, so a caller gets
                // null rather than a ClassCastException for any other type.
                return $this$0 instanceof I3.t_2 ? (I3.t_2) $this$0 : null;
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 3: {
                return $this$0;
            }
            case 4: {
                // Only the null check has an effect here; a null argument throws, and any other
                // argument returns Unit.
                Intrinsics.checkNotNullParameter($this$0, "<this>");
                return Unit.INSTANCE;
            }
            case 5: {
                T3.a_2 $this$buildSerialDescriptor = (T3.a_2) $this$0;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five elements in a fixed order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each paired with an ElementInit whose id runs from 2
                // to 6 in that same order.
                T3.a_2.a($this$buildSerialDescriptor, "JsonPrimitive", new W3.o_2(new ElementInit(2)));
                T3.a_2.a($this$buildSerialDescriptor, "JsonNull", new W3.o_2(new ElementInit(3)));
                T3.a_2.a($this$buildSerialDescriptor, "JsonLiteral", new W3.o_2(new ElementInit(4)));
                T3.a_2.a($this$buildSerialDescriptor, "JsonObject", new W3.o_2(new ElementInit(5)));
                T3.a_2.a($this$buildSerialDescriptor, "JsonArray", new W3.o_2(new ElementInit(6)));
                return Unit.INSTANCE;
            }
            case 6: {
                Map.Entry it = (Map.Entry) $this$0;
                Intrinsics.checkNotNullParameter(it, "<destruct>");
                String key = (String) it.getKey();
                Object element = it.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through X3.v_2.a before the colon, while the value is
                // appended with its plain toString, so an entry with value 5 ends in ':5' after
                // whatever X3.v_2.a wrote for the key.
                X3.v_2.a(sb, key);
                String it2 = sb.append(':').append(element).toString();
                Intrinsics.checkNotNullExpressionValue(it2, "toString(...)");
                return it2;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$0, "it");
                return Unit.INSTANCE;
            }
            case 8: {
                W3.h_2 $this$Json = (W3.h_2) $this$0;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                // Sets the three flags c, g and d; cases 9 and 10 set only c, so those two give
                // the same result as each other.
                $this$Json.c = true;
                $this$Json.g = true;
                $this$Json.d = true;
                return Unit.INSTANCE;
            }
            case 9: {
                W3.h_2 $this$Json = (W3.h_2) $this$0;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.c = true;
                return Unit.INSTANCE;
            }
            case 10: {
                W3.h_2 $this$Json = (W3.h_2) $this$0;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.c = true;
                return Unit.INSTANCE;
            }
            case 11: {
                ClassDto dto = (ClassDto) $this$0;
                Intrinsics.checkNotNullParameter(dto, "it");
                String resolveClassName = dto.name;
                // A missing name becomes an empty string, so callers always get a non-null label;
                // cases 12 and 13 do the same for SectionDto and SubjectDto.
                if (resolveClassName == null) {
                    resolveClassName = "";
                }
                return resolveClassName;
            }
            case 12: {
                SectionDto dto = (SectionDto) $this$0;
                Intrinsics.checkNotNullParameter(dto, "it");
                String resolveClassName2 = dto.name;
                if (resolveClassName2 == null) {
                    resolveClassName2 = "";
                }
                return resolveClassName2;
            }
            case 13: {
                SubjectDto dto = (SubjectDto) $this$0;
                Intrinsics.checkNotNullParameter(dto, "it");
                String resolveClassName3 = dto.name;
                if (resolveClassName3 == null) {
                    resolveClassName3 = "";
                }
                return resolveClassName3;
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$0, "$this$item");
                // Cases 14, 15 and the default build the same value, so any id from 14 upward, or
                // below 0, gives an identical result.
                return new v.b_2(SchoolScreen.dimension(v.v_2.b));
            }
            case 15: {
                Intrinsics.checkNotNullParameter($this$0, "$this$item");
                return new v.b_2(SchoolScreen.dimension(v.v_2.b));
            }
            default: {
                Intrinsics.checkNotNullParameter($this$0, "$this$item");
                return new v.b_2(SchoolScreen.dimension(v.v_2.b));
            }

        }
    }
}
