// Stand-in helpers shared by the material3 stand-ins (not a Compose name): turn the loosely typed
// arguments of the decompiled calls (handlers, content lambdas, modifiers) into nodes of the tree.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M3 {
    private M3() {
    }

    /** The modifier argument, or the empty modifier. */
    public static Modifier mod(Object modifier) {
        return Layouts.mod(modifier);
    }

    /** modifier.clickable(onClick). */
    public static Modifier clickable(Object modifier, Object onClick) {
        Function0 click = fn0(onClick);
        return click == null ? mod(modifier) : Modifier.with(mod(modifier), "clickable", click);
    }

    /** A handler of no argument as Function0 (Kotlin function or a type with one invoke()). */
    public static Function0 fn0(Object f) {
        return Layouts.fn0(f);
    }

    /** A handler of one argument as Function1. */
    public static Function1 fn1(Object f) {
        return Layouts.fn1(f);
    }

    /** Runs a content lambda of (Composer, Int); one of (Scope, Composer, Int) gets the given scope. */
    public static void content(Object lambda, Composer composer) {
        Layouts.content(lambda, null, composer);
    }

    public static void content(Object lambda, Object scope, Composer composer) {
        Layouts.content(lambda, scope, composer);
    }

    /** A container running content (rows, columns, surfaces, cards ...). */
    public static UiNode box(Composer composer, Object modifier, Object lambda, Object scope) {
        return composer.container(mod(modifier), () -> content(lambda, scope, composer));
    }

    /** The text content shows: runs it in a throwaway container and answers its text. */
    public static String textOf(Composer composer, Object lambda) {
        if (lambda == null) {
            return null;
        }
        UiNode parent = composer.currentNode();
        UiNode node = composer.container(Modifier.Companion, () -> content(lambda, null, composer));
        parent.children.remove(node);
        String text = node.allText();
        return text.isEmpty() ? null : text;
    }

    /** A text leaf. */
    public static UiNode text(Composer composer, String text, Object modifier) {
        UiNode node = UiNode.text(text);
        node.setModifier(mod(modifier));
        return composer.emit(node);
    }

    /** A clickable container (button-like) running its content, in the given scope (null: a content of no
     *  receiver, as an icon button's). */
    public static UiNode button(Composer composer, Object onClick, Object modifier, boolean enabled, Object lambda,
            Object scope) {
        UiNode node = composer.container(clickable(modifier, onClick), () -> content(lambda, scope, composer));
        node.enabled = enabled;
        return node;
    }

    /** A checkable leaf (checkbox, switch, radio button, selectable chip). */
    public static UiNode check(Composer composer, boolean checked, Object onClick, String label, Object modifier,
            boolean enabled) {
        UiNode node = new UiNode();
        node.kind = UiNode.Kind.CHECK;
        node.setModifier(mod(modifier));
        node.checked = checked;
        node.label = label;
        node.enabled = enabled;
        Function0 click = fn0(onClick);
        if (click != null) {
            node.onClick = click;
        }
        return composer.emit(node);
    }

    /** A text field leaf: value, label (the text of the label content), change handler. */
    public static UiNode field(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder) {
        UiNode node = new UiNode();
        node.kind = UiNode.Kind.FIELD;
        node.setModifier(mod(modifier));
        node.text = value;
        String labelText = textOf(composer, label);
        node.label = labelText != null ? labelText : textOf(composer, placeholder);
        node.enabled = enabled && !readOnly;
        node.onValueChange = readOnly ? null : fn1(onValueChange);
        return composer.emit(node);
    }

    /** An image leaf with its content description. */
    public static UiNode image(Composer composer, String contentDescription, Object modifier) {
        UiNode node = new UiNode();
        node.kind = UiNode.Kind.IMAGE;
        node.text = contentDescription;
        node.setModifier(mod(modifier));
        return composer.emit(node);
    }

    // The receivers of content lambdas: the layout stand-in's scope instances.
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    public static Object boxScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }
}
