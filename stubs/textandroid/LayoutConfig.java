// Stand-in for the type of compose ui-text's android layout-compat object (read, not used).
package textandroid;

public interface LayoutConfig {
}
