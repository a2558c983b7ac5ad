/*
 * Gathers helpers for gestures, lists, geometry, curve fitting and TLS sessions, together with the
 * Compose screens of the school app. Most screens take one PublicHomeUiState plus onLogin and
 * onPortal actions and pass them to SchoolScreens pieces, varying only in layout: a column, a lazy
 * list, a tabbed section or a two-column grid. The login and report screens instead collect state
 * from a ViewModel and recompose on each new value. The pointer helpers work in order: runInScope
 * repeats a gesture block, and awaitFinalState holds the loop until all fingers lift. The
 * suppression lets the file reach library members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.school

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridMeasurePolicy
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSemanticState
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.lifecycle.viewmodel.compose.viewModel
import java.io.IOException
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.collections.builders.ListBuilder
import kotlin.math.sqrt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion

/**
 * Registers a back callback that starts enabled and is tied to the owner's lifecycle, so it only
 * takes effect while the owner is started and is dropped when the owner is destroyed; the lambda
 * runs with the callback as receiver, so it can disable or remove itself.
 */
fun addBackHandler(
    dispatcher: OnBackPressedDispatcher,
    owner: ComponentActivity,
    onBackPressed: OnBackPressedCallback.() -> Unit
) {
    dispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * Feeds one pointer change into the tracker: a fresh press clears earlier samples, moves add every
 * batched historical sample before the current position, and a release adds nothing.
 */
fun updateVelocityTracker(tracker: VelocityTracker, event: PointerInputChange) {
    if (event.changedToDownIgnoreConsumed()) {
        tracker.resetTracking()
    }
    if (!event.changedToUpIgnoreConsumed()) {
        event.historical.fastForEach {
            tracker.addPosition(it.uptimeMillis, it.position)
        }
        tracker.addPosition(event.uptimeMillis, event.position)
    }
    // A release long after the last move means the pointer had already stopped
    if (event.changedToUpIgnoreConsumed() && event.uptimeMillis - tracker.lastMoveEventTimeStamp > 40L) {
        tracker.resetTracking()
    }
    // Stored for every event, releases included, so the next release measures its gap from the
    // most recent event of any kind.
    tracker.lastMoveEventTimeStamp = event.uptimeMillis
}

// Waits until no pointer of the current event is pressed any more
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // If nothing is pressed in the event already at hand, this returns at once without waiting.
    var changes = currentEvent.changes
    while (changes.fastAny { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

/**
 * Keeps one pointer scope open and runs the gesture block again and again until the calling
 * coroutine is cancelled; waiting for every pointer to lift between rounds stops a single press
 * from being handled twice.
 */
suspend fun runInScope(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    scope.awaitPointerEventScope {
        while (context.isActive) {
            block()
            awaitFinalState()
        }
    }
}

fun <E> emptyIfZero(builder: ListBuilder<E>): List<E> {
    return builder.build()
}

fun clearElementAt(i: Int, array: Array<Any?>) {
    // An index at or past the end of the array is ignored rather than throwing.
    if (i < array.size) array[i] = null
}

fun singletonList2(a: Any?): List<Any?> {
    // Returns a fixed one-element list, which may hold null and cannot be changed.
    return Collections.singletonList(a)
}

@Composable fun rememberDefaultState(): ScrollState {
    // Starts at scroll offset 0, and the saver restores the offset after the activity is
    // recreated.
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
}

/**
 * Multiplies and sums element by element over the length of u, so v must be at least that long;
 * two empty arrays give 0.
 */
fun dotProduct(u: FloatArray, v: FloatArray): Float {
    var result = 0.0f
    val length = u.size
    for (i in 0 until length) {
        result += (u[i] * v[i])
    }
    return result
}

fun permitsRequestBody(method: String): Boolean {
    // Compares case-sensitively: "GET" and "HEAD" give false, while "get" or "POST" give true.
    return !(method.equals("GET") ||
            method.equals("HEAD"))
}

fun Modifier.withHorizontalScroll(state: ScrollState): Modifier {
    return horizontalScroll(state)
}

fun Modifier.withVerticalScroll(state: ScrollState): Modifier {
    return verticalScroll(state)
}

/**
 * Writing Unit again still notifies readers only because createEmptyState uses neverEqualPolicy;
 * with the default policy this write would be seen as no change.
 */
fun resetState(state: MutableState<Unit>) {
    state.value = Unit
}

/**
 * Tests a point in root coordinates against the node's box; an unattached node or layout never
 * matches.
 */
fun hitTestLayout(node: DragAndDropModifierNode, position: Offset): Boolean {
    if (!node.node.isAttached) return false
    val coordinates = node.requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    val size = coordinates.size
    val topLeft = coordinates.positionInRoot()
    val left = topLeft.x
    val top = topLeft.y
    val right = left + size.width
    val bottom = top + size.height
    // Edges count as inside: with top-left (10, 20) and size 30 x 40, the point (40, 60) matches.
    return position.x in left..right && position.y in top..bottom
}

// Maps a single window insets type bit to its index
fun indexOfInsetsType(type: Int): Int {
    // Each accepted value is a single bit, and the result is its bit position: 8 gives 3 and 256
    // gives 8. Combined masks such as 3, and zero, throw.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

// Pinned items outside the beyond-bounds range, followed by that range itself
fun pinnedIndices(
    itemProvider: LazyLayoutItemProvider,
    pinnedItemList: LazyLayoutPinnedItemList,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo
): List<Int> {
    // With no beyond-bounds interval and no pinned items there is nothing to keep, so the list
    // allocation is skipped.
    if (!beyondBoundsInfo.hasIntervals() && pinnedItemList.isEmpty()) {
        return emptyList()
    }
    val pinnedItems = ArrayList<Int>()
    val beyondBoundsRange = if (beyondBoundsInfo.hasIntervals()) {
        // The end is clamped to the last item: with 10 items and an interval of 3..12 the range
        // becomes 3..9.
        beyondBoundsInfo.start..minOf(beyondBoundsInfo.end, itemProvider.itemCount - 1)
    } else {
        IntRange.EMPTY
    }
    val size = pinnedItemList.size
    for (i in 0 until size) {
        val item = pinnedItemList[i]
        // Looks the item up by key, with its last known index as a hint, so a pinned item is
        // followed after items before it are inserted or removed.
        val index = itemProvider.findIndexByKey(item.key, item.index)
        // Pinned indices inside the range are skipped here because the range is added in full
        // below. Continuing the example, pinned 5 is skipped, pinned 1 is kept and the result is
        // 1, 3, 4, ..., 9.
        if (index !in beyondBoundsRange && index >= 0 && index < itemProvider.itemCount) {
            pinnedItems.add(index)
        }
    }
    for (index in beyondBoundsRange) {
        pinnedItems.add(index)
    }
    return pinnedItems
}

// Least-squares fit of a polynomial of degree at most 2 using QR decomposition
fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    if (sampleCount == 0) {
        throw IllegalArgumentException("At least one point must be provided")
    }
    // m is the polynomial degree; degree, despite its name, is the column count m + 1.
    val m = if (2 >= sampleCount) sampleCount - 1 else 2
    val degree = m + 1
    // Row j holds x raised to the power j for each sample, so row 0 is all ones; these rows are
    // the columns of the design matrix.
    val xPowers = Array(degree) { FloatArray(sampleCount) }
    for (i in 0 until sampleCount) {
        xPowers[0][i] = 1.0f
        for (j in 1 until degree) {
            xPowers[j][i] = xPowers[j - 1][i] * x[i]
        }
    }
    val u = Array(degree) { FloatArray(sampleCount) }
    val v = Array(degree) { FloatArray(degree) }
    for (i in 0 until degree) {
        val uElement = u[i]
        xPowers[i].copyInto(
            uElement,
            0,
            0,
            sampleCount
        )
        // Gram-Schmidt: each earlier orthonormal column's component is removed from the current
        // one, and the dot product is taken against the already-reduced vector.
        for (j in 0 until i) {
            val uElementJ = u[j]
            val dotProduct = dotProduct(uElement, uElementJ)
            for (t in 0 until sampleCount) {
                uElement[t] -= uElementJ[t] * dotProduct
            }
        }
        // For x = 0, 1 the ones column has norm sqrt 2, so u0 becomes (0.7071, 0.7071).
        val norm = sqrt(dotProduct(uElement, uElement))
        // Linearly dependent columns, such as when every x is equal, reduce to almost zero. Such a
        // column, below the 1e-6 floor, is zeroed and its coefficient is left at zero.
        val invNorm = if (norm < 1.0e-6f) 0.0f else 1.0f / norm
        for (j in 0 until sampleCount) {
            uElement[j] *= invNorm
        }
        // v builds the upper-triangular R factor: entry j is the new unit column's dot product
        // with power j, and entries left of the diagonal are 0.
        val vElement = v[i]
        for (j in 0 until degree) {
            vElement[j] = if (j < i) {
                0.0f
            } else {
                dotProduct(uElement, xPowers[j])
            }
        }
    }
    // Back substitution from the highest power down, since each row of R needs the coefficients
    // above it. In the example, row 1 gives 1.4142 / 0.7071 = 2, and row 0 gives (2.8284 - 0.7071
    // * 2) / 1.4142 = 1.
    for (i in m downTo 0) {
        val uElement = u[i]
        var dotProduct = dotProduct(uElement, y)
        val vElement = v[i]
        if (i + 1 <= m) {
            for (j in m downTo i + 1) {
                dotProduct -= vElement[j] * coefficients[j]
            }
        }
        // A zero diagonal, left by a column zeroed above, yields a zero coefficient instead of a
        // division by zero.
        coefficients[i] = if (vElement[i] == 0.0f) 0.0f else dotProduct / vElement[i]
    }
}

@Composable fun ScreenWithBack(
    onBack: Action,
    viewModel: ReportViewModel = viewModel()
) {
    // Each new uiState value recomposes the content; the icon button is the only back action this
    // screen adds.
    val state = viewModel.uiState.collectAsState()
    AppScaffold(
        topBar = {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        content = {
            ReportContent(state.value, viewModel)
        }
    )
}

@Composable fun NoticesScreen(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    // The chosen tab lives in plain remember, so it returns to NOTICES if the screen leaves
    // composition.
    val selectedTab = remember { mutableStateOf(HomeTab.NOTICES) }
    Column(modifier = Modifier.fillMaxSize()) {
        SchoolScreens.SchoolHomeScaffold(
            ui = ui,
            onLogin = onLogin,
            onPortal = onPortal
        )
        SchoolScreens.SectionTabs(selectedTab.value, { selectedTab.value = it })
        Spacer(modifier = Modifier.height(6.dp))
        // weight(1f) gives the section whatever height is left after the scaffold, the tabs and
        // the 6 dp spacer.
        SchoolScreens.SectionContent(selectedTab.value, ui, Modifier.weight(1f))
    }
}

fun createEmptyState(): MutableState<Unit> {
    return mutableStateOf(Unit, neverEqualPolicy())
}

/**
 * Checks run in order, cipher suite first and then protocol. A missing value throws
 * IllegalStateException, while the NULL suites or protocol "NONE" throw IOException, so the
 * session counts as having no usable handshake.
 */
fun parseHandshake(session: SSLSession): Handshake {
    val cipherSuiteString = session.cipherSuite
    if (cipherSuiteString == null) {
        throw IllegalStateException("cipherSuite == null")
    }
    if ("TLS_NULL_WITH_NULL_NULL" == cipherSuiteString ||
        "SSL_NULL_WITH_NULL_NULL" == cipherSuiteString
    ) {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
    val tlsVersionString = session.protocol
    if (tlsVersionString == null) {
        throw IllegalStateException("tlsVersion == null")
    }
    if ("NONE" == tlsVersionString) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(tlsVersionString)
    // An unverified peer has no certificates to report, so that exception yields an empty list
    // instead of failing the parse.
    val peerCertificatesList = try {
        val peerCertificates = session.peerCertificates
        if (peerCertificates != null)
            peerCertificates.toList()
        else
            emptyList()
    } catch (_: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates = session.localCertificates
    val localCertificatesList = if (localCertificates != null)
        localCertificates.toList()
    else
        emptyList()

    return Handshake.get(
        tlsVersion,
        cipherSuite,
        peerCertificatesList,
        localCertificatesList
    )
}

@Composable fun PublicFeedFooter(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    // With no feed loaded the list is empty and only the header shows.
    val notices = ui.feed?.notices ?: emptyList()
    Column(modifier = Modifier.fillMaxSize()) {
        SchoolScreens.SchoolHomeScaffold(
            ui = ui,
            onLogin = onLogin,
            onPortal = onPortal
        )
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(notices) { notice ->
                SchoolScreens.FeedCard(notice)
            }
        }
    }
}

@Composable fun FeedColumn(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    val events = ui.feed?.events ?: emptyList()
    // The header is the first lazy item, so it scrolls away with the events instead of staying
    // fixed.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            SchoolScreens.SchoolHomeScaffold(
                ui = ui,
                onLogin = onLogin,
                onPortal = onPortal
            )
        }
        items(events) { event ->
            SchoolScreens.FeedCard(event)
        }
    }
}

@Composable fun TabbedContent(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    // Tab positions follow the enum's declaration order, and the labels show each constant's name.
    val tabs = HomeTab.values()
    val selectedIndex = remember { mutableStateOf(0) }
    Column(modifier = Modifier.fillMaxSize()) {
        SchoolScreens.SchoolHomeScaffold(
            ui = ui,
            onLogin = onLogin,
            onPortal = onPortal
        )
        ScrollableTabRow(
            selectedTabIndex = selectedIndex.value,
            edgePadding = 8.dp
        ) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = index == selectedIndex.value,
                    onClick = { selectedIndex.value = index },
                    text = { Text(text = tab.name) }
                )
            }
        }
        // The remembered index picks the enum constant whose content fills the remaining height;
        // it starts at 0, the first constant.
        SchoolScreens.SectionContent(tabs[selectedIndex.value], ui, Modifier.weight(1f))
    }
}

@Composable fun SecondaryButtons(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    // Only two items, the scaffold and the contacts, spaced 2 dp apart.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        item {
            SchoolScreens.SchoolHomeScaffold(
                ui = ui,
                onLogin = onLogin,
                onPortal = onPortal
            )
        }
        item {
            SchoolScreens.SchoolContacts(ui)
        }
    }
}

@Composable fun LoginScreen(
    onLoggedIn: (LoginUiState) -> Unit,
    message: String? = null,
    viewModel: LoginViewModel = viewModel()
) {
    val state = viewModel.state.collectAsState()
    // Keyed on status, so the callback fires when status changes to Success and not on every
    // recomposition.
    LaunchedEffect(state.value.status) {
        if (state.value.status == LoginStatus.Success) {
            onLoggedIn(state.value)
        }
    }
    val isLoading = state.value.status == LoginStatus.Loading
    val primary = MaterialTheme.colorScheme.primary
    // Moves primary 38% of the way toward black to give a darker shade of the theme color.
    val deepPrimary = lerp(primary, Color.Black, 0.38f)
    val surface = MaterialTheme.colorScheme.surface
    val appeared = remember { mutableStateOf(false) }
    // Flips the flag once after the first composition, which starts the 0 to 1 fade below over 650
    // ms.
    LaunchedEffect(Unit) {
        appeared.value = true
    }
    val appear = animateFloatAsState(
        targetValue = if (appeared.value) 1.0f else 0.0f,
        animationSpec = tween(durationMillis = 650),
        label = "appear"
    )
    // Scales endlessly between 1.0 and 1.12, taking 1700 ms each way and reversing at each end.
    val halo = rememberInfiniteTransition(label = "pulse").animateFloat(
        initialValue = 1.0f,
        targetValue = 1.12f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1700, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "halo"
    )
    AppScaffold(
        content = {
            LoginContent(deepPrimary, primary, surface, appear, halo, message, viewModel, isLoading, state)
        }
    )
}

/**
 * Example: offset (10, 20) and size 30 x 40 give a rect from (10, 20) to (40, 60).
 */
fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
    return Rect(
        left = offset.x,
        top = offset.y,
        right = offset.x + size.width,
        bottom = offset.y + size.height
    )
}

@Composable fun HeaderBar(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SchoolScreens.SchoolLogo(ui, 34.dp, true)
        Spacer(modifier = Modifier.padding(horizontal = 6.dp))
        // One derived color is shared by the title, the accent line and the action buttons, so all
        // of them match on the primary background.
        val titleColor = SchoolScreens.contrastColorOn(MaterialTheme.colorScheme.primary)
        Text(
            text = SchoolScreens.schoolTitle(ui),
            modifier = Modifier.weight(1f),
            color = titleColor,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        SchoolScreens.AccentLine(MaterialTheme.colorScheme.primary, titleColor)
        Spacer(modifier = Modifier.padding(horizontal = 4.dp))
        SchoolScreens.HeaderActions(ui.isLoggedIn, onLogin, onPortal, titleColor, MaterialTheme.colorScheme.primary)
    }
}

@Composable fun BodyContent(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    Column(modifier = Modifier.fillMaxSize()) {
        SchoolScreens.SchoolHomeScaffold(
            ui = ui,
            onLogin = onLogin,
            onPortal = onPortal
        )
        // A single item holds the profile, so it scrolls below a header that stays in place.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                SchoolScreens.SchoolProfile(ui)
            }
        }
    }
}

@Composable fun NoticesLayout(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    val selectedTab = remember { mutableStateOf(HomeTab.NOTICES) }
    Column(modifier = Modifier.fillMaxSize()) {
        // The hero header replaces the scaffold used by NoticesScreen; the tabs and section work
        // as they do there.
        SchoolScreens.HeroHeader(ui, onLogin, onPortal, true, false)
        Spacer(modifier = Modifier.height(8.dp))
        SchoolScreens.SectionTabs(selectedTab.value, { selectedTab.value = it })
        Spacer(modifier = Modifier.height(6.dp))
        SchoolScreens.SectionContent(selectedTab.value, ui, Modifier.weight(1f))
    }
}

/**
 * The value uses Kotlin's Double formatting, so 3.0 with suffix "x" reads "3.0 x". A highlighted
 * row becomes bold and its value takes the theme's error color.
 */
@Composable fun ShowLabeledValue(
    label: String,
    value: Double,
    suffix: String,
    highlight: Boolean = false
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = label,
            fontWeight = if (highlight) FontWeight.Bold else FontWeight.Normal
        )
        Text(
            text = "$value $suffix",
            color = if (highlight) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (highlight) FontWeight.Bold else FontWeight.Normal
        )
    }
}

@Composable fun ListWithHeader(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    val notices = ui.feed?.notices ?: emptyList()
    Column(modifier = Modifier.fillMaxSize()) {
        // The header sits on a primary-colored band padded by 16 dp, which is why HeaderBar picks
        // a contrasting title color.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.primary)
                .padding(16.dp)
        ) {
            HeaderBar(ui, onLogin, onPortal)
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(notices) { notice ->
                SchoolScreens.FeedCard(notice)
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable fun LazyGridContent(
    modifier: Modifier,
    state: LazyGridState,
    slots: LazyGridSlotsProvider,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit
) {
    // Holding content in updated state lets the derived states below read the newest lambda
    // without rebuilding the provider.
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda = remember(state) {
        // Referential equality means every new content lambda produces a new interval content, and
        // so a new item provider, while reads that change nothing reuse the old one.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyGridIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyGridItemProviderImpl(state, intervalContentState.value)
        }
        // Handing out the getter instead of the value lets layout and semantics read the current
        // provider each time they need it.
        itemProviderState::value
    }
    val semanticState = remember(state, reverseLayout) { LazyGridSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // The policy is rebuilt whenever any layout input changes; the item provider lambda is not a
    // key because it already reads the latest content.
    val measurePolicy = remember(
        state,
        slots,
        contentPadding,
        reverseLayout,
        true,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext
    ) {
        LazyGridMeasurePolicy(
            state,
            contentPadding,
            reverseLayout,
            itemProviderLambda,
            slots,
            verticalArrangement,
            horizontalArrangement,
            coroutineScope,
            graphicsContext
        )
    }
    val orientation = Orientation.Vertical
    // Remeasurement and await-layout hooks come first so the state can drive layout passes before
    // the semantics use the provider.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    val beyondBoundsState = remember(state) { LazyGridBeyondBoundsState(state) }
    val layoutDirection = LocalLayoutDirection.current
    // The scrolling container is applied last in the chain and receives the same orientation,
    // direction and fling settings as the semantics.
    LazyLayout(
        itemProviderLambda,
        semanticsModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.beyondBoundsInfo,
                reverseLayout,
                layoutDirection,
                orientation,
                userScrollEnabled
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                reverseLayout,
                flingBehavior,
                state.internalInteractionSource,
                null
            ),
        state.prefetchState,
        measurePolicy
    )
}

@Composable fun PrimaryButtons(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        item {
            SchoolScreens.SchoolHomeScaffold(
                ui = ui,
                onLogin = onLogin,
                onPortal = onPortal
            )
        }
        item {
            SchoolScreens.SchoolProfile(ui)
        }
    }
}

@Composable fun FeedList(
    ui: PublicHomeUiState,
    onLogin: Action,
    onPortal: Action
) {
    val feed = ui.feed
    val notices = feed?.notices ?: emptyList()
    // Two fixed columns, with 8 dp gaps both ways and 16 dp around the content.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // maxLineSpan makes the header take a whole row, so notices start two per row beneath it.
        item(span = { GridItemSpan(maxLineSpan) }) {
            SchoolScreens.SchoolHomeScaffold(
                ui = ui,
                onLogin = onLogin,
                onPortal = onPortal
            )
        }
        items(notices) { notice ->
            SchoolScreens.FeedCard(notice)
        }
    }
}
