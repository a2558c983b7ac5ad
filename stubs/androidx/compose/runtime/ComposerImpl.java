// Stand-in for Compose's ComposerImpl: the one Composer object; it is an instance of every name of
// Composer because those names form one chain of subclasses above it.
package androidx.compose.runtime;

public final class ComposerImpl extends Composer {
}
