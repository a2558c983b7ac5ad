// Stand-in for Compose's layout node: what a pass builds and the root renders as Android views.
// A container holds children; a leaf is a text, a text field, a checkable, an image or a hosted
// Android view (AndroidView).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNode {
    public enum Kind { CONTAINER, TEXT, FIELD, CHECK, IMAGE, VIEW }

    public Kind kind = Kind.CONTAINER;
    public final List<UiNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    /** Text of a TEXT leaf, value of a FIELD, content description of an IMAGE. */
    public String text;
    /** Label of a FIELD or CHECK. */
    public String label;
    public boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** The Android view a VIEW leaf hosts. */
    public android.view.View view;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        for (Modifier.Element element : this.modifier.elements()) {
            if (element.kind.equals("clickable") && element.args.length > 0 && element.args[0] instanceof Function0) {
                onClick = (Function0) element.args[0];
            } else if (element.kind.equals("toggleable") && element.args.length > 1) {
                boolean value = (Boolean) element.args[0];
                Function1 onValue = (Function1) element.args[1];
                onClick = () -> onValue.invoke(!value);
            }
        }
    }

    /** The texts of this node and its children, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.kind == Kind.TEXT && node.text != null && !node.text.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, sb);
        }
    }

    // The node setters Updater.set applies (ComposeUiNode.Set*): plain two-argument functions.
    public static final Function2<Object, Object, Unit> SetModifier = (node, value) -> {
        ((UiNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SetMeasurePolicy = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SetIgnored = (node, value) -> Unit.INSTANCE;
    public static final Function0<Object> Constructor = UiNode::new;

    public static UiNode text(String text) {
        UiNode node = new UiNode();
        node.kind = Kind.TEXT;
        node.text = text;
        return node;
    }
}
