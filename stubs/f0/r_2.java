// Stand-in for Compose's FocusState (minified): b = isFocused.
package f0;

public interface r_2 {
    boolean b();
}
