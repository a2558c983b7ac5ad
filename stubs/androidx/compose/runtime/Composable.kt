// Stand-in for Compose's @Composable annotation as Kotlin callers write it (no compiler plugin here:
// an annotated function is a plain function that finds its composer through Composer.current()).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
