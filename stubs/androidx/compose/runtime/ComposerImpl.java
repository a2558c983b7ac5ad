// Stand-in for Compose's ComposerImpl: the one Composer object; it is an instance of every name of
// Composer because those names form one chain of subclasses above it
// (Composer <- O.p_2 <- O.Composer <- compose.Composer <- runtime.Composer <- runtime.UiComposer
// <- app.ui.runtime.Composer <- ComposerImpl).
package androidx.compose.runtime;

public final class ComposerImpl extends app.ui.runtime.Composer {
}
