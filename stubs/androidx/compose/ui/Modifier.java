// Stand-in for Compose's Modifier: plain values chained together; the root reads the elements it
// knows (click and toggle handlers, test tags, content descriptions) and ignores the rest. The one
// concrete chain is an instance of every name the app gives a modifier or Modifier.Companion.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

    /**
     * Compose returns this chain unchanged when other is the empty Modifier; this stub always
     * builds a new chain and also accepts null.
     */
    default Chain then(Modifier other) {
        List<Element> all = new ArrayList<>(elements());
        if (other != null) {
            all.addAll(other.elements());
        }
        return new Chain(all);
    }

    /** The empty modifier. */
    Chain Companion = new Chain(new ArrayList<>());

    /** One element: a kind (for example "clickable", "padding") and its arguments. */
    final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    /** A chain of elements: every modifier value, under all of its names. */
    class Chain implements Modifier, a0.q_2, a0.Modifier, a0.n_2, modifier.UiModifier, modifier.Modifier,
            modifier.BaseModifier, modifier.EmptyModifier, modifiers.Modifier, ui.Modifier, ui.BaseModifier,
            ui.EmptyModifier, ui.MaybeAccessor, ui.ModifierCompanion, ui.Spacing, app.ui.modifier.ModifierCompanion {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public Chain g(a0.q_2 other) {
            return then(other);
        }

        @Override
        public Chain g(ui.Modifier other) {
            return then(other);
        }
    }

    /** modifier.then(element of kind with args); alias modifier functions answer this type. */
    static Chain with(Modifier modifier, String kind, Object... args) {
        List<Element> one = new ArrayList<>();
        one.add(new Element(kind, args));
        return (modifier == null ? Companion : modifier).then(new Chain(one));
    }

    /** A node of a modifier chain (for the node-chain code the app carries and layout modifier nodes). */
    abstract class Node {
        public Node node = this;
        public Node child;
        public int kindSet;
        public int aggregateChildKindSet;
        public boolean isAttached;
    }

    // Modifier.fillMaxSize() ... as Kotlin callers write them on the companion (Modifier is a Java interface here,
    // so Kotlin reads them as its statics); each is the Kotlin front's modifier on the empty chain.
    static Modifier fillMaxSize() {
        return androidx.compose.foundation.layout.LayoutFrontKt.fillMaxSize(Companion, 1f);
    }

    static Modifier fillMaxWidth() {
        return androidx.compose.foundation.layout.LayoutFrontKt.fillMaxWidth(Companion, 1f);
    }

    static Modifier size(androidx.compose.ui.unit.Dp size) {
        return androidx.compose.foundation.layout.LayoutFrontKt.size(Companion, size);
    }

    static Modifier height(androidx.compose.ui.unit.Dp height) {
        return androidx.compose.foundation.layout.LayoutFrontKt.height(Companion, height);
    }

    /** RowScope/ColumnScope's Modifier.weight(weight) with fill = true. */
    static Modifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(Companion, weight, true);
    }
}
