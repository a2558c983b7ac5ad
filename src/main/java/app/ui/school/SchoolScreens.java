/*
 * Jetpack Compose screens and building blocks for a school's public home page, its sections, exam
 * screens and profile, plus standalone helpers for arrays, byte-string tries, TLS names, buffers
 * and colors. Every composable follows one protocol. It starts with composer.V and a fixed
 * integer, and folds the caller's changed bits with its own per-parameter checks into a dirty
 * mask. It takes the composer.O() branch when every field reads unchanged and composer.B() is
 * true; otherwise it emits its layout nodes. Last, it stores an object holding its arguments in
 * the scope returned by composer.t(). HomeScreen and SchoolHomeScaffold build on SchoolHeader,
 * schoolName, LanguageToggle and the login buttons. SectionTabs, SectionHeader and SectionContent
 * share sectionIcon and sectionTitle, whose six ordinal cases line up with SectionContent's
 * branches.
 */
package app.ui.school;

import B.Z_2;

import I3.r0_2;

import L.H0_2;
import L.L0_2;
import L.L2_2;
import L.O0_2;
import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.U0_2;
import O.V_2;
import O.W0_2;
import O.b0_2;
import O.m0_2;
import O.q0_2;

import Z3.B_2;
import Z3.f;
import Z3.r_2;

import actions.PortalOrLoginAction;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.ui.InvokeAction;
import app.dashboard.ui.PublicHomeUiState;
import app.dashboard.ui.SelectorRestart;
import app.drawer.ButtonLabelBlock;
import app.drawer.ColoredItemRestart;
import app.drawer.GalleryItems;
import app.drawer.HeaderBarRestart;
import app.drawer.HomeHeaderRestart;
import app.drawer.ImageStripItems;
import app.drawer.ImageStripRestart;
import app.drawer.LanguageToggleRestart;
import app.drawer.ListOrEmptyRestart;
import app.drawer.LoginActionsRestart;
import app.drawer.NewsCardContent;
import app.drawer.NoticeBodyRestart;
import app.drawer.NoticeCardContent;
import app.drawer.NoticeItemRestart;
import app.drawer.PortalButtonRestart;
import app.drawer.PublicSection;
import app.drawer.SchoolHeaderRestart;

import banners.BannerCardRestart;

import bd.smartschool.app.core.network.dto.AcademicEntryDto;
import bd.smartschool.app.core.network.dto.AchievementDto;
import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;
import bd.smartschool.app.core.network.dto.SchoolHeaderDto;

import clicks.ClickAction;

import details.CallbacksRestart;
import details.EntryCardContent;
import details.ViewModelScreenRestart;

import divider.ChangedRestart;

import dropdown.DropdownMenuContent;
import dropdown.DropdownRestart;

import entries.IconContent;
import entries.ItemRestart;
import entries.SelectAction;

import feeds.BackTopBar;
import feeds.CardContent;
import feeds.ListItems;
import feeds.ModifierItemRestart;
import feeds.PairContent;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import language.AppLanguage;
import language.LanguageLocals;

import n.x0_2;

import profile.ProfileContent;
import profile.ProfileViewModel;
import profile.StatCardRestart;

import q.X_2;

import sections.SectionRestart;

import suspension.ContactAction;
import license.LicenseInfo;
import suspension.ContactLabels;

import t.P_2;
import t.Q_2;
import t.S_2;

import toggle.BooleanStateSetter;

/**
 * Apart from the two abstract callbacks at the end, every method here is static, so subclasses
 * only add handleError and handleValue.
 */
public abstract class SchoolScreens {
    public static final int NONE = 0;
    public static Thread thread;

    /**
     * Draws one full-width row: a 28-unit rounded box tinted from color holding the 18-unit
     * section icon, a gap, then the section title in the h style of the k3_2 read from l3_2.a with
     * weight M0.y_2.k. When bit 2 of defaults is set, color is replaced by the a field of the W_2
     * read from Y_2.a.
     */
    public static final void SectionHeader(PublicSection section, long color, O.p_2 composer, int changed, int defaults) {
        composer.V(1636920319);
        int dirty;
        // Each parameter owns a 3-bit field, starting at bit 1 for the first one (bits 1–3, then
        // 4–6, 7–9 and so on). When changed leaves a field at zero, the method fills it with the
        // low value (2, 16, 128, ...) or the high value (4, 32, 256, ...) from a composer check.
        // When the caller already filled the field, its bits are kept as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(section) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted color (bit 2 of defaults) always records 16, the value the skip test wants,
        // so a default alone never blocks the skip branch.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both fields, and equals 18 (2 + 16) only when bit 0
        // is clear and both fields hold their low value. For example, a section field of 4 makes
        // dirty 20, which masks to 16 and fails.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Defaults are settled between composer.Q() and composer.q(). When bit 0 of changed is
            // set and composer.z() is false, the passed color is kept. Otherwise a defaulted color
            // is read from Y_2.a. In both cases the color field is cleared from dirty, so later
            // flag shifts carry zero for it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((W_2) composer.k(Y_2.a)).a;
                dirty &= ~0x70;
            }
            composer.q();
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The same 8 is used for the vertical padding argument of the row, the corner of the
            // icon box and the width of the gap after it, so changing it moves all three together.
            float spacing = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
            // Every layout node in this file is emitted in this fixed order. P_3 and composer.m()
            // are captured and the modifier is built through a0.a_2.d. Then composer.X() runs,
            // followed by composer.l(constructor) when O_3 is set and composer.g0() otherwise. The
            // policy, locals and modifier setters follow through O.d_2.T. The key setter runs only
            // when O_3 is set or the stored value differs from the captured key.
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, rowModifier, setModifier);
            // The icon box background is color passed through h0.t_2.c with 0.14, clipped to a
            // rounded shape of the shared spacing value.
            a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(f.h(androidx.compose.foundation.layout.c_2.j(companion, 28),
                    A.e_2.a(spacing)), h0.t_2.c(0.14F, color), h0.K_2.a);
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, iconBackground);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setPolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.T(composer, boxModifier, setModifier);
            // dirty << 6 & 0x1c00 moves color's field from bits 4–6 to bits 10–12, the
            // fourth-argument field of O0_2.a, and ORs in the fixed 0x1b0. For example, a changed
            // color field of 32 becomes 2048.
            O0_2.a(sectionIcon(section), null, androidx.compose.foundation.layout.c_2.j(companion, 18), color, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            // The first composer.p(true) closes the icon box; the one after the title closes the
            // row, matching the two node openings.
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            String title = sectionTitle(section);
            H0.J titleStyle = ((k3_2) composer.k(l3_2.a)).h;
            h3_2.b(title, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a ColoredItemRestart with the
        // resolved color and the original changed and defaults. Variant 0 is used here;
        // NoticeDetail uses variant 1 of the same class.
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ColoredItemRestart(section, color, changed, defaults, 0);
        }
    }

    /**
     * Dropdown whose open flag lives in a state created once from Boolean.FALSE. A
     * BooleanStateSetter bound to that state is the expand handler. The menu content gets
     * selected, labelOf, label, the state, items and onSelect, so choosing an entry is handled
     * inside DropdownMenuContent. modifier falls back to a0.n_2.a when bit 0x20 of defaults is
     * set.
     */
    public static final void SelectableDropdown(String label, List items, Object selected, w3.c_2 labelOf, w3.c_2 onSelect,
            a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        x3.j_2.f(items, "items");
        x3.j_2.f(labelOf, "labelOf");
        x3.j_2.f(onSelect, "onSelect");
        composer.V(1807930342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selected is the only parameter here with two check paths: bit 0x200 of changed picks
            // composer.f when clear and composer.h when set, and the result fills the usual 128 or
            // 256.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(labelOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        a0.q_2 actualModifier;
        // A defaulted modifier forces its field to 0x30000, which includes bit 16 that the skip
        // test requires, so the default never blocks skipping.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x12493 against 74898 (0x12492) tests bit 0 clear plus the low bit of all six fields at
        // bits 1, 4, 7, 10, 13 and 16.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.a;
            }
            composer.T(-52777777);
            // The expanded state is made only when the slot holds the O.l_2.a sentinel, then
            // stored with d0. Later passes read the same object back, so the open or closed value
            // survives.
            Object expandedSlot = composer.K();
            V_2 empty = O.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = O.d_2.L(Boolean.FALSE, V_2.i);
                composer.d0(expandedSlot);
            }
            b0_2 expanded = (b0_2) expandedSlot;
            composer.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.T(-52773986);
            // The setter depends only on the state object, which is created once above, so the
            // sentinel check alone decides when it is built.
            Object setterSlot = composer.K();
            if (setterSlot == empty) {
                setterSlot = new BooleanStateSetter(2, expanded);
                composer.d0(setterSlot);
            }
            w3.c_2 onExpandedChange = (w3.c_2) setterSlot;
            composer.p(false);
            // dirty >> 9 & 0x380 moves the modifier field from bits 16–18 to bits 7–9, the
            // third-argument field of H0_2.a, ORed with the fixed 0xc30.
            H0_2.a(isExpanded, onExpandedChange, actualModifier,
                    W.f.b(687529468, new DropdownMenuContent(selected, labelOf, label, expanded, items, onSelect), composer),
                    composer, dirty >> 9 & 0x380 | 0xc30);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DropdownRestart(label, items, selected, labelOf, onSelect, actualModifier, changed, defaults);
        }
    }

    /**
     * Compares length elements of array from offset with the whole list, pairing array[offset + i]
     * with list.get(i) through x3.j_2.a. A size mismatch returns false before any element is read.
     * A range past the end of the array throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!x3.j_2.a(array[offset + i], list.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats length elements from offset as a bracketed, comma-separated list; length 0 gives
     * "[]". The capacity length * 3 + 2 is only a starting size and the builder grows past it.
     */
    public static final String arrayToString(Object[] array, int offset, int length, k3.f thisCollection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            // The check is by identity, so only the very object passed as thisCollection prints as
            // the fixed marker text. Any other element, even an equal one, is appended through its
            // own text.
            if (element == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        x3.j_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Recursively writes the entries byteStrings[fromIndex, toIndex) into sink as a trie of
     * values, starting at position byteIndex of each entry. nodeOffset is where sink's content
     * will start in the final output, counted in sink.e / 4 units, so child pointers come out
     * absolute. indexes gives the result value for each entry. Entries must be sorted so that
     * equal values at byteIndex sit next to each other, since runs are found by comparing
     * neighbours.
     */
    public static void buildOptionsTrie(long nodeOffset, n4.h_2 sink, int byteIndex, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // Both requirement checks throw IllegalArgumentException: the range must hold at least one
        // entry, and no entry's c() may be below byteIndex.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((n4.k_2) byteStrings.get(i)).c() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        n4.k_2 from = (n4.k_2) byteStrings.get(fromIndex);
        n4.k_2 to = (n4.k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry whose c() equals byteIndex ends at this node. Its index becomes prefixIndex and
        // it leaves the range. Otherwise -1 records that no entry ends here.
        if (byteIndex == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (n4.k_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // If the first and last entries differ at byteIndex, the node is a select node. If they
        // are equal, every sorted entry between them holds the same value, so a scan node over the
        // shared prefix is written instead. For example, two entries with c() of 2 that agree at
        // position 0 and differ at 1 give a scan node of length 1 whose child is a select node
        // with count 2 holding both indexes directly.
        if (from.h(byteIndex) != to.h(byteIndex)) {
            // Counts runs as one plus each neighbour pair whose values at byteIndex differ. Values
            // a, a, b, c give 3.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((n4.k_2) byteStrings.get(i - 1)).h(byteIndex) != ((n4.k_2) byteStrings.get(i)).h(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long size = sink.e;
            long intSize = 4;
            // Children start after this node's 2 header values, one value per run and one pointer
            // per run. With sink.e 40, nodeOffset 0 and a count of 3, that is 10 + 0 + 2 + 6 = 18.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // The header is the run count, then prefixIndex, then the first value of each run
            // masked with 0xff, so the written values stay in 0..255.
            sink.a0(selectChoiceCount);
            sink.a0(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((n4.k_2) byteStrings.get(i)).h(byteIndex);
                if (i == fromIndex || rangeByte != ((n4.k_2) byteStrings.get(i - 1)).h(byteIndex)) {
                    sink.a0(rangeByte & 0xff);
                }
            }
            // Child nodes go into a separate buffer that is appended to sink only after every
            // pointer of this node is written. Each pointer can therefore be worked out from
            // childNodes.e before its child exists.
            n4.h_2 childNodes = new n4.h_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((n4.k_2) byteStrings.get(fromIndex)).h(byteIndex);
                int next;
                int rangeStart = next = fromIndex + 1;
                while (true) {
                    if (next >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((n4.k_2) byteStrings.get(next)).h(byteIndex)) {
                        rangeEnd = next;
                        break;
                    }
                    next++;
                }
                // A run of one entry whose c() is byteIndex + 1 needs no child node, and its index
                // is written in place of a pointer.
                if (rangeStart == rangeEnd && byteIndex + 1 == ((n4.k_2) byteStrings.get(fromIndex)).c()) {
                    sink.a0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Pointers are written as the negated absolute position childNodes.e / 4 +
                    // childNodesOffset, and the child is then built at that spot in childNodes.
                    sink.a0((int) (childNodes.e / intSize + childNodesOffset) * -1);
                    buildOptionsTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            sink.W(childNodes);
        } else {
            // For a scan node, prefixLength counts positions from byteIndex where the first and
            // last entries agree, bounded by the smaller c().
            int min = Math.min(from.c(), to.c());
            int prefixLength = 0;
            for (int i = byteIndex; i < min && from.h(i) == to.h(i); i++) {
                prefixLength++;
            }
            long size = sink.e;
            long intSize = 4;
            // The children offset adds the 2 header values, the prefixLength prefix values and 1
            // trailing slot, which holds either the single index or the single child pointer.
            long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
            // A negated prefixLength comes first where a select node writes its positive count.
            sink.a0(-prefixLength);
            sink.a0(prefixIndex);
            int prefixEnd = prefixLength + byteIndex;
            for (; byteIndex < prefixEnd; byteIndex++) {
                sink.a0(from.h(byteIndex) & 0xff);
            }
            // With one entry left, its c() must equal prefixEnd or IllegalStateException is
            // thrown, and its index closes the node.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd != ((n4.k_2) byteStrings.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.a0(((Number) indexes.get(fromIndex)).intValue());
            } else {
                // With several entries left, one pointer follows and recursion continues at
                // prefixEnd over the same range, so the child starts right after the shared
                // prefix.
                n4.h_2 childNodes = new n4.h_2();
                sink.a0((int) (childNodes.e / intSize + childNodesOffset) * -1);
                buildOptionsTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
                sink.W(childNodes);
            }
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns index when key is null, when keyIndexMap.a() is 0, or when the entry at index
     * already matches key.
     */
    public static final int indexOfOrFind(int index, Object key, w.v_2 keyIndexMap) {
        if (key != null && keyIndexMap.a() != 0) {
            if (index < keyIndexMap.a() && key.equals(keyIndexMap.c(index))) {
                return index;
            }
            // When index does not match, the slower keyIndexMap.b(key) lookup corrects it. A
            // result of -1 keeps the original index, so -1 is never returned from this path.
            int found = keyIndexMap.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Maps the five Java protocol names to okhttp3.TlsVersion constants. The string switch matches
     * exactly and is case-sensitive, so "tlsv1.2" or any unknown name throws
     * IllegalArgumentException with the name appended.
     */
    public static okhttp3.TlsVersion tlsVersionOf(String javaName) {
        x3.j_2.f(javaName, "javaName");
        switch (javaName) {
            case "SSLv3":
                return okhttp3.TlsVersion.SSL_3_0;
            case "TLSv1":
                return okhttp3.TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return okhttp3.TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return okhttp3.TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return okhttp3.TlsVersion.TLS_1_3;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    /**
     * Builds one lazy-layout item. The key is taken from itemProvider.c(index), and the list is
     * measured with measurer.a(constraints, index). Both go to the x.j_2 constructor with lane
     * passed second, right after index, followed by the placement arguments.
     */
    public static final x.j_2 createLazyItem(w.y_2 measurer, int index, long constraints, x.t_2 itemProvider, long offset,
            X_2 animator, a0.c_2 horizontalAlignment, a0.h_2 verticalAlignment, T0.k_2 layoutDirection,
            boolean reverseLayout, int lane) {
        Object key = itemProvider.c(index);
        List placeables = measurer.a(constraints, index);
        return new x.j_2(index, lane, placeables, offset, key, animator, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Each of ordinals 0 to 5 has a fixed icon, in the same order as sectionTitle and
     * SectionContent, whose branches read notices, news, gallery, routine, syllabus and
     * achievements for them. Any other ordinal throws I3.q_2.
     */
    public static final n0.f sectionIcon(PublicSection section) {
        x3.j_2.f(section, "<this>");
        switch (section.ordinal()) {
            case 0:
                return q0.c_2.a0();
            case 1:
                return P1.E_2.C();
            case 2:
                return a.a_2.A();
            case 3:
                return h4.d_2.k();
            case 4:
                return P1.E_2.B();
            case 5:
                return P1.E_2.z();
            default:
                throw new I3.q_2();
        }
    }

    /**
     * Answers from a bounded prefix of buffer and leaves buffer itself untouched, because the
     * bytes are copied into a fresh prefix first.
     */
    public static final boolean isPrintableUtf8(n4.h_2 buffer) {
        x3.j_2.f(buffer, "<this>");
        try {
            n4.h_2 prefix = new n4.h_2();
            // The copied length is P1.E_2.m(buffer.e, 64L) starting at offset 0, so large buffers
            // are judged by their head only.
            buffer.l(prefix, 0L, P1.E_2.m(buffer.e, 64L));
            for (int i = 0; i < 16; i++) {
                if (prefix.m()) {
                    return true;
                }
                int codePoint = prefix.Q();
                // Looks at up to 16 values from prefix.Q(). An ISO control character that is not
                // whitespace gives false; tabs and newlines pass. Running out of prefix, as
                // reported by prefix.m(), or finishing 16 checks gives true, and an EOFException
                // while reading gives false.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Fixed escaped text for each ordinal, in the same order as sectionIcon. A new PublicSection
     * constant needs a case here, in sectionIcon and in SectionContent, or the default throws
     * I3.q_2.
     */
    public static final String sectionTitle(PublicSection section) {
        x3.j_2.f(section, "<this>");
        switch (section.ordinal()) {
            case 0:
                return "\u09a8\u09cb\u099f\u09bf\u09b6";
            case 1:
                return "\u09b8\u0982\u09ac\u09be\u09a6";
            case 2:
                return "\u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf";
            case 3:
                return "\u09b0\u09c1\u099f\u09bf\u09a8";
            case 4:
                return "\u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8";
            case 5:
                return "\u0985\u09b0\u09cd\u099c\u09a8";
            default:
                throw new I3.q_2();
        }
    }

    /**
     * Picks a text color for a background color from a weighted sum of three channel readings. The
     * weights 0.299, 0.587 and 0.114 add up to 1.0, so channel values all at 0.5 give 0.5.
     */
    public static final long contrastingColor(long color) {
        float red = h0.t_2.i(color) * 0.299F;
        float redGreen = h0.t_2.h(color) * 0.587F + red;
        long result;
        // A sum above 0.6 selects the fixed color from h0.K_2.d; 0.6 itself and anything lower
        // select h0.t_2.c. The 0.5 example above therefore takes the second branch.
        if (h0.t_2.f(color) * 0.114F + redGreen > 0.6F) {
            result = h0.K_2.d(4279900698L);
        } else {
            int unusedField = h0.t_2.h;
            result = h0.t_2.c;
        }
        return result;
    }

    /**
     * Builds a q1.b_2 from tag, q1.a_2.e and a coroutine scope made from P3.d_2.f combined with
     * the job returned by I3.A_2.c().
     */
    public static q1.b_2 createLogger(String tag) {
        q1.a_2 defaultValue = q1.a_2.e;
        P3.e_2 defaultDispatcher = I3.H.a;
        P3.d_2 ioDispatcher = P3.d_2.f;
        r0_2 job = I3.A_2.c();
        ioDispatcher.getClass();
        N3.c_2 coroutineScope = I3.A_2.a(r_2.J(ioDispatcher, job));
        return new q1.b_2(tag, defaultValue, coroutineScope);
    }

    /**
     * Sets array slots from fromIndex up to, but not including, toIndex to null. Nothing happens
     * when fromIndex >= toIndex, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        x3.j_2.f(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Walks ui.feed, then its school, then its name. A null at any step returns the fixed fallback
     * literal, while an empty name is returned as it is.
     */
    public static final String schoolName(PublicHomeUiState ui) {
        x3.j_2.f(ui, "ui");
        PublicFeedResponse publicFeedResponse = ui.feed;
        if (publicFeedResponse != null) {
            SchoolHeaderDto schoolHeaderDto = publicFeedResponse.school;
            if (schoolHeaderDto != null) {
                String name = schoolHeaderDto.name;
                if (name != null) {
                    return name;
                }
            }
        }
        return "EduPortal";
    }

    /**
     * Full-width card with elevation Y0_2.k(1, 62) whose content is EntryCardContent built from
     * entry, a coroutine scope and the Android Context from the composition locals.
     */
    public static final void AcademicEntryItem(AcademicEntryDto entry, O.p_2 composer, int changed) {
        x3.j_2.f(entry, "e");
        composer.V(755642666);
        // With one parameter, the skip test needs its field together with bit 0 to read exactly 2:
        // low bit set, bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope is created once from O.d_2.y(composer) and kept in an O.y_2 stored in the
            // slot. Later passes read the same holder back, so EntryCardContent keeps getting the
            // same scope.
            Object slot = composer.K();
            if (slot == O.l_2.a) {
                N3.c_2 createdScope = O.d_2.y(composer);
                O.y_2 holder = new O.y_2(createdScope);
                composer.d0(holder);
                slot = holder;
            }
            N3.c_2 coroutineScope = ((O.y_2) slot).d;
            Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), null, null, Y0_2.k(1, 62), null,
                    W.f.b(-2072523108, new EntryCardContent(entry, coroutineScope, context, 3), composer), composer, 196614,
                    22);
        }
        // ItemRestart is shared by several items in this file and told apart by its last argument:
        // 11 here, 12 AchievementItem, 9 EmptyMessage, 10 NewsItem and 3 ContactInfoCard.
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemRestart(entry, changed, 11);
        }
    }

    /**
     * Shows EmptyMessage with emptyText when items is empty. Otherwise it shows a list padded by
     * 16 with spacing 10, whose content is ListItems variant 2 over items. SectionContent uses it
     * for the routine and syllabus sections.
     */
    public static final void ListOrEmptyState(List items, String emptyText, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1301701684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(emptyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1676594367);
            // The empty branch closes the group from composer.T and stores restart variant 0
            // before returning, because the method's own ending, with variant 1, is never reached
            // on this path.
            if (items.isEmpty()) {
                // dirty >> 3 & 0xe moves emptyText's field from bits 4–6 to bits 1–3,
                // EmptyMessage's only parameter field.
                EmptyMessage(emptyText, composer, dirty >> 3 & 0xe);
                composer.p(false);
                q0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new ListOrEmptyRestart(items, emptyText, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The caller's modifier is extended with c_2.c and then padded by 16, so the list
            // inherits whatever the caller put first.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier.g(androidx.compose.foundation.layout.c_2.c), 16);
            t.h_2 spacing = t.k_2.g(10);
            composer.T(-1676589246);
            // The ListItems content is rebuilt whenever composer.h(items) is true or the slot is
            // empty, so a new list reaches the list content.
            boolean itemsChanged = composer.h(items);
            Object slot = composer.K();
            if (itemsChanged || slot == O.l_2.a) {
                slot = new ListItems(2, items);
                composer.d0(slot);
            }
            w3.c_2 content = (w3.c_2) slot;
            composer.p(false);
            r_2.j(padded, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ListOrEmptyRestart(items, emptyText, modifier, changed, 1);
        }
    }

    /**
     * Same card shape and elevation as AcademicEntryItem, with content CardContent variant 5 over
     * achievement; no Context or scope is read here.
     */
    public static final void AchievementItem(AchievementDto achievement, O.p_2 composer, int changed) {
        x3.j_2.f(achievement, "a");
        composer.V(698617932);
        if ((((changed & 6) == 0 ? (composer.f(achievement) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), null, null, Y0_2.k(1, 62), null,
                    W.f.b(-1075175142, new CardContent(5, achievement), composer), composer, 196614, 22);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemRestart(achievement, changed, 12);
        }
    }

    /**
     * Reads examState.a. When its value is not a p.k_2, nothing is drawn and the method returns
     * after storing restart variant 0. For a p.k_2, a p.g_2 built from h4.m_2.O of the value's a
     * field is kept in the slot and passed to p.n_2.c with onRetry and onBack. The passed modifier
     * is not applied: a0.n_2.a is used and stored for restart.
     */
    public static final void ExamStateContent(p.m_2 examState, w3.a_2 onRetry, a0.q_2 modifier, B.h_2 onBack,
            O.p_2 composer, int changed) {
        composer.V(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(examState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field is forced to 0x180, which holds bit 7 that the skip test 0x493 wants,
        // so no caller modifier can block skipping.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onBack) ? 2048 : 1024;
        }
        a0.q_2 actualModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.a;
            p.l_2 value = (p.l_2) examState.a.getValue();
            if (!(value instanceof p.k_2)) {
                q0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new p.a_2(examState, onRetry, companion, onBack, changed, 0);
                }
                return;
            }
            // The p.g_2 is rebuilt only when composer.f(value) is true or the slot is empty, so
            // the same exam value reuses the wrapper between passes.
            boolean valueChanged = composer.f(value);
            Object slot = composer.K();
            if (valueChanged || slot == O.l_2.a) {
                slot = new p.g_2(h4.m_2.O(((p.k_2) value).a));
                composer.d0(slot);
            }
            // dirtyAll & 0x1ff0 passes the fields of onRetry, modifier and onBack (bits 4–12)
            // unchanged, because p.n_2.c takes them in the same positions.
            p.n_2.c((p.g_2) slot, onRetry, companion, onBack, composer, dirtyAll & 0x1ff0);
            actualModifier = companion;
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new p.a_2(examState, onRetry, actualModifier, onBack, changed, 1);
        }
    }

    /**
     * One box built from t.p_2.e(a0.b_2.d, true) emits content first and then ExamStateContent
     * with a null modifier. When enabled, the box modifier is s0.v_2.a over p.f.a with a p.d_2
     * built from examState; when not, it is a plain a0.n_2.a.
     */
    public static final void ExamContent(p.m_2 examState, w3.a_2 onRetry, B.h_2 onBack, a0.q_2 modifier, boolean enabled,
            W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(examState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // The modifier field is forced to 0xc00, so it never blocks skipping. The passed modifier
        // is not applied, and a0.n_2.a is stored for restart instead.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        a0.q_2 actualModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 boxBase = enabled ? s0.v_2.a(companion, p.f.a, new p.d_2(examState, null)) : companion;
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, true);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, boxBase);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, y0.i_2.e);
            O.d_2.T(composer, boxLocals, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.T(composer, boxModifier, y0.i_2.c);
            // dirtyAll >> 15 & 0xe moves content's field from bits 16–18 to bits 1–3 for its own
            // invocation.
            content.i(composer, dirtyAll >> 15 & 0xe);
            // dirtyAll & 0x7e keeps examState and onRetry at bits 1–6. dirtyAll << 3 & 0x1c00
            // moves onBack from bits 7–9 to bits 10–12, its fourth position in ExamStateContent.
            // The modifier field in between stays zero.
            ExamStateContent(examState, onRetry, null, onBack, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.p(true);
            actualModifier = companion;
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new L0_2(examState, onRetry, onBack, actualModifier, enabled, content, changed);
        }
    }

    /**
     * Places text alone in a box that fills c_2.c, using alignment a0.b_2.h and the A color of the
     * W_2 from Y_2.a.
     */
    public static final void EmptyMessage(String text, O.p_2 composer, int changed) {
        composer.V(-1813075725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, skipping needs the text field plus bit 0 to read exactly 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, y0.i_2.e);
            O.d_2.T(composer, boxLocals, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.T(composer, boxModifier, y0.i_2.c);
            h3_2.b(text, null, ((W_2) composer.k(Y_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemRestart(text, changed, 9);
        }
    }

    /**
     * Clickable card, full width and 96 high, with corner 18 and a background from an h0.D_2 over
     * tones. Inside is a row with a 52-unit circle holding icon, a weighted column with title
     * (size 18, bold) and subtitle (size 12), and a trailing arrow. changed comes first in the
     * signature, but the fields go to title, subtitle, icon, tones and onClick, in bits 1–15.
     */
    public static final void ExamResultCard(int changed, O.p_2 composer, String title, String subtitle, List tones, n0.f icon,
            w3.a_2 onClick) {
        composer.V(-1049365138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tones) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 96);
            float corner = 18;
            a0.q_2 gradientBackground = androidx.compose.foundation.a_2.a(f.h(sized, A.e_2.a(corner)),
                    new h0.D_2(tones, 0L, 9187343241974906880L, 0));
            composer.T(812933036);
            // (0xe000 & dirty) == 16384 holds only when onClick's field reads 4. Then a new
            // ClickAction replaces the stored one; otherwise the stored action is reused.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object slot = composer.K();
            if (onClickChanged != 0 || slot == O.l_2.a) {
                slot = new ClickAction(onClick, 2);
                composer.d0(slot);
            }
            w3.a_2 clickAction = (w3.a_2) slot;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(gradientBackground, false, null, clickAction, 7);
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, clickable);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, boxPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, boxLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, boxModifier, setModifier);
            // Row padding reuses corner, so the horizontal inset matches the rounded edge of 18.
            a0.q_2 rowBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, corner, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.g(14), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, rowBase);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setPolicy);
            O.d_2.T(composer, rowLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            O.d_2.T(composer, rowModifier, setModifier);
            // The icon circle and both text colors come from the same base value h0.t_2.c, with
            // factors 0.22, 0.9 and 0.9.
            A.d_2 circle = A.e_2.a;
            long white = h0.t_2.c;
            long iconBackground = h0.t_2.c(0.22F, white);
            L2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 52), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    W.f.b(-700786551, new IconContent(4, icon), composer), composer, 12583302, 120);
            a0.q_2 weighted = S_2.a();
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            O.d_2.T(composer, columnModifier, setModifier);
            M0.y_2 bold = M0.y_2.k;
            h3_2.b(title, null, white, z3.a_2.s(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            h3_2.b(subtitle, null, h0.t_2.c(0.9F, white), z3.a_2.s(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            // The arrow vector is built once and cached in the static z3.a_2.b, so later cards
            // reuse the same object instead of rebuilding the path.
            n0.f arrowIcon = z3.a_2.b;
            if (arrowIcon == null) {
                n0.e_2 builder = new n0.e_2("AutoMirrored.Rounded.ArrowForwardIos", true);
                int defaultFillType = n0.z_2.a;
                h0.S_2 fill = new h0.S_2(h0.t_2.b);
                U0_2 path = Z_2.d(7.38F, 21.01F);
                path.h(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                path.l(8.31F, -8.31F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(9.15F, 2.98F);
                path.h(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                path.o(-0.49F, 1.28F, 0.0F, 1.77F);
                path.k(14.62F, 12.0F);
                path.l(-7.25F, 7.25F);
                path.h(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                path.f();
                n0.e_2.a(builder, path.d, 0, fill);
                arrowIcon = z3.a_2.b = builder.b();
            }
            // The arrow takes 0.9 of the base color, like the subtitle, and is sized by corner
            // (18).
            long arrowTint = h0.t_2.c(0.9F, white);
            O0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(companion, corner), arrowTint, composer, 3504, 0);
            // The first composer.p(true) closes the row and the second closes the outer clickable
            // box.
            composer.p(true);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new BannerCardRestart(title, subtitle, icon, tones, onClick, changed, 0);
        }
    }

    /**
     * Horizontal list of images with content padding 16 and spacing 8. height falls back to 120
     * when bit 2 of defaults is set. An empty list draws nothing and returns after storing restart
     * variant 0.
     */
    public static final void ImageStrip(List images, float height, O.p_2 composer, int changed, int defaults) {
        x3.j_2.f(images, "images");
        composer.V(100479884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(images) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted height records 0x30 in its field, so the later test (dirty & 0x70) == 32
        // stays false for it.
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (heightDefault != 0) {
                height = 120;
            }
            if (images.isEmpty()) {
                q0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new ImageStripRestart(images, height, changed, defaults, 0);
                }
                return;
            }
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(a0.n_2.a,
                    1.0F), 0.0F, 4, 1);
            t.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            t.h_2 spacing = t.k_2.g(8);
            composer.T(1272723912);
            // The ImageStripItems content is rebuilt when composer.h(images) is true or height's
            // field reads 32, so both a new list and a new height reach the items.
            boolean inputsChanged = composer.h(images) | (dirty & 0x70) == 32;
            Object slot = composer.K();
            if (inputsChanged || slot == O.l_2.a) {
                slot = new ImageStripItems(images, height);
                composer.d0(slot);
            }
            w3.c_2 content = (w3.c_2) slot;
            composer.p(false);
            r_2.k(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ImageStripRestart(images, height, changed, defaults, 1);
        }
    }

    /**
     * Header block filled with a brush built from the a color of the W_2 read from Y_2.a. Inside
     * is a column, centered or start-aligned, holding a 64-unit bordered SchoolHeader, the school
     * name, an optional address line, and a row with PortalLoginButton and LanguageToggle. Text
     * color onPrimary comes from contrastingColor(primary). rounded defaults to false when bit
     * 0x20 of defaults is set.
     */
    public static final void HomeScreen(PublicHomeUiState ui, w3.a_2 onLogin, w3.a_2 onPortal, boolean useGradient,
            boolean centered, boolean rounded, O.p_2 composer, int changed, int defaults) {
        x3.j_2.f(ui, "ui");
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(-945444332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(useGradient) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(centered) ? 16384 : 8192;
        }
        int roundedDefault = defaults & 0x20;
        if (roundedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(rounded) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (roundedDefault != 0) {
                rounded = false;
            }
            long primary = ((W_2) composer.k(Y_2.a)).a;
            long onPrimary = contrastingColor(primary);
            h0.D_2 brush;
            // With useGradient, three stops are used: primary, then h0.t_2.c of primary with 0.78,
            // then with 0.92. Without it, two equal primary stops go through the same B1.i_2.q
            // path, so the brush type stays the same.
            if (useGradient) {
                h0.t_2[] colorStops = new h0.t_2[3];
                colorStops[0] = new h0.t_2(primary);
                long lighter = h0.t_2.c(0.78F, primary);
                colorStops[1] = new h0.t_2(lighter);
                long lightest = h0.t_2.c(0.92F, primary);
                colorStops[2] = new h0.t_2(lightest);
                brush = B1.i_2.q(k3.m_2.M(colorStops));
            } else {
                brush = B1.i_2.q(k3.m_2.M(new h0.t_2[]{new h0.t_2(primary), new h0.t_2(primary)}));
            }
            a0.n_2 companion = a0.n_2.a;
            // rounded adds a 12-unit inset and a clip with corner 20 before the brush is drawn.
            // The outer padding values 18 and 22 apply in both cases.
            a0.q_2 headerBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F).g(rounded ? f.h(androidx.compose.foundation.layout.a_2.i(companion, 12), A.e_2.a(20)) : companion), brush), 18, 22);
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, headerBase);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, boxPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, boxLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, boxModifier, setModifier);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            a0.g_2 alignment = centered ? a0.b_2.q : a0.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, alignment, composer, 0);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            O.d_2.T(composer, columnModifier, setModifier);
            // dirty & 0xe | 0x1b0 passes ui's field and marks the size and bordered fields as set
            // (0x30, 0x180), so SchoolHeader does not check the constants 64 and true itself.
            SchoolHeader(ui, 64, true, composer, dirty & 0xe | 0x1b0, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            String name = schoolName(ui);
            W0_2 typographyLocal = l3_2.a;
            H0.J nameStyle = ((k3_2) composer.k(typographyLocal)).f;
            h3_2.b(name, null, onPrimary, 0L, null, M0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65498);
            // The address line is shown only when feed, school and address are all non-null and
            // F3.j_2.y0 is false for it; in every other case subtitle becomes null.
            PublicFeedResponse feed = ui.feed;
            SchoolHeaderDto header;
            String subtitle;
            if (feed == null || (header = feed.school) == null || (subtitle = header.address) == null
                    || F3.j_2.y0(subtitle)) {
                subtitle = null;
            }
            // The optional address sits in its own composer.T group closed by composer.p(false),
            // so its presence can change between passes.
            composer.T(-672558810);
            if (subtitle != null) {
                H0.J subtitleStyle = ((k3_2) composer.k(typographyLocal)).l;
                h3_2.b(subtitle, null, h0.t_2.c(0.9F, onPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setPolicy);
            O.d_2.T(composer, rowLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            O.d_2.T(composer, rowModifier, setModifier);
            // PortalLoginButton gets onPrimary as its background and primary as its content color,
            // the reverse of the header. dirty & 0x3f0 forwards onLogin and onPortal at bits 4–9,
            // the same positions they hold there.
            PortalLoginButton(ui.loggedIn, onLogin, onPortal, onPrimary, primary, composer, dirty & 0x3f0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
            // The toggle also gets primary as its text color and onPrimary as its background.
            // changed 0 makes it check both colors itself.
            LanguageToggle(primary, onPrimary, composer, 0, 0);
            m.c_2.j(composer, true, true, true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new HomeHeaderRestart(ui, onLogin, onPortal, useGradient, centered, rounded, changed, defaults);
        }
    }

    /**
     * Pill-shaped clickable box showing the label of the other language. Clicking runs the w3.a_2
     * read from LanguageLocals.LocalLanguageToggle through a stored InvokeAction. textColor falls
     * back to the a color of the W_2 from Y_2.a (defaults bit 1). background falls back to that
     * same color passed through h0.t_2.c with 0.1 (defaults bit 2).
     */
    public static final void LanguageToggle(long textColor, long background, O.p_2 composer, int changed, int defaults) {
        composer.V(-862315340);
        int dirty;
        if ((changed & 6) == 0) {
            int textFlag;
            // A defaulted color always records its low value (2 or 16), so a default alone never
            // blocks the skip test.
            if ((defaults & 1) == 0 && composer.e(textColor)) {
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = changed | textFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int backgroundFlag;
            if ((defaults & 2) == 0 && composer.e(background)) {
                backgroundFlag = 32;
            } else {
                backgroundFlag = 16;
            }
            dirty |= backgroundFlag;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Bit 0 of changed with composer.z() false keeps the passed colors. Otherwise each
            // defaulted color is read fresh, and its dirty field is cleared in both paths.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    textColor = ((W_2) composer.k(Y_2.a)).a;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    background = h0.t_2.c(0.1F, ((W_2) composer.k(Y_2.a)).a);
                    dirty &= ~0x70;
                }
            }
            composer.q();
            // The InvokeAction is rebuilt only when composer.f(toggleLanguage) is true or the slot
            // is empty, so a new toggle from the locals replaces the stored one.
            w3.a_2 toggleLanguage = (w3.a_2) composer.k(LanguageLocals.LocalLanguageToggle);
            a0.q_2 pill = androidx.compose.foundation.a_2.b(f.h(a0.n_2.a, A.e_2.a), background, h0.K_2.a);
            composer.T(576146307);
            boolean toggleChanged = composer.f(toggleLanguage);
            Object slot = composer.K();
            if (toggleChanged || slot == O.l_2.a) {
                slot = new InvokeAction(toggleLanguage, 8);
                composer.d0(slot);
            }
            w3.a_2 onClick = (w3.a_2) slot;
            composer.p(false);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(pill, false, null,
                    onClick, 7), 10, 6);
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, y0.i_2.e);
            O.d_2.T(composer, boxLocals, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.T(composer, boxModifier, y0.i_2.c);
            // Shows the name of the language that the toggle switches to.
            h3_2.b(composer.k(LanguageLocals.LocalLanguage) == AppLanguage.EN ? "\u09ac\u09be\u0982" : "ENG", null, textColor, 0L,
                    null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).n, composer,
                    dirty << 6 & 0x380 | 0x30000, 0, 65498);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LanguageToggleRestart(changed, defaults, textColor, background);
        }
    }

    /**
     * Scrollable, centered column: a 64-unit icon, then title and message from contact, with
     * escaped fallback literals used when F3.j_2.y0 is true for them. Below them come up to two
     * full-width buttons. ContactAction(contact, context) and ContactAction(context, contact)
     * select different constructors by argument type, which tells the primary and secondary
     * actions apart.
     */
    public static final void ContactInfoCard(LicenseInfo contact, O.p_2 composer, int changed) {
        composer.V(844492568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 scrollable = t.c_2.e(androidx.compose.foundation.layout.c_2.c);
            float padding = 28;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrollable, padding);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.e, a0.b_2.q, composer, 54);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, columnLocals, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            O.d_2.T(composer, columnModifier, y0.i_2.c);
            O0_2.a(z3.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(companion, 64), ((W_2) composer.k(Y_2.a)).a,
                    composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
            String rawTitle = contact.title;
            // The fallback replaces any title for which F3.j_2.y0 is true, so such a title never
            // shows as an empty line.
            String title = F3.j_2.y0(rawTitle) ? "\u0985\u09cd\u09af\u09be\u09aa \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7"
                    : rawTitle;
            W0_2 typographyLocal = l3_2.a;
            H0.J titleStyle = ((k3_2) composer.k(typographyLocal)).g;
            h3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65022);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            String rawMessage = contact.message;
            String message = F3.j_2.y0(rawMessage)
                    ? "\u09a8\u09ac\u09be\u09af\u09bc\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964"
                    : rawMessage;
            H0.J messageStyle = ((k3_2) composer.k(typographyLocal)).j;
            h3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 0, 0, 65022);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
            composer.T(-2023611532);
            // The primary button and its 10-unit gap appear only when F3.j_2.y0 is false for
            // primaryContact; the secondary button has the same rule for secondaryContact.
            boolean primaryBlank = F3.j_2.y0(contact.primaryContact);
            V_2 empty = O.l_2.a;
            if (!primaryBlank) {
                composer.T(-2023609175);
                // (dirty & 0xe) == 4 catches a changed contact, and a new Context also rebuilds
                // the action, since both are captured.
                boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(context);
                Object slot = composer.K();
                if (inputsChanged || slot == empty) {
                    slot = new ContactAction(contact, context);
                    composer.d0(slot);
                }
                w3.a_2 onPrimary = (w3.a_2) slot;
                composer.p(false);
                Y0_2.b(onPrimary, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null,
                        null, null, ContactLabels.primaryLabel, composer, 805306416, 508);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            }
            composer.p(false);
            composer.T(-2023595686);
            if (!F3.j_2.y0(contact.secondaryContact)) {
                composer.T(-2023593118);
                boolean inputsChanged = composer.h(context) | (dirty & 0xe) == 4;
                Object slot = composer.K();
                if (inputsChanged || slot == empty) {
                    slot = new ContactAction(context, contact);
                    composer.d0(slot);
                }
                w3.a_2 onSecondary = (w3.a_2) slot;
                composer.p(false);
                Y0_2.h(onSecondary, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null,
                        null, null, ContactLabels.secondaryLabel, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemRestart(contact, changed, 3);
        }
    }

    /**
     * Shows one button: onPortal's when loggedIn, onLogin's otherwise, each labeled by
     * ButtonLabelBlock in color (variants 0 and 1). color's field is always set to 0x400. color is
     * replaced by the a color of the W_2 from Y_2.a unless bit 0 of changed is set and
     * composer.z() is false, so SchoolHomeScaffold's 0L never reaches the label.
     */
    public static final void LoginActions(boolean loggedIn, w3.a_2 onLogin, w3.a_2 onPortal, long color, O.p_2 composer,
            int changed) {
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(297300390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int resolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolved = dirty & ~0x1c00;
            } else {
                color = ((W_2) composer.k(Y_2.a)).a;
                resolved = dirty & ~0x1c00;
            }
            composer.q();
            // Each branch opens its own composer.T group with a different key before emitting its
            // button.
            if (loggedIn) {
                composer.T(-497079524);
                // resolved >> 6 & 0xe moves onPortal's field from bits 7–9 to bits 1–3, the first
                // argument of Y0_2.i. The login branch below shifts by 3 to do the same for
                // onLogin, which sits at bits 4–6.
                Y0_2.i(onPortal, null, false, null, null, null, null, null, null,
                        W.f.b(161557246, new ButtonLabelBlock(color, 0), composer), composer,
                        resolved >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.T(-496990864);
                W.a_2 label = W.f.b(2110980487, new ButtonLabelBlock(color, 1), composer);
                Y0_2.i(onLogin, null, false, null, null, null, null, null, null, label, composer,
                        resolved >> 3 & 0xe | 0x30000000, 510);
                composer.p(false);
            }
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LoginActionsRestart(loggedIn, onLogin, onPortal, color, changed);
        }
    }

    /**
     * Pill in background holding a row with an 18-unit icon tinted contentColor and a label chosen
     * by loggedIn. One PortalOrLoginAction built from both callbacks and loggedIn handles the
     * click, so the pill itself needs no branching.
     */
    public static final void PortalLoginButton(boolean loggedIn, w3.a_2 onLogin, w3.a_2 onPortal, long background,
            long contentColor, O.p_2 composer, int changed) {
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(1363745792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPortal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(background) ? 2048 : 1024;
        }
        // contentColor's field sits at bits 13–15, the last of five fields checked by 0x2493
        // against 9362.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.e(contentColor) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 pill = androidx.compose.foundation.a_2.b(f.h(companion, A.e_2.a), background, h0.K_2.a);
            composer.T(-1351208572);
            // The action is rebuilt when loggedIn, onLogin or onPortal reads 4, 32 or 256 in its
            // field. The two color fields are not part of this check.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object slot = composer.K();
            if (inputsChanged != 0 || slot == O.l_2.a) {
                slot = new PortalOrLoginAction(onPortal, onLogin, loggedIn);
                composer.d0(slot);
            }
            w3.a_2 onClick = (w3.a_2) slot;
            composer.p(false);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(pill, false, null,
                    onClick, 7), 16, 8);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, y0.i_2.e);
            O.d_2.T(composer, rowLocals, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            O.d_2.T(composer, rowModifier, y0.i_2.c);
            // dirtyAll >> 3 & 0x1c00 moves contentColor from bits 13–15 to bits 10–12 for O0_2.a.
            // The text call below uses >> 6 & 0x380 to move it to bits 7–9.
            O0_2.a(q0.c_2.f0(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), contentColor, composer,
                    dirtyAll >> 3 & 0x1c00 | 0x1b0, 0);
            h3_2.b(loggedIn ? "  \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2" : "  \u09b2\u0997\u0987\u09a8", null,
                    contentColor, 0L, null, M0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0x380 | 0x30000, 0, 131034);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PortalButtonRestart(loggedIn, onLogin, onPortal, background, contentColor, changed);
        }
    }

    /**
     * Full-width card, elevation Y0_2.k(2, 62), showing NewsCardContent variant 3. The modifier
     * field is forced to 0x30.
     */
    public static final void NewsDetailContent(PublicNewsDto news, a0.q_2 modifier, O.p_2 composer, int changed) {
        x3.j_2.f(news, "n");
        composer.V(896846794);
        if (((((changed & 6) == 0 ? (composer.f(news) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // The passed modifier is overwritten with a0.n_2.a before use, and that value is what
            // the restart stores.
            modifier = a0.n_2.a;
            Y0_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, Y0_2.k(2, 62), null,
                    W.f.b(1743836348, new NewsCardContent(news, 3), composer), composer, 196608, 22);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ModifierItemRestart(changed, 9, news, modifier);
        }
    }

    /**
     * Same card as NewsDetailContent but with elevation argument 1 and NewsCardContent variant 4,
     * and no modifier parameter.
     */
    public static final void NewsItem(PublicNewsDto news, O.p_2 composer, int changed) {
        x3.j_2.f(news, "n");
        composer.V(1218333849);
        if ((((changed & 6) == 0 ? (composer.f(news) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), null, null, Y0_2.k(1, 62), null,
                    W.f.b(1127102695, new NewsCardContent(news, 4), composer), composer, 196614, 22);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemRestart(news, changed, 10);
        }
    }

    /**
     * Full-width card with colors from Y0_2.m of the W_2 from Y_2.a and content from
     * NoticeCardContent variant 1. highlighted picks elevation argument 2 over 0.
     */
    public static final void NoticeItem(PublicNoticeDto notice, a0.q_2 modifier, boolean highlighted, O.p_2 composer,
            int changed, int defaults) {
        x3.j_2.f(notice, "n");
        composer.V(-296248954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field is forced to 0x30. A defaulted highlighted (defaults bit 4) also
        // forces its field, giving 0x1b0 in total, so neither blocks the 0x93 skip test.
        int dirtyAll = dirty | 0x30;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(highlighted) ? 256 : 128;
        }
        a0.q_2 actualModifier;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.a;
            // A defaulted highlighted is true, and the passed modifier is replaced by a0.n_2.a,
            // which is stored for restart.
            highlighted = highlightedDefault != 0 ? true : highlighted;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            L.H colors = Y0_2.m((W_2) composer.k(Y_2.a));
            L.K_2 elevation;
            if (highlighted) {
                composer.T(193348503);
                elevation = Y0_2.k(2, 62);
            } else {
                composer.T(193349719);
                elevation = Y0_2.k(0, 62);
            }
            composer.p(false);
            Y0_2.c(fillWidth, null, colors, elevation, null, W.f.b(-689715336, new NoticeCardContent(notice, 1), composer),
                    composer, 196608, 18);
            actualModifier = companion;
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new NoticeItemRestart(notice, actualModifier, highlighted, changed, defaults);
        }
    }

    /**
     * Row with a 4 by 40 rounded bar in color, a 12-unit gap, and a weighted column holding the
     * title and, when present, the start date in the A color from Y_2.a. color falls back to the a
     * color of the W_2 from Y_2.a when bit 2 of defaults is set.
     */
    public static final void NoticeDetail(PublicNoticeDto notice, long color, O.p_2 composer, int changed, int defaults) {
        x3.j_2.f(notice, "n");
        composer.V(-1122279323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(notice) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Unlike SectionHeader, neither path clears the color field from dirty here; dirty is
            // not read again after this point.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                int unusedDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                color = ((W_2) composer.k(Y_2.a)).a;
            }
            composer.q();
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    16, 10);
            Q_2 rowPolicy = P_2.a(t.k_2.a, a0.b_2.m, composer, 0);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, rowModifier, setModifier);
            t.p_2.a(androidx.compose.foundation.a_2.b(f.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion,
                    4), 40), A.e_2.a(2)), color, h0.K_2.a), composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            a0.q_2 weighted = S_2.a();
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            O.d_2.T(composer, columnModifier, setModifier);
            String rawTitle = notice.noticeTitle;
            // A null title shows as an empty string, so the text line is always emitted.
            String title = rawTitle == null ? "" : rawTitle;
            h3_2.b(title, null, 0L, 0L, null, M0.y_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608,
                    3120, 120798);
            String date = null;
            String rawDate = notice.noticeStartDate;
            // The date is used only when it is non-null and F3.j_2.y0 is false for it; it is drawn
            // inside its own composer.T group.
            if (rawDate != null && !F3.j_2.y0(rawDate)) {
                date = rawDate;
            }
            composer.T(-464711730);
            if (date != null) {
                H0.J dateStyle = ((k3_2) composer.k(l3_2.a)).l;
                h3_2.b(date, null, ((W_2) composer.k(Y_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composer, 0, 0, 65530);
            }
            m.c_2.j(composer, false, true, true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ColoredItemRestart(notice, color, changed, defaults, 1);
        }
    }

    /**
     * Timeline entry. A marker column holds a 14-unit dot in color and, below every entry except
     * the last, a 2 by 48 line in color passed through h0.t_2.c with 0.3. A weighted text column
     * follows with an optional date, the title and an optional description. color's field is
     * forced to 0x80, and color is read from Y_2.a unless bit 0 of changed is set and composer.z()
     * is false.
     */
    public static final void NoticeBody(PublicNoticeDto notice, boolean isLast, long color, O.p_2 composer, int changed) {
        x3.j_2.f(notice, "n");
        composer.V(-1797847159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLast) ? 32 : 16;
        }
        // color's field is forced to 0x80 before the 0x93 test, so only notice, isLast and bit 0
        // can block skipping.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                color = ((W_2) composer.k(Y_2.a)).a;
            }
            composer.q();
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    16, 0.0F, 2);
            Q_2 rowPolicy = P_2.a(t.k_2.a, a0.b_2.m, composer, 0);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, rowModifier, setModifier);
            a0.g_2 centerHorizontally = a0.b_2.q;
            t.d_2 top = t.k_2.c;
            t.t_2 markerPolicy = t.s_2.a(top, centerHorizontally, composer, 48);
            int markerKey = composer.P_3;
            m0_2 markerLocals = composer.m();
            a0.q_2 markerModifier = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, markerPolicy, setPolicy);
            O.d_2.T(composer, markerLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), markerKey)) {
                m.c_2.h(markerKey, composer, markerKey, setKeyHash);
            }
            O.d_2.T(composer, markerModifier, setModifier);
            float dotSize = 14;
            a0.q_2 dot = f.h(androidx.compose.foundation.layout.c_2.j(companion, dotSize), A.e_2.a);
            B1.i_2 rectangle = h0.K_2.a;
            t.p_2.a(androidx.compose.foundation.a_2.b(dot, color, rectangle), composer, 0);
            composer.T(-98747443);
            // The connecting line is only drawn below entries that are not the last one.
            if (!isLast) {
                t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion,
                        2), 48), h0.t_2.c(0.3F, color), rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            // The text column gets dotSize (14) as its fourth padding value unless isLast, where
            // it gets 0, so the last entry needs no space for a connecting line.
            a0.q_2 textColumn = androidx.compose.foundation.layout.a_2.m(S_2.a(), 0.0F, 0.0F, 0.0F, isLast ? 0 : dotSize, 7);
            t.t_2 columnPolicy = t.s_2.a(top, a0.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, textColumn);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, setPolicy);
            O.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            O.d_2.T(composer, columnModifier, setModifier);
            // The date is dropped when it is null or F3.j_2.y0 is true for it, and the description
            // follows the same rule below.
            String date = notice.noticeStartDate;
            if (date == null || F3.j_2.y0(date)) {
                date = null;
            }
            composer.T(-98738565);
            if (date != null) {
                H0.J dateStyle = ((k3_2) composer.k(l3_2.a)).n;
                h3_2.b(date, null, color, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                        composer, 196608, 0, 65498);
            }
            composer.p(false);
            String title = notice.noticeTitle;
            h3_2.b(title == null ? "" : title, null, 0L, 0L, null, M0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            String summary = notice.noticeDescription;
            // A kept description is drawn with the l style from l3_2.a and the limit arguments 2
            // and 2, the same values NoticeDetail uses for its title.
            if (summary == null || F3.j_2.y0(summary)) {
                summary = null;
            }
            composer.T(-98730309);
            if (summary != null) {
                h3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((k3_2) composer.k(l3_2.a)).l, composer, 0, 3120, 55294);
            }
            m.c_2.j(composer, false, true, true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new NoticeBodyRestart(notice, isLast, color, changed);
        }
    }

    /**
     * Scaffold from Q1.v_2.h with BackTopBar(onBack, 19) as the top bar and
     * PairContent(onGiveExam, 10, onResults) as the body. All three callbacks feed the 0x93 skip
     * test.
     */
    public static final void ExamScaffold(w3.a_2 onBack, w3.a_2 onGiveExam, w3.a_2 onResults, O.p_2 composer, int changed) {
        x3.j_2.f(onBack, "onBack");
        x3.j_2.f(onGiveExam, "onGiveExam");
        x3.j_2.f(onResults, "onResults");
        composer.V(1020409362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGiveExam) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onResults) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Q1.v_2.h(null, W.f.b(851612046, new BackTopBar(onBack, 19), composer), 0L,
                    W.f.b(-1406279831, new PairContent(onGiveExam, 10, onResults), composer), composer, 3120, 5);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new CallbacksRestart(onBack, onGiveExam, onResults, changed, 1);
        }
    }

    /**
     * Compact header row, full width and padded 16/12/8/8. It holds a 34-unit SchoolHeader without
     * border, the school name bold in a weighted slot limited by arguments 2 and 1, a
     * LanguageToggle, a 6-unit gap and LoginActions.
     */
    public static final void SchoolHomeScaffold(PublicHomeUiState ui, w3.a_2 onLogin, w3.a_2 onPortal, O.p_2 composer,
            int changed) {
        x3.j_2.f(ui, "ui");
        x3.j_2.f(onLogin, "onLogin");
        x3.j_2.f(onPortal, "onPortal");
        composer.V(-1017974988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogin) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onPortal) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float verticalPadding = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 12, verticalPadding, verticalPadding);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, y0.i_2.e);
            O.d_2.T(composer, rowLocals, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            O.d_2.T(composer, rowModifier, y0.i_2.c);
            // defaults 4 marks bordered as defaulted, so SchoolHeader turns it false itself. 0x30
            // marks the constant size 34 as set, and dirtyAll & 0xe forwards ui's field.
            SchoolHeader(ui, 34, false, composer, dirtyAll & 0xe | 0x30, 4);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
            String name = schoolName(ui);
            H0.J nameStyle = ((k3_2) composer.k(l3_2.a)).g;
            M0.y_2 bold = M0.y_2.k;
            h3_2.b(name, S_2.a(), 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    196608, 3120, 55260);
            // changed 0 with defaults 3 leaves both colors to LanguageToggle's own fallbacks, so
            // the two 0L arguments are replaced there.
            LanguageToggle(0L, 0L, composer, 0, 3);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            // LoginActions replaces the 0L color from Y_2.a unless bit 0 of changed is set.
            // dirtyAll & 0x3f0 forwards onLogin and onPortal at the same bit positions.
            LoginActions(ui.loggedIn, onLogin, onPortal, 0L, composer, dirtyAll & 0x3f0);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new HeaderBarRestart(ui, onLogin, onPortal, changed, 29);
        }
    }

    /**
     * Clickable, full-width row with padding 16 and 15 and spacing 14. It holds a 40-unit rounded
     * box tinted from color with the 21-unit icon in color, a weighted medium-weight label in the
     * q color of the W_2 from Y_2.a, and a trailing icon from q0.c_2.b0() in the A color.
     */
    public static final void StatCard(n0.f icon, String label, long color, w3.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(-1472068231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.T(-915583099);
            // onClick's field sits at bits 10–12 and reads 2048 when changed, which rebuilds the
            // ClickAction.
            int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object slot = composer.K();
            if (onClickChanged != 0 || slot == O.l_2.a) {
                slot = new ClickAction(onClick, 3);
                composer.d0(slot);
            }
            w3.a_2 clickAction = (w3.a_2) slot;
            composer.p(false);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillWidth, false, null,
                    clickAction, 7), 16, 15);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.g(14), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.T(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, rowModifier, setModifier);
            a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(f.h(androidx.compose.foundation.layout.c_2.j(companion, 40),
                    A.e_2.a(11)), h0.t_2.c(0.14F, color), h0.K_2.a);
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, iconBackground);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setPolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.T(composer, boxModifier, setModifier);
            // dirtyAll & 0xe keeps icon at bits 1–3, and dirtyAll << 3 & 0x1c00 moves color from
            // bits 7–9 to bits 10–12 for O0_2.a.
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 21), color, composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            composer.p(true);
            a0.q_2 weighted = S_2.a();
            M0.y_2 medium = M0.y_2.i;
            W0_2 colorSchemeLocal = Y_2.a;
            h3_2.b(label, weighted, ((W_2) composer.k(colorSchemeLocal)).q, 0L, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 131032);
            O0_2.a(q0.c_2.b0(), null, null, ((W_2) composer.k(colorSchemeLocal)).A, composer, 48, 4);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StatCardRestart(icon, label, color, onClick, changed, 0);
        }
    }

    /**
     * Obtains a ProfileViewModel from the nearest ViewModelStoreOwner and reads its uiState
     * through f.j. It then shows a scaffold with BackTopBar(onBack, 21) and ProfileContent.
     * ProfileContent gets the colors, uiState, Context, callbacks, view model and a stored boolean
     * state that starts false.
     */
    public static final void ProfileScreen(w3.a_2 onBack, w3.a_2 onLoggedOut, w3.a_2 onAbout, ProfileViewModel viewModel,
            O.p_2 composer, int changed) {
        x3.j_2.f(onBack, "onBack");
        x3.j_2.f(onLoggedOut, "onLoggedOut");
        x3.j_2.f(onAbout, "onAbout");
        composer.V(1848755718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoggedOut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAbout) ? 256 : 128;
        }
        ProfileViewModel actualViewModel;
        // The viewModel field is forced to 0x400, so a passed view model never blocks skipping.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
            actualViewModel = viewModel;
        } else {
            composer.Q();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise one is looked up, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                actualViewModel = viewModel;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = z1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = B_2.m(owner, composer);
                composer.U(1729797275);
                // Creation extras come from the owner's default extras when it implements
                // HasDefaultViewModelProviderFactory, and from y1.a_2.b otherwise.
                x0_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? x0_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : y1.a_2.b;
                ViewModel created = f.u(ProfileViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (ProfileViewModel) created;
            }
            composer.q();
            b0_2 uiState = f.j(actualViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-578213200);
            Object slot = composer.K();
            // The boolean state is created only when the slot holds the sentinel, so its value
            // survives later passes and is shared with ProfileContent.
            if (slot == O.l_2.a) {
                slot = O.d_2.L(Boolean.FALSE, V_2.i);
                composer.d0(slot);
            }
            b0_2 dialogVisible = (b0_2) slot;
            composer.p(false);
            long primary = ((W_2) composer.k(Y_2.a)).a;
            long blended = h0.K_2.v(primary, h0.t_2.b, 0.35F);
            Q1.v_2.h(null, W.f.b(-1451675006, new BackTopBar(onBack, 21), composer), 0L,
                    W.f.b(1967682973, new ProfileContent(primary, blended, uiState, context, onAbout, actualViewModel,
                            onLoggedOut, dialogVisible), composer), composer, 3120, 5);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ViewModelScreenRestart(onBack, onLoggedOut, onAbout, actualViewModel, changed, 3);
        }
    }

    /**
     * Tab grid over every PublicSection value in declaration order, split into row lists by
     * k3.l_2.Y. Each tab takes a weighted share. A selected tab is filled with color, and its icon
     * and label use contrastingColor(color). Other tabs use color passed through h0.t_2.c with 0.1
     * and the q color from Y_2.a for the label. Clicking calls onSelect through a SelectAction
     * holding the tab's section.
     */
    public static final void SectionTabs(PublicSection selected, w3.c_2 onSelect, long color, O.p_2 composer, int changed) {
        x3.j_2.f(selected, "selected");
        x3.j_2.f(onSelect, "onSelect");
        composer.V(1864647527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color's field is always forced to 0x80, and color is replaced from Y_2.a unless bit
            // 0 of changed is set and composer.z() is false.
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int resolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolved = dirty & ~0x380;
            } else {
                color = ((W_2) composer.k(Y_2.a)).a;
                resolved = dirty & ~0x380;
            }
            composer.q();
            // The sections come from PublicSection.values(), so a new constant gets a tab without
            // changes here, but sectionIcon and sectionTitle must also handle it.
            List sections = k3.k_2.Y(PublicSection.values());
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 2);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, padded);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, columnLocals, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            O.d_2.T(composer, columnModifier, y0.i_2.c);
            composer.T(-1759627413);
            // Each row list becomes its own node, and every tab inside it is a weighted column.
            // Rows with fewer entries are filled after the inner loop.
            for (List rowSections : (ArrayList<List>) k3.l_2.Y(sections)) {
                a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                Q_2 rowPolicy = P_2.a(t.k_2.g(8), a0.b_2.m, composer, 6);
                int rowKey = composer.P_3;
                m0_2 rowLocals = composer.m();
                a0.q_2 rowModifier = a0.a_2.d(composer, fillWidth);
                y0.j_2.c.getClass();
                y0.n_2 rowConstructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, rowPolicy, y0.i_2.e);
                O.d_2.T(composer, rowLocals, y0.i_2.d);
                y0.h_2 rowSetKeyHash = y0.i_2.f;
                if (composer.O_3 || !x3.j_2.a(composer.K(), rowKey)) {
                    m.c_2.h(rowKey, composer, rowKey, rowSetKeyHash);
                }
                O.d_2.T(composer, rowModifier, y0.i_2.c);
                composer.T(1557613753);
                for (PublicSection section : (List<PublicSection>) rowSections) {
                    int isSelected;
                    if (section == selected) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    a0.q_2 tabBase = androidx.compose.foundation.layout.a_2.k(S_2.a(), 0.0F, 4, 1);
                    float corner = 14;
                    a0.q_2 tabBackground = androidx.compose.foundation.a_2.b(f.h(tabBase, A.e_2.a(corner)),
                            isSelected != 0 ? color : h0.t_2.c(0.1F, color), h0.K_2.a);
                    composer.T(2085803183);
                    // (resolved & 0x70) == 32 catches a new onSelect, and a different section also
                    // rebuilds the SelectAction, so each tab keeps its own action.
                    boolean inputsChanged = (resolved & 0x70) == 32 | composer.f(section);
                    Object slot = composer.K();
                    if (inputsChanged || slot == O.l_2.a) {
                        slot = new SelectAction(onSelect, 13, section);
                        composer.d0(slot);
                    }
                    w3.a_2 onClick = (w3.a_2) slot;
                    composer.p(false);
                    a0.q_2 tabPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(tabBackground,
                            false, null, onClick, 7), 0.0F, corner, 1);
                    a0.g_2 centerHorizontally = a0.b_2.q;
                    t.t_2 tabPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
                    int tabKey = composer.P_3;
                    m0_2 tabLocals = composer.m();
                    a0.q_2 tabModifier = a0.a_2.d(composer, tabPadded);
                    y0.j_2.c.getClass();
                    y0.n_2 tabConstructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(tabConstructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, tabPolicy, y0.i_2.e);
                    O.d_2.T(composer, tabLocals, y0.i_2.d);
                    y0.h_2 tabSetKeyHash = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), tabKey)) {
                        m.c_2.h(tabKey, composer, tabKey, tabSetKeyHash);
                    }
                    O.d_2.T(composer, tabModifier, y0.i_2.c);
                    // The selected test runs separately for icon and label, and both call
                    // contrastingColor, so they always match.
                    O0_2.a(sectionIcon(section), null, null, isSelected != 0 ? contrastingColor(color) : color, composer, 48,
                            4);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    String title = sectionTitle(section);
                    H0.J labelStyle = ((k3_2) composer.k(l3_2.a)).n;
                    composer.T(-1735746269);
                    long labelColor = isSelected != 0 ? contrastingColor(color) : ((W_2) composer.k(Y_2.a)).q;
                    composer.p(false);
                    h3_2.b(title, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.T(1557643866);
                // Pads short rows so every tab keeps a third of the width.
                int fillerCount = 3 - rowSections.size();
                for (int i = 0; i < fillerCount; i++) {
                    t.c_2.a(composer, S_2.a());
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SelectorRestart(selected, onSelect, color, changed, 4);
        }
    }

    /**
     * Draws a 1-unit, full-width rule with 70 as its first padding value, in the B color of the
     * W_2 from Y_2.a passed through h0.t_2.c with 0.5.
     */
    public static final void Divider(int changed, O.p_2 composer) {
        composer.V(-2056558231);
        // With no parameters, the only skip condition is changed == 0 plus composer.B().
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(a0.n_2.a,
                    1.0F), 70, 0.0F, 0.0F, 0.0F, 14), 1), h0.t_2.c(0.5F, ((W_2) composer.k(Y_2.a)).B), h0.K_2.a), composer, 0);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ChangedRestart(changed, 4);
        }
    }

    /**
     * Circular logo of the given size with a background in the r color from Y_2.a. It loads
     * header.logo through M2.x_2.b when that is non-null and F3.j_2.y0 is false for it; otherwise
     * it shows a centered box with the first letter of schoolName(ui). bordered adds a 2-unit
     * border and falls back to false when bit 4 of defaults is set.
     */
    public static final void SchoolHeader(PublicHomeUiState ui, float size, boolean bordered, O.p_2 composer, int changed,
            int defaults) {
        x3.j_2.f(ui, "ui");
        composer.V(81947520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int borderedDefault = defaults & 4;
        // A defaulted bordered forces its field to 0x180, which keeps bit 7 set for the 0x93 skip
        // test.
        if (borderedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(bordered) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (borderedDefault != 0) {
                bordered = false;
            }
            PublicFeedResponse feed = ui.feed;
            SchoolHeaderDto header;
            String logoUrl;
            if (feed != null && (header = feed.school) != null) {
                logoUrl = header.logo;
            } else {
                logoUrl = null;
            }
            // borderModifier starts as a0.n_2.a and is replaced by a BorderModifierNodeElement
            // only when bordered, so the same chain is built either way.
            a0.q_2 borderModifier = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.j(borderModifier, size);
            A.d_2 circle = A.e_2.a;
            a0.q_2 clipped = f.h(sized, circle);
            if (bordered) {
                long white = h0.t_2.c;
                h0.S_2 borderBrush = new h0.S_2(white);
                borderModifier = new BorderModifierNodeElement(2, borderBrush, circle);
            }
            a0.q_2 logoModifier = androidx.compose.foundation.a_2.b(clipped.g(borderModifier), ((W_2) composer.k(Y_2.a)).r,
                    h0.K_2.a);
            // The two branches sit in composer.T groups with different keys, so the node shape can
            // switch when a logo appears or disappears.
            if (logoUrl != null && !F3.j_2.y0(logoUrl)) {
                composer.T(270166533);
                M2.x_2.b(logoUrl, null, logoModifier, w0.i_2.a, composer, 1572912, 4024);
                composer.p(false);
            } else {
                composer.T(270289386);
                w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
                int boxKey = composer.P_3;
                m0_2 boxLocals = composer.m();
                a0.q_2 boxModifier = a0.a_2.d(composer, logoModifier);
                y0.j_2.c.getClass();
                y0.n_2 constructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, boxPolicy, y0.i_2.e);
                O.d_2.T(composer, boxLocals, y0.i_2.d);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !x3.j_2.a(composer.K(), boxKey)) {
                    m.c_2.h(boxKey, composer, boxKey, setKeyHash);
                }
                O.d_2.T(composer, boxModifier, y0.i_2.c);
                // Without a logo, the first letter of the school name is shown instead.
                h3_2.b(F3.j_2.S0(schoolName(ui), 1), null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
                composer.p(true);
                composer.p(false);
            }
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SchoolHeaderRestart(ui, size, bordered, changed, defaults);
        }
    }

    /**
     * Picks content by ordinal: 0 notices and 1 news from feed, 2 gallery in a grid, 3 routine and
     * 4 syllabus through ListOrEmptyState, and 5 achievements. Each branch sits in its own
     * composer.T group, and an empty list shows EmptyMessage with that branch's text.
     */
    public static final void SectionContent(PublicSection section, PublicHomeUiState ui, a0.q_2 modifier, O.p_2 composer,
            int changed) {
        x3.j_2.f(section, "section");
        x3.j_2.f(ui, "ui");
        composer.V(1838666432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            int ordinal = section.ordinal();
            // entries starts as k3.t_2.d and is replaced only by a non-null notices or news list
            // from feed. A missing feed therefore falls into the empty-message path instead of
            // throwing.
            List entries = k3.t_2.d;
            V_2 empty = O.l_2.a;
            PublicFeedResponse feed = ui.feed;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal beyond 5 closes the group it just opened and
                                    // then throws I3.q_2.
                                    composer.T(-99779937);
                                    composer.p(false);
                                    throw new I3.q_2();
                                }
                                composer.T(1203372793);
                                List achievements = ui.achievements;
                                if (achievements.isEmpty()) {
                                    composer.T(-99726731);
                                    // Only the achievements branch passes its empty text through
                                    // LanguageLocals.text with both an escaped literal and an
                                    // English one. The other branches pass a fixed escaped
                                    // literal.
                                    EmptyMessage(LanguageLocals.text("\u0995\u09cb\u09a8\u09cb \u0985\u09b0\u09cd\u099c\u09a8 \u09a8\u09c7\u0987\u0964",
                                            "No achievements yet.", composer), composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.T(-99724246);
                                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier.g(androidx.compose.foundation.layout.c_2.c),
                                            16);
                                    t.h_2 spacing = t.k_2.g(10);
                                    composer.T(-99721115);
                                    boolean listChanged = composer.h(achievements);
                                    Object slot = composer.K();
                                    if (listChanged || slot == empty) {
                                        slot = new ListItems(4, achievements);
                                        composer.d0(slot);
                                    }
                                    w3.c_2 content = (w3.c_2) slot;
                                    composer.p(false);
                                    r_2.j(padded, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.T(-99732634);
                                // dirty & 0x380 | 0x30 forwards modifier's field at bits 7–9 and
                                // marks the constant empty text as set. The items field is left at
                                // zero, so ListOrEmptyState checks the list itself.
                                ListOrEmptyState(ui.syllabus, "\u0995\u09cb\u09a8\u09cb \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                                        modifier, composer, dirty & 0x380 | 0x30);
                                composer.p(false);
                            }
                        } else {
                            composer.T(-99735933);
                            ListOrEmptyState(ui.routine, "\u0995\u09cb\u09a8\u09cb \u09b0\u09c1\u099f\u09bf\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                                    modifier, composer, dirty & 0x380 | 0x30);
                            composer.p(false);
                        }
                    } else {
                        composer.T(1202476552);
                        if (ui.gallery.isEmpty()) {
                            composer.T(-99757129);
                            // changed 6 fills both bits of the text field, so EmptyMessage skips
                            // its own check of this constant text.
                            EmptyMessage("\u0995\u09cb\u09a8\u09cb \u099b\u09ac\u09bf \u09a8\u09c7\u0987\u0964", composer, 6);
                            composer.p(false);
                        } else {
                            composer.T(1202556966);
                            // The gallery grid uses a new v.a_2 for its columns, padding 12 and a
                            // gap of 8 both ways. GalleryItems variant 6 is rebuilt whenever
                            // composer.h(ui) is true.
                            v.a_2 columns = new v.a_2();
                            a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier.g(androidx.compose.foundation.layout.c_2.c),
                                    12);
                            float gap = 8;
                            t.h_2 verticalSpacing = t.k_2.g(gap);
                            t.h_2 horizontalSpacing = t.k_2.g(gap);
                            composer.T(-99746554);
                            boolean uiChanged = composer.h(ui);
                            Object slot = composer.K();
                            if (uiChanged || slot == empty) {
                                slot = new GalleryItems(ui, 6);
                                composer.d0(slot);
                            }
                            w3.c_2 content = (w3.c_2) slot;
                            composer.p(false);
                            v.k_2.i(columns, padded, null, null, false, horizontalSpacing, verticalSpacing, null, false, content,
                                    composer, 1769472, 412);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.T(1202126159);
                    // The news branch follows the same steps as notices, with ListItems variant 3
                    // instead of 1.
                    if (feed != null) {
                        List news = feed.news;
                        if (news != null) {
                            entries = news;
                        }
                    }
                    if (entries.isEmpty()) {
                        composer.T(-99766535);
                        EmptyMessage("\u0995\u09cb\u09a8\u09cb \u09b8\u0982\u09ac\u09be\u09a6 \u09a8\u09c7\u0987\u0964", composer, 6);
                        composer.p(false);
                    } else {
                        composer.T(-99764925);
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier.g(androidx.compose.foundation.layout.c_2.c),
                                16);
                        t.h_2 spacing = t.k_2.g(10);
                        composer.T(-99761794);
                        boolean listChanged = composer.h(entries);
                        Object slot = composer.K();
                        if (listChanged || slot == empty) {
                            slot = new ListItems(3, entries);
                            composer.d0(slot);
                        }
                        w3.c_2 content = (w3.c_2) slot;
                        composer.p(false);
                        r_2.j(padded, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.T(1201785066);
                if (feed != null) {
                    List notices = feed.notices;
                    if (notices != null) {
                        entries = notices;
                    }
                }
                if (entries.isEmpty()) {
                    composer.T(-99777447);
                    EmptyMessage("\u0995\u09cb\u09a8\u09cb \u09a8\u09cb\u099f\u09bf\u09b6 \u09a8\u09c7\u0987\u0964", composer, 6);
                    composer.p(false);
                } else {
                    composer.T(-99775835);
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier.g(androidx.compose.foundation.layout.c_2.c),
                            16);
                    t.h_2 spacing = t.k_2.g(10);
                    composer.T(-99772704);
                    boolean listChanged = composer.h(entries);
                    Object slot = composer.K();
                    if (listChanged || slot == empty) {
                        slot = new ListItems(1, entries);
                        composer.d0(slot);
                    }
                    w3.c_2 content = (w3.c_2) slot;
                    composer.p(false);
                    r_2.j(padded, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SectionRestart(section, ui, modifier, changed, 4);
        }
    }

    public abstract void handleError(Throwable error);

    public abstract void handleValue(Y1.i_2 value);
}
