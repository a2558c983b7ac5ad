// Stand-in for a name of Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy implements it).
package app.ui.layout;

public interface MeasurePolicy {
}
