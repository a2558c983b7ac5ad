// Stand-in for Compose's layout node: what a pass builds and the root renders as Android views.
// A container holds children; a leaf is a text, a text field, a checkable, an image or a hosted
// Android view (AndroidView).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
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
    /** A FIELD whose value shows masked (a password). */
    public boolean masked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** Name of the vector an IMAGE leaf shows (an icon), if any. */
    public String iconName;
    /** The Android view a VIEW leaf hosts. */
    public android.view.View view;

    /**
     * Unlike Compose's SetModifier, this also sets onClick, taken from the last clickable or
     * toggleable element of the chain.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        for (Modifier.Element element : this.modifier.elements()) {
            if (element.kind.equals("clickable") && element.args.length > 0 && element.args[0] instanceof Function0) {
                onClick = (Function0) element.args[0];
            } else if (element.kind.equals("toggleable") && element.args.length > 1) {
                boolean value = (Boolean) element.args[0];
                Function1 onValue = (Function1) element.args[1];
                // The click sends the negation of the value the toggleable held when this modifier
                // was set, not its current value.
                onClick = () -> onValue.invoke(!value);
            }
        }
    }

    /** The texts of this node and its children, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb, Kind.TEXT);
        if (sb.length() == 0) {
            // A button showing only an icon is named by the icon's content description.
            collect(this, sb, Kind.IMAGE);
        }
        if (sb.length() == 0) {
            // ... and, with no description either, by the name of the icon's vector.
            collectIconNames(this, sb);
        }
        return sb.toString().trim();
    }

    private static void collectIconNames(UiNode node, StringBuilder sb) {
        if (node.kind == Kind.IMAGE && node.iconName != null && !node.iconName.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append(node.iconName);
        }
        for (UiNode child : node.children) {
            collectIconNames(child, sb);
        }
    }

    private static void collect(UiNode node, StringBuilder sb, Kind kind) {
        if (node.kind == kind && node.text != null && !node.text.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, sb, kind);
        }
    }

    /**
     * A node setter Updater.set applies (ComposeUiNode.Set*): a two-argument function of node and value.
     * Every name of the setter type is an interface it implements.
     */
    public static final class Setter implements Function2, node.NodeSetter,
            node.ComposeNodeSetter, node.NodeUpdater, nodes.NodeSetter, uinode.NodeSetter,
            app.ui.nodes.LayoutDirectionSetter, y0.h_2 {
        private final BiConsumer<UiNode, Object> apply;

        Setter(BiConsumer<UiNode, Object> apply) {
            this.apply = apply;
        }

        @Override
        public Object invoke(Object node, Object value) {
            apply.accept((UiNode) node, value);
            return Unit.INSTANCE;
        }
    }

    /** The node factory (ComposeUiNode.Constructor); every name of its type is an interface it implements. */
    public static final class Factory implements Function0, y0.n_2, node.NodeFactory, node.ComposeNodeFactory,
            nodes.NodeFactory, uinode.NodeFactory, app.ui.nodes.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final Setter SetModifier = new Setter((node, value) -> node.setModifier((Modifier) value));
    public static final Setter SetMeasurePolicy = new Setter((node, value) -> node.measurePolicy = value);
    /** For the setters the renderer has no use for (SetCompositeKeyHash, SetResolvedCompositionLocals ...). */
    public static final Setter SetIgnored = new Setter((node, value) -> {
    });
    public static final Factory Constructor = new Factory();

    public static UiNode text(String text) {
        UiNode node = new UiNode();
        node.kind = Kind.TEXT;
        node.text = text;
        return node;
    }
}
