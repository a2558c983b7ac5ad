/*
 * Bundles small label and navigation callbacks into one class, picked by the kind given at
 * construction. Kinds 0 to 7 turn a class, section, exam or subject DTO into its name, falling
 * back to an empty string when the name is null. Kinds 8 to 19 set a navigation argument's type,
 * nullability and default value. Kinds 20, 22, 24 and 27 pop the back stack up to a named route
 * using a second NavLambda one kind higher that marks the pop inclusive, kind 26 sets the pop
 * fields directly, and the default pops using a MultiCaseLambda.
 */
package app.compose;

import app.navigation.MultiCaseLambda;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import kotlin.Unit;
import w3.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavType;
import navigation.NavTypes;
import navigation.PopUpToBuilder;

public final class NavLambda implements w3.AllFunction1 {
    /**
     * Selects the branch and so fixes the argument type invoke expects; a mismatched argument
     * throws ClassCastException at the cast.
     */
    public final int kind;

    public NavLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Locals shared across branches; realString carries the label result of kinds 0 to 7.
        Object realString;
        NavType navType;
        NavArgumentBuilder navArgumentBuilder;
        NavOptionsBuilder navOptionsBuilder;
        NavArgumentBuilder navArgumentBuilder2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 maps a ClassDto to its name; a null argument fails in
                // checkNotNullParameter, which reports the parameter name it.
                ClassDto it = (ClassDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String name = it.name;
                // A null name becomes an empty string, so a ClassDto whose name is null yields ""
                // and the label is never null.
                if (name == null) { realString = ""; } else { realString = name; }
                return realString;
            case 1:
                // Kind 1 applies the same mapping to a SectionDto.
                SectionDto it2 = (SectionDto) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String name2 = it2.name;
                if (name2 == null) { realString = ""; } else { realString = name2; }
                return realString;
            case 2:
                // Kinds 2 and 5 repeat the ClassDto mapping of kind 0, and kinds 3 and 6 repeat
                // the SectionDto mapping of kind 1.
                ClassDto it3 = (ClassDto) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String name3 = it3.name;
                if (name3 == null) { realString = ""; } else { realString = name3; }
                return realString;
            case 3:
                SectionDto it4 = (SectionDto) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                String name4 = it4.name;
                if (name4 == null) { realString = ""; } else { realString = name4; }
                return realString;
            case 4:
                // Kind 4 maps an ExamDto to its name with the same empty-string fallback.
                ExamDto it5 = (ExamDto) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                String name5 = it5.name;
                if (name5 == null) { realString = ""; } else { realString = name5; }
                return realString;
            case 5:
                ClassDto it6 = (ClassDto) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                String name6 = it6.name;
                if (name6 == null) { realString = ""; } else { realString = name6; }
                return realString;
            case 6:
                SectionDto it7 = (SectionDto) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                String name7 = it7.name;
                if (name7 == null) { realString = ""; } else { realString = name7; }
                return realString;
            case 7:
                // Kind 7 maps a SubjectDto to its name with the same fallback.
                SubjectDto it8 = (SubjectDto) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                String name8 = it8.name;
                if (name8 == null) { realString = ""; } else { realString = name8; }
                return realString;
            case 8:
                // Kind 8 configures a Boolean navigation argument whose default is false.
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navType = NavTypes.BOOL_TYPE;
                // The type goes on the inner builder field, while the default goes through
                // setDefaultValue on the outer builder.
                navArgumentBuilder3.builder.type = navType;
                navArgumentBuilder3.setDefaultValue(Boolean.FALSE);
                return unit;
            case 9:
                // Kinds 9, 10, 12, 13, 17, 18 and 19 configure a non-nullable string argument with
                // an empty-string default.
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder4.builder.type = navType;
                navArgumentBuilder4.setDefaultValue("");
                return unit;
            case 10:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder5.builder.type = navType;
                navArgumentBuilder5.setDefaultValue("");
                return unit;
            case 11:
                // Kinds 11, 14, 15 and 16 configure a nullable string argument with a null
                // default.
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder = navArgumentBuilder6;
                navArgumentBuilder.builder.type = navType;
                // isNullable is set before the null default so that the default matches a nullable
                // argument; without this line a null default would be paired with a non-nullable
                // string.
                navArgumentBuilder.builder.isNullable = true;
                navArgumentBuilder.setDefaultValue(null);
                return unit;
            case 12:
                navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder2.builder.type = navType;
                navArgumentBuilder2.setDefaultValue("");
                return unit;
            case 13:
                navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder2.builder.type = navType;
                navArgumentBuilder2.setDefaultValue("");
                return unit;
            case 14:
                navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder.builder.type = navType;
                navArgumentBuilder.builder.isNullable = true;
                navArgumentBuilder.setDefaultValue(null);
                return unit;
            case 15:
                navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder.builder.type = navType;
                navArgumentBuilder.builder.isNullable = true;
                navArgumentBuilder.setDefaultValue(null);
                return unit;
            case 16:
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder7.builder.type = navType;
                navArgumentBuilder7.builder.isNullable = true;
                navArgumentBuilder7.setDefaultValue(null);
                return unit;
            case 17:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder8.builder.type = navType;
                navArgumentBuilder8.setDefaultValue("");
                return unit;
            case 18:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder9.builder.type = navType;
                navArgumentBuilder9.setDefaultValue("");
                return unit;
            case 19:
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
                navType = NavTypes.STRING_TYPE;
                navArgumentBuilder10.builder.type = navType;
                navArgumentBuilder10.setDefaultValue("");
                return unit;
            case 20:
                // Kind 20 navigates while popping the back stack up to the onboarding route.
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                NavLambda navLambda = new NavLambda(21);
                // The pop-up configuration is a fresh NavLambda of kind 21, which marks the pop
                // inclusive, so the onboarding entry itself is removed too.
                navOptionsBuilder2.popUpTo("onboarding", navLambda);
                return unit;
            case 21:
                // Kinds 21, 23, 25 and 28 are identical: each only sets inclusive to true on the
                // pop-up builder.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return unit;
            case 22:
                // Kinds 22 and 24 are identical, popping up to public_home inclusively through
                // kinds 23 and 25.
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                NavLambda navLambda2 = new NavLambda(23);
                navOptionsBuilder3.popUpTo("public_home", navLambda2);
                return unit;
            case 23:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return unit;
            case 24:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                NavLambda navLambda3 = new NavLambda(25);
                navOptionsBuilder4.popUpTo("public_home", navLambda3);
                return unit;
            case 25:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return unit;
            case 26:
                // Kind 26 writes the option fields directly instead of calling popUpTo with a
                // route.
                navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pop the whole back stack (inclusive) and launch as single top
                navOptionsBuilder.popUpToId = 0;
                // Inclusive is written false and then true; only the last write remains, so the
                // pop is inclusive.
                navOptionsBuilder.inclusive = false;
                navOptionsBuilder.inclusive = true;
                // With saveState false, the popped entries are not kept for a later restore.
                navOptionsBuilder.saveState = false;
                navOptionsBuilder.launchSingleTop = true;
                return unit;
            case 27:
                // Kind 27 pops up to the login route inclusively through kind 28.
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.popUpTo("login", new NavLambda(28));
                return unit;
            case 28:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.inclusive = true;
                return unit;
            default:
                // Every kind above 28, and any negative kind, lands here: it pops up to
                // public_home with a MultiCaseLambda of kind 0 as the pop-up configuration rather
                // than a NavLambda.
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.popUpTo("public_home", new MultiCaseLambda(0));
                return unit;
        }
    }
}
