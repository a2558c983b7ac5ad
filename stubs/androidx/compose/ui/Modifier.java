// Stand-in for Compose's Modifier: plain values chained together; the root reads the elements it
// knows (click and toggle handlers, test tags, content descriptions) and ignores the rest.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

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

    /** A chain of elements. */
    class Chain implements Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public List<Element> elements() {
            return elements;
        }
    }

    /** modifier.then(element of kind with args); alias modifier functions answer this type. */
    static Chain with(Modifier modifier, String kind, Object... args) {
        List<Element> one = new ArrayList<>();
        one.add(new Element(kind, args));
        return (modifier == null ? Companion : modifier).then(new Chain(one));
    }
}
