@file:JvmName("AppScreensKt")

package app.ui3

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.view.View
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.rounded.UploadFile
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.staff.StaffTile
import app.staff.StaffViewModel
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer

/**
 * Backing slot for an icon built on first use; it stays null until a getter assigns it. In this
 * file only roundedAssignmentIcon and filledLockIcon fill slots (assignmentIcon and lockIcon).
 */
var personIcon: ImageVector? = null

var schoolIcon: ImageVector? = null

var bookIcon: ImageVector? = null

@JvmField
var checkIcon: ImageVector? = null

var lockIcon: ImageVector? = null

@JvmField
var homeIcon: ImageVector? = null

var assignmentIcon: ImageVector? = null

var dashboardIcon: ImageVector? = null

var addPersonIcon: ImageVector? = null

var calendarIcon: ImageVector? = null

var uploadFileIcon: ImageVector? = null

fun parseCacheControl(headers: Z3.s_2): Z3.c_2 {
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    var canUseHeaderValue = true
    var headerValue: String? = null
    for (i in 0 until headers.size()) {
        val name = headers.c(i)
        val value = headers.g(i)
        if (name.equals(other = "Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                // A second Cache-Control header still has its directives parsed below, but the
                // combined text can no longer be represented by one raw value.
                canUseHeaderValue = false
            }
        } else if (name.equals(other = "Pragma", ignoreCase = true)) {
            canUseHeaderValue = false
        } else {
            continue
        }
        // Tokenises one header value. For "max-age=60, public" the passes yield "max-age" with
        // "60", then an empty directive at the comma, then "public" with no parameter.
        var pos = 0
        while (pos < value.length) {
            val tokenStart = pos
            // A directive runs up to the next '=', ',' or ';', or to the end. In "max-age=60,
            // public" the first stop is the '=' at index 7, giving "max-age".
            pos = value.indexOfAny(charArrayOf('=', ',', ';'), tokenStart).let { if (it == -1) value.length else it }
            val directive = value.substring(
                tokenStart, pos
            ).trim()
            // No '=' follows, so the directive has no parameter. Incrementing past the end, for
            // example to 19 on an 18-character value, still ends the loop.
            var parameter: String?
            if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                // Consume ',' or ';' (if necessary).
                ++pos
                parameter = null
            } else {
                // Consume '=' and skip following spaces and tabs.
                pos++
                while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                    pos++
                }
                // A quoted parameter runs to the next double quote and may contain commas or
                // semicolons. An unterminated quote takes the rest of the value.
                parameter = if (pos < value.length && value[pos] == '\"') {
                    // Quoted string.
                    val parameterStart = ++pos
                    pos = value.indexOf('\"', pos).let { if (it == -1) value.length else it }
                    val p = value.substring(
                        parameterStart, pos
                    )
                    ++pos // Consume the closing quote.
                    p
                } else {
                    // Unquoted string.
                    val parameterStart = pos
                    // An unquoted parameter stops at the next ',' or ';' without consuming it. The
                    // next pass then reads an empty directive, matches nothing, and steps over the
                    // delimiter.
                    pos = value.indexOfAny(charArrayOf(',', ';'), pos).let { if (it == -1) value.length else it }
                    value.substring(
                        parameterStart, pos
                    ).trim()
                }
            }
            // Directive names are compared ignoring case. Unknown names, including the empty one,
            // fall through every branch and change nothing.
            if (directive.equals(
                    other = "no-cache", ignoreCase = true
                )
            ) {
                noCache = true
            } else if (directive.equals(
                    other = "no-store", ignoreCase = true
                )
            ) {
                noStore = true
            } else if (directive.equals(
                    other = "max-age", ignoreCase = true
                )
            ) {
                // The parameter, which may be null for a bare directive, goes to a4.b_2.y together
                // with -1 as its second argument.
                maxAgeSeconds = a4.b_2.y(
                    parameter, -1
                )
            } else if (directive.equals(
                    other = "s-maxage", ignoreCase = true
                )
            ) {
                sMaxAgeSeconds = a4.b_2.y(
                    parameter, -1
                )
            } else if (directive.equals(
                    other = "private", ignoreCase = true
                )
            ) {
                isPrivate = true
            } else if (directive.equals(
                    other = "public", ignoreCase = true
                )
            ) {
                isPublic = true
            } else if (directive.equals(
                    other = "must-revalidate", ignoreCase = true
                )
            ) {
                mustRevalidate = true
            } else if (directive.equals(
                    other = "max-stale", ignoreCase = true
                )
            ) {
                // Unlike the other numeric directives, max-stale passes Int.MAX_VALUE as the
                // second argument, so a bare "max-stale" can produce a value different from the -1
                // left when it is absent.
                maxStaleSeconds = a4.b_2.y(
                    parameter, Int.MAX_VALUE
                )
            } else if (directive.equals(
                    other = "min-fresh", ignoreCase = true
                )
            ) {
                minFreshSeconds = a4.b_2.y(
                    parameter, -1
                )
            } else if (directive.equals(
                    other = "only-if-cached", ignoreCase = true
                )
            ) {
                onlyIfCached = true
            } else if (directive.equals(
                    other = "no-transform", ignoreCase = true
                )
            ) {
                noTransform = true
            } else if (directive.equals(
                    other = "immutable", ignoreCase = true
                )
            ) {
                immutable = true
            }
        }
    }
    // The raw text is passed only if canUseHeaderValue survived the loop; otherwise null is
    // passed.
    return Z3.c_2(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        if (canUseHeaderValue) headerValue else null,
    )
}

/**
 * Remembers a saveable state holder and links it to the current saveable state registry.
 */
@Composable
fun rememberStateHolder(): X.g_2 {
    val holder = rememberSaveable(saver = X.g_2.d, init = X.h_2.f)
    // This runs on every recomposition, so the holder always points at the registry current at
    // that composition. The nullable cast lets a missing registry through as null.
    holder.c = LocalSaveableStateRegistry.current as X.j_2?
    return holder
}

/**
 * Rounds to the closest integer, clamping to the [Int] range. Throws on NaN.
 */
fun Double.roundToInt(): Int {
    // NaN has no integer counterpart, so require throws IllegalArgumentException instead of
    // returning 0.
    require(!this.isNaN()) { "Cannot round NaN value." }
    // Clamps first because Math.round(Double) returns a Long. 3.0e9 becomes Int.MAX_VALUE. Halves
    // round toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
    return if (this > Int.MAX_VALUE) Int.MAX_VALUE else if (this < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(
        this
    ).toInt()
}

/**
 * Rounds to the closest integer. Throws on NaN.
 */
fun Float.roundToInt(): Int {
    require(!this.isNaN()) { "Cannot round NaN value." }
    // Math.round(Float) already returns an Int and saturates at the Int bounds, so no clamp is
    // needed; 1.5f gives 2.
    return Math.round(this)
}

/**
 * Rounds to the closest long. Throws on NaN.
 */
fun Double.roundToLong(): Long {
    require(!this.isNaN()) { "Cannot round NaN value." }
    // Math.round(Double) saturates at Long.MIN_VALUE and Long.MAX_VALUE for out-of-range inputs.
    return Math.round(this)
}

fun B1.i_2.serializerFor(type: Type): KSerializer<Any> {
    // The lookup receives this receiver, the reflective type and true. A null result means no
    // serializer was found for the type.
    val serializer = P1.E_2.K(this, type, true)
    if (serializer == null) {
        val javaClass = P1.E_2.H(type)
        // For the error, the type is first reduced to a Java class, and that class's KClass feeds
        // the thrown exception.
        throw R3.e_2(V3.U_2.g(javaClass.kotlin))
    }
    // The cast is unchecked because type arguments are erased at runtime, so a mismatch surfaces
    // only when the serializer is used.
    @Suppress("UNCHECKED_CAST")
    return serializer as KSerializer<Any>
}

/**
 * Returns the input unchanged below API 26, for a null typeface, or when there are no settings.
 * Otherwise it returns a typeface derived from the variation settings.
 */
internal fun createTypefaceWithVariations(
    typeface: Typeface?,
    variationSettings: M0.x_2,
    context: Context
): Typeface? {
    var result = typeface
    if (Build.VERSION.SDK_INT >= 26 && typeface != null) {
        val settings = variationSettings.a
        if (settings.isNotEmpty()) {
            // A shared per-thread Paint applies the variation settings to the typeface.
            val paintHolder = M0.H.a
            // One Paint is created the first time the holder is empty and reused afterwards, so a
            // typeface and settings are applied to it on every call.
            var paint = paintHolder.get() as Paint?
            if (paint == null) {
                paint = Paint()
                paintHolder.set(paint)
            }
            paint.setTypeface(typeface)
            // The density from the context goes into each setting's transform (M0.G(0, density))
            // when the settings are joined with the default ", " separator into the string Paint
            // accepts.
            val density = P1.E_2.a(context)
            paint.setFontVariationSettings(settings.joinToString(transform = M0.G(0, density)))
            // Paint.setFontVariationSettings replaces the paint's typeface with a variant, so the
            // result is read back only after the settings are applied.
            result = paint.typeface
        }
    }
    return result
}

/**
 * Runs block on the caller's thread with no dispatcher, returning COROUTINE_SUSPENDED if it
 * suspends anywhere. Otherwise it returns the block's final value, unwrapped, or rethrows its
 * failure.
 */
fun runUndispatched(
    scope: N3.q_2,
    receiver: N3.q_2,
    block: suspend N3.q_2.() -> Any?
): Any? {
    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(receiver, scope)
    } catch (t: Throwable) {
        // A thrown exception becomes a completion value, so it goes through the same scope.X path
        // as a normal result instead of escaping directly.
        I3.p_2(t, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // The scope decides the final state from the immediate result; the marker checked next means
    // children are still running.
    val state = scope.X(result)
    // Still waiting for children to complete.
    if (state === I3.A_2.e) return COROUTINE_SUSPENDED
    // A failure state carries the throwable in field a, which is rethrown to the caller
    // synchronously.
    if (state is I3.p_2) throw state.a
    return I3.A_2.B(state)
}

/**
 * Every branch returns a list detached from the receiver. An empty list becomes the shared empty
 * list, one element becomes a singletonList, and larger lists are copied before being wrapped, so
 * later changes to the ArrayList do not show through.
 */
internal fun <E : Any> ArrayList<E>.toUnmodifiableList(): List<E> = when (size) {
    0 -> emptyList()
    1 -> java.util.Collections.singletonList(first())
    else -> java.util.Collections.unmodifiableList(ArrayList(this))
}

/**
 * Returns an unmodifiable copy of the provided map.
 *
 * The returned map is a copy of this instead of a view.
 * The caller can safely modify this map afterwards.
 *
 * Note that the elements of this map are not copied and changes made
 * to them will be visible through the unmodifiable map.
 */
internal fun <K : Any, V : Any> Map<K, V>.toUnmodifiableMap(): Map<K, V> = when (val size = size) {
    0 -> emptyMap()
    // One entry becomes a singletonMap of the first entry's key and value. Larger maps are copied
    // into a LinkedHashMap, which keeps the receiver's iteration order.
    1 -> with(entries.first()) { java.util.Collections.singletonMap(key, value) }
    else -> java.util.Collections.unmodifiableMap(LinkedHashMap(this))
}

/**
 * Shows a centred prompt: an icon in a tinted rounded square, a Bengali title and description, and
 * a button. DashboardScreen passes its onLogin callback as onBack, so the button starts login
 * there.
 */
@Composable
internal fun AboutScreen(
    color: Color,
    onBack: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize().padding(28.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The 88dp square uses the accent colour at 12% alpha as its background and the full
            // colour for the 44dp icon tint.
            Box(
                modifier = Modifier
                    .size(88.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(color.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(h4.m_2.B(), contentDescription = null, modifier = Modifier.size(44.dp), tint = color)
            }
            Spacer(modifier = Modifier.height(18.dp))
            Text(
                text = "অ্যাডমিন / শিক্ষক প্যানেল",
                color = Color(0xFF1A1A2E),
                fontSize = 19.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = "উপস্থিতি, শিক্ষার্থী/শিক্ষক যোগ, নম্বর এন্ট্রি, রুটিন ও সিলেবাস আপলোড করতে অ্যাডমিন বা শিক্ষক হিসেবে লগইন করুন।",
                color = Color(0xFF5B6470),
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The button's content is only the lock icon, with no text label.
            Button(onClick = onBack, shape = RoundedCornerShape(12.dp)) {
                Icon(filledLockIcon, contentDescription = null)
            }
        }
    }
}

@Composable
fun DashboardScreen(
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onAttendance: () -> Unit,
    onMarkEntry: () -> Unit,
    onAddStudent: () -> Unit,
    onAddTeacher: () -> Unit,
    onMakeRoutine: () -> Unit,
    onSyllabus: () -> Unit,
    onDashboard: () -> Unit,
    vm: StaffViewModel = hiltViewModel(),
) {
    // collectAsState recomposes this screen whenever the view model's state emits, which is what
    // switches between the tiles and the login prompt.
    val ui by vm.state.collectAsState()

    // The primary colour is the accent for the back arrow and for AboutScreen.
    val cs = MaterialTheme.colorScheme.primary

    // Eight tiles, each with a label, an icon, a two-colour gradient and a callback. The student
    // and teacher tiles share an icon source, and the last tile also calls onMarkEntry.
    val items = listOf(
        StaffTile("ড্যাশবোর্ড", P1.E_2.y(), listOf(Color(0xFF3949AB), Color(0xFF283593)), onDashboard),
        StaffTile("উপস্থিতি", h4.m_2.y(), listOf(Color(0xFF43A047), Color(0xFF2E7D32)), onAttendance),
        StaffTile("নম্বর এন্ট্রি", P1.E_2.w(), listOf(Color(0xFF8E24AA), Color(0xFF6A1B9A)), onMarkEntry),
        StaffTile("শিক্ষার্থী যোগ", h4.d_2.r(), listOf(Color(0xFF1E88E5), Color(0xFF1565C0)), onAddStudent),
        StaffTile("শিক্ষক যোগ", h4.d_2.r(), listOf(Color(0xFF00897B), Color(0xFF00695C)), onAddTeacher),
        StaffTile("রুটিন তৈরি", Q1.v_2.K(), listOf(Color(0xFFFB8C00), Color(0xFFEF6C00)), onMakeRoutine),
        StaffTile("সিলেবাস আপলোড", Icons.Rounded.UploadFile, listOf(Color(0xFF0097A7), Color(0xFF006064)), onSyllabus),
        StaffTile("নম্বর তালিকা", Y1.f.t(), listOf(Color(0xFFD81B60), Color(0xFFAD1457)), onMarkEntry),
    )

    // The top bar is only a back button; no title is shown.
    Scaffold(
        topBar = {
            IconButton(onClick = onBack) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = cs)
            }
        },
        content = { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                // The state is cast to StaffUiState, so a state of any other type throws
                // ClassCastException. When logged in, the tiles are stacked in one column in list
                // order.
                if ((ui as app.staff.StaffUiState).loggedIn) {
                    items.forEach { n -> MenuTile(n) }
                } else {
                    AboutScreen(cs, onLogin)
                }
            }
        }
    )
}

/**
 * Draws one gradient tile that briefly shrinks when tapped. A tap sets selectType, the spring
 * heads toward 0.94, and the LaunchedEffect keyed on that flag immediately clears it, so the scale
 * springs back toward 1.
 */
@Composable
internal fun MenuTile(
    n: StaffTile
) {

    var selectType by remember { mutableStateOf(false) }

    // A damping ratio of 0.5 lets the spring overshoot, which gives the press a bounce.
    val scale by animateFloatAsState(
        if (selectType) .94f else 1f,
        animationSpec = spring(dampingRatio = 0.5f),
        label = "tile"
    )
    // The effect restarts whenever selectType changes. It acts only on true, so resetting to false
    // does not loop.
    LaunchedEffect(selectType) {
        if (selectType) selectType = false
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(104.dp)
            .scale(scale)
            .clip(RoundedCornerShape(18.dp))
            .background(Brush.linearGradient(n.colors))
            .clickable {
                // The flag is set before the action runs, so the press animation is requested even
                // if the action navigates away.
                selectType = true
                n.action()
            },
        contentAlignment = Alignment.Center
    ) {

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A 44dp white circle at 22% alpha sits behind the icon so it stands out on the
            // gradient.
            Surface(
                modifier = Modifier.size(44.dp),
                shape = CircleShape,
                color = Color.box(Color.White).copy(alpha = 0.22f)
            ) {
                Box(contentAlignment = Alignment.Center) {
                    // The tile's icon is cast to ImageVector; any other icon type throws
                    // ClassCastException.
                    Icon(n.icon as ImageVector, contentDescription = null, tint = Color.box(Color.White))
                }
            }
            Spacer(Modifier.height(8.dp))
            // Labels are held to one line and cut with an ellipsis.
            Text(
                n.label,
                color = Color.box(Color.White),
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * Returns a new array two longer, with key and value placed at index and index+1. For [a,b,c,d] at
 * index 2 the result is [a,b,k,v,c,d]. index must lie in 0..size, or copyInto throws.
 */
fun Array<Any?>.insertPairAt(
    index: Int,
    key: Any?,
    value: Any?
): Array<Any?> = arrayOfNulls<Any?>(this.size + 2).also {
    // copy existing values to their indices
    this.copyInto(
        it, endIndex = index
    )
    // The tail from index onward shifts right by two, leaving the two slots free for the new pair.
    this.copyInto(
        it, destinationOffset = index + 2, startIndex = index
    )
    // set key to be added
    it[index] = key
    // set value to be added
    it[index + 1] = value
}

/**
 * Returns a new array two shorter, without the pair at index and index+1. For [a,b,k,v,c,d] at
 * index 2 the result is [a,b,c,d]. index+2 must not exceed the size.
 */
fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> =
    arrayOfNulls<Any?>(array.size - 2).also {
        // copy the values before `index`
        array.copyInto(
            it, endIndex = index
        )
        // copy the values after `index + 1`
        array.copyInto(
            it, destinationOffset = index, startIndex = index + 2
        )
    }

/**
 * Returns a new array one shorter; [a,b,c] at index 1 gives [a,c]. The receiver is left unchanged.
 */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> =
    arrayOfNulls<Any?>(array.size - 1).also {
        array.copyInto(
            it, endIndex = index
        )
        array.copyInto(
            it, destinationOffset = index, startIndex = index + 1
        )
    }

/**
 * Suspends the producer until its channel closes or the coroutine is cancelled, then runs block
 * either way. invokeOnClose accepts only one handler per channel, so a second registration on the
 * same channel throws.
 */
suspend fun ProducerScope<*>.awaitCloseProducer(
    block: () -> Unit
) {
    // Compares by identity, so only the producer coroutine itself passes. Calls from a child
    // coroutine or under a different Job throw.
    if (kotlin.coroutines.coroutineContext[Job] !== this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(
                    Unit
                )
            }
        }
    } finally {
        // Runs in finally, so cleanup happens both on a normal close and when cancellation
        // interrupts the wait.
        block()
    }
}

/**
 * A valid element index is in 0 until size, so for size 3 index 3 throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * A position may equal size, which marks the slot after the last element; for size 3 index 3
 * passes and 4 throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Accepts 2 through 36 inclusive; the message prints the range as "2..36".
 */
internal fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order. fromIndex -1 throws IndexOutOfBoundsException even if
    // fromIndex > toIndex; from 3, to 2, size 5 throws IllegalArgumentException.
    when {
        fromIndex < 0 || toIndex > size -> throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        fromIndex > toIndex -> throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun Char.equalsChar(
    char2: Char, ignoreCase: Boolean
): Boolean {
    // Equal characters match in either mode. Case folding is tried only when ignoreCase is set, so
    // 'a' and 'A' match only then, through their shared uppercase 'A'.
    if (this == char2) return true
    if (!ignoreCase) return false
    val upperCase1 = this.uppercaseChar()
    val upperCase2 = char2.uppercaseChar()
    if (upperCase1 == upperCase2) return true

    // Some characters only match after lowercasing their uppercase forms.
    return upperCase1.lowercaseChar() == upperCase2.lowercaseChar()
}

/**
 * Reuses [previous] or the last created holder when all inputs match, otherwise creates and caches a new one.
 */
fun TextStyleCache(
    previous: E.b_2?,
    layoutDirection: T0.k_2,
    textStyle: H0.J,
    density: T0.b_2,
    fontFamilyResolver: M0.m_2
): E.b_2 {
    // layoutDirection and fontFamilyResolver must be the same instances, and textStyle must be
    // equal. Only density.b() is compared against the stored c.d, so density.s() is not checked.
    if (previous != null && layoutDirection === previous.a && textStyle == previous.b &&
        density.b() == previous.c.d && fontFamilyResolver === previous.d
    ) {
        return previous
    }
    // E.b_2.h is one shared slot holding the most recently created holder, checked when the
    // caller's previous holder does not match.
    val last = E.b_2.h
    if (last != null && layoutDirection === last.a && textStyle == last.b &&
        density.b() == last.c.d && fontFamilyResolver === last.d
    ) {
        return last
    }
    // The style is resolved against the layout direction before it is stored in the new holder.
    val resolvedStyle = q0.c_2.p0(textStyle, layoutDirection)
    val cache = E.b_2(
        layoutDirection,
        resolvedStyle,
        T0.c_2(density.b(), density.s()),
        fontFamilyResolver
    )
    // The new holder replaces the shared slot, so only the latest creation is reused by later
    // calls.
    E.b_2.h = cache
    return cache
}

/**
 * Returns the first owner resolved along the chain of views starting at this one.
 */
fun View.findViewTreeOwner(): H1.f? =
    generateSequence(this, H1.g_2.f).mapNotNull(H1.g_2.g).firstOrNull() as H1.f?

val roundedAssignmentIcon: ImageVector
    get() {
        // Built on first access and kept in assignmentIcon, so later reads return the same
        // ImageVector.
        if (assignmentIcon != null) {
            return assignmentIcon!!
        }
        // materialIcon gives the standard 24 by 24 icon size, and materialPath fills the path with
        // a solid default colour.
        assignmentIcon = materialIcon(name = "Rounded.Assignment") {
            materialPath {
                moveTo(19.0f, 3.0f)
                horizontalLineToRelative(-4.18f)
                curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f)
                reflectiveCurveToRelative(-2.4f, 0.84f, -2.82f, 2.0f)
                lineTo(5.0f, 3.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(21.0f, 5.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(12.0f, 3.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                close()
                moveTo(13.0f, 17.0f)
                lineTo(8.0f, 17.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                close()
                moveTo(16.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(8.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                close()
                moveTo(16.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(8.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                close()
            }
        }
        return assignmentIcon!!
    }
val filledLockIcon: ImageVector
    get() {
        // Same build-once pattern as roundedAssignmentIcon, kept in lockIcon.
        if (lockIcon != null) {
            return lockIcon!!
        }
        lockIcon = materialIcon(name = "Filled.Lock") {
            materialPath {
                moveTo(18.0f, 8.0f)
                horizontalLineToRelative(-1.0f)
                lineTo(17.0f, 6.0f)
                curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
                verticalLineToRelative(2.0f)
                lineTo(6.0f, 8.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(10.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(12.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(20.0f, 10.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(12.0f, 17.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
                reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                close()
                moveTo(15.1f, 8.0f)
                lineTo(8.9f, 8.0f)
                lineTo(8.9f, 6.0f)
                curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                verticalLineToRelative(2.0f)
                close()
            }
        }
        return lockIcon!!
    }
internal fun getNavigatorName(navigatorClass: Class<*>): String {
    // Names are cached per class in B1.Z_2.b, so the annotation is read only on the first lookup.
    val cachedName = B1.Z_2.b[navigatorClass] as String?
    if (cachedName != null) {
        return cachedName
    }
    val name = navigatorClass.getAnnotation(B1.X_2::class.java)?.value
    // A missing annotation or an empty value throws IllegalArgumentException, and nothing is
    // cached.
    require(!name.isNullOrEmpty()) {
        "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
    }
    B1.Z_2.b[navigatorClass] = name
    return name
}

/**
 * Packs this value as a text unit of type 0x1_0000_0000.
 */
fun Double.toTextUnit(): Long = packFloatWithType(this.toFloat(), 0x1_0000_0000L)

/**
 * Packs this value as a text unit of type 0x1_0000_0000.
 */
fun Int.toTextUnit(): Long = packFloatWithType(this.toFloat(), 0x1_0000_0000L)

/**
 * Returns the bidi run direction when the neighbouring offsets lie on the same line,
 * otherwise the paragraph direction at [offset].
 */
fun H0.G.wordBoundaryAt(offset: Int): S0.h_2 {
    // For empty text the neighbour check is skipped and the paragraph direction is returned.
    val text = a_3.a.a
    if (text.isNotEmpty()) {
        val currentOffsetSegment = e(offset)
        // At offset 0 only the right neighbour is compared, and at the text length only the left
        // one, so boundary offsets are never read out of range.
        if ((offset != 0 && currentOffsetSegment == e(offset - 1)) ||
            (offset != text.length && currentOffsetSegment == e(offset + 1))
        ) return a(
            offset
        )
    }
    return i(offset)
}

fun Int.extractBitField(
    shiftCount: Int
): Int {
    // Keeps five bits, so the result is 0..31. For example, 0x3E0 shifted by 5 gives 31. The mask
    // also discards sign bits brought in by shr.
    return (this shr shiftCount) and 0x1f
}

internal fun Int.isPunctuationType(): Boolean {
    // Uses the code-point overload, so supplementary characters are classified too. Only the seven
    // punctuation categories count; math or currency symbols return false.
    return when (Character.getType(this)) {
        Character.CONNECTOR_PUNCTUATION.toInt(),
        Character.DASH_PUNCTUATION.toInt(),
        Character.END_PUNCTUATION.toInt(),
        Character.FINAL_QUOTE_PUNCTUATION.toInt(),
        Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
        Character.OTHER_PUNCTUATION.toInt(),
        Character.START_PUNCTUATION.toInt() -> true
        else -> false
    }
}

/**
 * True when the unit type bits of this packed value are zero.
 */
fun Long.hasNoTextUnitType(): Boolean = this.and(0xFF_00000000L) == 0L

/**
 * isSpaceChar adds Unicode space separators such as no-break space, which Character.isWhitespace
 * excludes.
 */
fun Char.isWhitespaceChar(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * The block runs in the given context, started with CoroutineStart.DEFAULT, through P1.o_2, and
 * Y1.f.u wraps that into the returned value.
 */
fun <T> produceFlow(context: CoroutineContext, block: suspend ProducerScope<T>.() -> Unit): Y0.l_2 =
    Y1.f.u(P1.o_2(context, CoroutineStart.DEFAULT, block))

fun packFloatWithType(
    value: Float,
    type: Long
): Long {
    // The mask stops sign extension from overwriting the type bits. -1.0f has bits 0xBF800000,
    // which toLong turns into 0xFFFFFFFFBF800000. With type 0x1_0000_0000, 1.0f packs to
    // 0x1_3F80_0000, which hasNoTextUnitType reports as typed.
    return type or (value.toBits().toLong() and 0xFFFFFFFFL)
}
