// Stand-in for a minified name of Compose's ProvidableCompositionLocal (Static kind); the core CompositionLocal implements it.
package O;

public interface W0_2 extends runtime.ProvidableLocal {
}
