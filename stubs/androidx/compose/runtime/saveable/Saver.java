// Stand-in for Compose's Saver: turns a value into a savable form and back.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
