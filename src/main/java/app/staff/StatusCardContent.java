/*
 * Draws one of two Compose bodies from a single function object, picked by kind, and the fields
 * color, onRetry, state and items take different types in each. For kind 0 the body reads a
 * StaffUiState from the state holder. For roles 1 to 3 of a logged-in user it builds a scrolling
 * column with a colored header card and a grid of StaffTile cells; in every other case it hands
 * color and onRetry to StaffComponents.fallbackPanel. Any other kind builds a row with a gradient
 * icon box, a title and subtitle column, and a trailing icon tinted with color. Every layout node
 * is emitted through the same fixed sequence of composer calls, with values captured before the
 * node starts and written after it.
 */
package app.staff;

import H0.J;

import L.L2_2;
import L.O0_2;
import L.W_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import M0.y_2;

import O.V0;
import O.W0_2;
import O.b0_2;
import O.m0_2;
import O.p_2;

import Q1.v_2;

import a0.q_2;

import androidx.compose.foundation.layout.FillElement;

import h0.D_2;

import j3.z_2;

import java.util.ArrayList;
import java.util.List;

import t.K_2;
import t.P_2;
import t.Q_2;
import t.S_2;
import t.s_2;
import t.t_2;
import t.u_2;

import ui.StaffComponents;

import w0.H;

// Composable content lambdas: kind 0 draws the staff screen body, any other kind draws a card row.
public final class StatusCardContent implements w3.AllFunction3 {
    /**
     * Selects the branch of h. Only 0 reaches the staff body and every other value falls to
     * default, so a third layout would need its own case placed before default.
     */
    public final int kind;

    /**
     * Stores the arguments without checking them, but h casts them according to kind. For kind 0,
     * onRetry must be a w3.a_2, state a b0_2 and items a List. For any other kind, onRetry must be
     * an n0.f and state and items must be Strings. A mismatch only surfaces as a
     * ClassCastException inside h.
     */
    public StatusCardContent(long color, Object onRetry, Object state, Object items, int kind) {
        this.kind = kind;
        this.color = color;
        this.onRetry = onRetry;
        this.state = state;
        this.items = items;
    }

    /**
     * For kind 0 this fills the header card and is passed to the fallback panel. For other kinds
     * it is the first gradient stop and the tint of the trailing icon.
     */
    public final long color;
    /**
     * For kind 0 this is a List handed to k3.l_2.Y, whose result is iterated as rows of StaffTile.
     * For other kinds it is the subtitle text.
     */
    public final Object items;
    /**
     * For kind 0 this goes to fallbackPanel as a w3.a_2. For other kinds it is drawn inside the
     * icon box as an n0.f.
     */
    public final Object onRetry;
    /**
     * For kind 0 this is the snapshot holder of StaffUiState. For other kinds it is the title
     * text.
     */
    public final Object state;

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    K_2 padding = (K_2) receiver;
                    p_2 composer = (p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    x3.j_2.f(padding, "padding");
                    // If bits 2 and 4 of the mask are both clear, one of them is filled in from
                    // composer.f(padding): 4 when that call returns true, 2 when it returns false.
                    // The body is skipped only when the masked result equals 18 and composer.B()
                    // is true. Example: mask 16 with f false gives 18, so the body may skip; mask
                    // 0 gives 2 and always draws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                        // The background color comes from a fixed packed constant and is painted
                        // with the rectangle shape. It is applied to paddedModifier, which already
                        // fills the size and carries the scaffold padding.
                        long backgroundColor = h0.K_2.d(4294244091L);
                        B1.i_2 rectangleShape = h0.K_2.a;
                        q_2 background = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, rectangleShape);
                        a0.i_2 topStart = a0.b_2.d;
                        H boxPolicy = t.p_2.e(topStart, false);
                        // composer.P_3 is captured before the node starts. After the node starts,
                        // the captured value is compared with composer.K(), and m.c_2.h writes it
                        // only when O_3 is set or the two values differ, so an unchanged hash is
                        // not written again. This sequence repeats for every node below: capture,
                        // start, then writes of the policy, local map, key hash and modifier.
                        int keyHash = composer.P_3;
                        m0_2 currentCompositionLocalMap = composer.m();
                        q_2 boxModifier = a0.a_2.d(composer, background);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        // When composer.O_3 is set the node is created from nodeFactory; otherwise
                        // composer.g0() is called. Both paths then run the same four writes.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, currentCompositionLocalMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, boxModifier, setModifier);
                        // The state must be a snapshot state holding a StaffUiState. It is read
                        // through getValue, so changes trigger recomposition of this body.
                        V0 profileState = (b0_2) state;
                        // The value read here only decides loggedIn and role. The name and the
                        // role label are read again further down, each through another getValue
                        // call.
                        StaffUiState profile = (StaffUiState) profileState.getValue();
                        boolean loggedIn = profile.loggedIn;
                        long cardColor = this.color;
                        if (loggedIn) {
                            int role = profile.role;
                            // Only roles 1 to 3 see the dashboard; everyone else gets the fallback panel.
                            if (role == 1 || role == 2 || role == 3) {
                                // The dashboard opens a group with key 8158780. Both fallback
                                // paths use key 8021791, and every such group ends with
                                // composer.p(false).
                                composer.T(8158780);
                                q_2 scrollModifier = Z3.o_2.I(fillMaxSize, Z3.o_2.G(composer));
                                // The spacing of 14 serves three purposes: padding inside the
                                // scrolling column, the gap between the avatar and the text, and
                                // the space below the header.
                                float spacing = 14;
                                q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                                t.d_2 verticalArrangement = t.k_2.c;
                                a0.g_2 horizontalAlignment = a0.b_2.p;
                                t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                int columnKeyHash = composer.P_3;
                                m0_2 columnLocalMap = composer.m();
                                q_2 columnModifier = a0.a_2.d(composer, contentModifier);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, columnPolicy, setMeasurePolicy);
                                O.d_2.T(composer, columnLocalMap, setLocalMap);
                                if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                                    m.c_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                                }
                                O.d_2.T(composer, columnModifier, setModifier);
                                // Header card: full width through c_2.e(companion, 1.0F), clipped
                                // to A.e_2.a(16), filled with cardColor, then padded by 18 on the
                                // inside.
                                q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Z3.f.h(androidx.compose.foundation.layout.c_2.e(companion,
                                        1.0F), A.e_2.a(16)), cardColor, rectangleShape), 18);
                                H headerPolicy = t.p_2.e(topStart, false);
                                int headerKeyHash = composer.P_3;
                                m0_2 headerLocalMap = composer.m();
                                q_2 headerNodeModifier = a0.a_2.d(composer, headerModifier);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, headerPolicy, setMeasurePolicy);
                                O.d_2.T(composer, headerLocalMap, setLocalMap);
                                if (composer.O_3 || !x3.j_2.a(composer.K(), headerKeyHash)) {
                                    m.c_2.h(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                                }
                                O.d_2.T(composer, headerNodeModifier, setModifier);
                                a0.h_2 centerVertically = a0.b_2.n;
                                Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P_3;
                                m0_2 rowLocalMap = composer.m();
                                q_2 rowModifier = a0.a_2.d(composer, companion);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                O.d_2.T(composer, rowLocalMap, setLocalMap);
                                if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                                    m.c_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                                }
                                O.d_2.T(composer, rowModifier, setModifier);
                                A.d_2 circleShape = A.e_2.a;
                                long avatarColor = h0.t_2.c(0.18F, h0.t_2.c);
                                // The avatar is a 46-sized circle whose fill is derived from
                                // h0.t_2.c with factor 0.18F; its content is
                                // ComposableSingletons.labelGo.
                                L2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 46), circleShape, avatarColor, 0L, 0.0F, 0.0F, null,
                                        ComposableSingletons.labelGo, composer, 12583302, 120);
                                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                                t_2 textColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                int textColumnKeyHash = composer.P_3;
                                m0_2 textColumnLocalMap = composer.m();
                                q_2 textColumnModifier = a0.a_2.d(composer, companion);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                                O.d_2.T(composer, textColumnLocalMap, setLocalMap);
                                if (composer.O_3 || !x3.j_2.a(composer.K(), textColumnKeyHash)) {
                                    m.c_2.h(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                                }
                                O.d_2.T(composer, textColumnModifier, setModifier);
                                String rawName = ((StaffUiState) profileState.getValue()).name;
                                // When F3.j_2.y0 returns true for the stored name, the same
                                // literal used as the default role label is shown instead of the
                                // name.
                                String displayName = F3.j_2.y0(rawName) ? "\u09b8\u09cd\u099f\u09be\u09ab" : rawName;
                                W0_2 localColors = Y_2.a;
                                // The name and the role label share the b color of the current
                                // color scheme. The role label's color passes through h0.t_2.c
                                // with factor 0.85F, and it uses size 13 against the name's bold
                                // 17.
                                long textColor = ((W_2) composer.k(localColors)).b;
                                y_2 bold = y_2.l;
                                h3_2.b(displayName, null, textColor, StaffComponents.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 199680, 0, 131026);
                                int roleCode = ((StaffUiState) profileState.getValue()).role;
                                String roleLabel;
                                // Roles 1, 2 and 3 each get a distinct label. Any other code gets
                                // the literal that also replaces a blank name. Example: a role
                                // code of 2 passes the first test and fails the second, so it
                                // takes the middle literal.
                                if (roleCode != 1) {
                                    if (roleCode != 2) {
                                        if (roleCode != 3) {
                                            roleLabel = "\u09b8\u09cd\u099f\u09be\u09ab";
                                        } else {
                                            roleLabel = "\u09b6\u09bf\u0995\u09cd\u09b7\u0995";
                                        }
                                    } else {
                                        roleLabel = "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
                                    }
                                } else {
                                    roleLabel = "\u09b8\u09c1\u09aa\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
                                }
                                long roleColor = h0.t_2.c(0.85F, ((W_2) composer.k(localColors)).b);
                                long roleFontSize = StaffComponents.sp(13);
                                h3_2.b(roleLabel, null, roleColor, roleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                                // Each node elsewhere in this file ends with composer.p(true). The
                                // header box, its row and its text column have no such calls and
                                // are followed instead by this single call with three true
                                // arguments.
                                m.c_2.j(composer, true, true, true);
                                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                                // This group around the grid loop is closed by composer.p(false)
                                // after the last row.
                                composer.T(1708882672);
                                // Items are laid out three per row; short rows are padded with empty cells.
                                for (List row : (ArrayList<List>) k3.l_2.Y((List) items)) {
                                    q_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                                    float gap = 12;
                                    // Each grid row fills the width and spaces its cells 12 apart,
                                    // centered by a0.b_2.m. The same 12 is added as vertical space
                                    // after every row.
                                    Q_2 gridRowPolicy = P_2.a(t.k_2.g(gap), a0.b_2.m, composer, 6);
                                    int gridRowKeyHash = composer.P_3;
                                    m0_2 gridRowLocalMap = composer.m();
                                    q_2 gridRowModifier = a0.a_2.d(composer, rowFillModifier);
                                    y0.j_2.c.getClass();
                                    y0.n_2 gridRowFactory = y0.i_2.b;
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.l(gridRowFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    O.d_2.T(composer, gridRowPolicy, y0.i_2.e);
                                    O.d_2.T(composer, gridRowLocalMap, y0.i_2.d);
                                    y0.h_2 gridRowSetKeyHash = y0.i_2.f;
                                    if (composer.O_3 || !x3.j_2.a(composer.K(), gridRowKeyHash)) {
                                        m.c_2.h(gridRowKeyHash, composer, gridRowKeyHash, gridRowSetKeyHash);
                                    }
                                    O.d_2.T(composer, gridRowModifier, y0.i_2.c);
                                    composer.T(-1086638663);
                                    // Each StaffTile gets its own box node with the S_2.a()
                                    // modifier and is drawn by StaffComponents.itemTile. The
                                    // composer.p(true) call after it ends that cell's node.
                                    for (StaffTile item : (List<StaffTile>) row) {
                                        q_2 cellModifier = S_2.a();
                                        H cellPolicy = t.p_2.e(topStart, false);
                                        int cellKeyHash = composer.P_3;
                                        m0_2 cellLocalMap = composer.m();
                                        q_2 cellNodeModifier = a0.a_2.d(composer, cellModifier);
                                        y0.j_2.c.getClass();
                                        y0.n_2 cellFactory = y0.i_2.b;
                                        composer.X();
                                        if (composer.O_3) {
                                            composer.l(cellFactory);
                                        } else {
                                            composer.g0();
                                        }
                                        O.d_2.T(composer, cellPolicy, y0.i_2.e);
                                        O.d_2.T(composer, cellLocalMap, y0.i_2.d);
                                        y0.h_2 cellSetKeyHash = y0.i_2.f;
                                        if (composer.O_3 || !x3.j_2.a(composer.K(), cellKeyHash)) {
                                            m.c_2.h(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                        }
                                        O.d_2.T(composer, cellNodeModifier, y0.i_2.c);
                                        StaffComponents.itemTile(item, composer, 0);
                                        composer.p(true);
                                    }
                                    composer.p(false);
                                    composer.T(-1086635575);
                                    // Filler spacers use the same S_2.a() modifier as real cells.
                                    // Example: a row of 2 items gets 1 filler and a full row of 3
                                    // gets none; a row longer than 3 gives a negative count, so
                                    // the loop does not run.
                                    int emptyCells = 3 - row.size();
                                    for (int index = 0; index < emptyCells; index++) {
                                        t.c_2.a(composer, S_2.a());
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                                }
                                composer.p(false);
                                // A final spacer of 12 follows the last row's gap. Then
                                // composer.p(true) ends the column and composer.p(false) ends the
                                // 8158780 group, in that order.
                                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.T(8021791);
                                // This call is identical to the logged-out branch below, group key
                                // included. A logged-in user with a role outside 1 to 3 therefore
                                // sees exactly what a logged-out user sees.
                                StaffComponents.fallbackPanel(cardColor, (w3.a_2) onRetry, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.T(8021791);
                            StaffComponents.fallbackPanel(cardColor, (w3.a_2) onRetry, composer, 0);
                            composer.p(false);
                        }
                        // This ends the outer box opened before the state was read, so it runs on
                        // both the dashboard path and the fallback path.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    // The receiver must be a u_2, and the string passed next to it names it
                    // "$this$Card".
                    u_2 cardScope = (u_2) receiver;
                    p_2 composer = (p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    x3.j_2.f(cardScope, "$this$Card");
                    // Only bits 1 and 16 are checked here, and nothing is filled in as in kind 0.
                    // Example: a mask of 16 may skip if composer.B() is true, while 17 always
                    // draws.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        // The row fills the width, is padded by 16 and centers its children
                        // vertically.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 16);
                        a0.h_2 centerVertically = a0.b_2.n;
                        Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        m0_2 currentCompositionLocalMap = composer.m();
                        q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, currentCompositionLocalMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, rowNodeModifier, setModifier);
                        // The icon box is 50 in size and clipped with corner 14. The same 14 is
                        // then used as the width of the spacer between the box and the text.
                        q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(companion, 50);
                        float corner = 14;
                        q_2 clipped = Z3.f.h(iconBoxSize, A.e_2.a(corner));
                        h0.t_2[] gradientColors = new h0.t_2[2];
                        long cardColor = this.color;
                        gradientColors[0] = new h0.t_2(cardColor);
                        // Two gradient stops: cardColor as is, and the value h0.t_2.c returns for
                        // cardColor with factor 0.7F.
                        long fadedColor = h0.t_2.c(0.7F, cardColor);
                        gradientColors[1] = new h0.t_2(fadedColor);
                        List colorStops = k3.m_2.M(gradientColors);
                        // The two stops go into a D_2 with fixed other arguments and paint the
                        // already clipped box, so the fill follows the rounded shape.
                        q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new D_2(colorStops, 0L, 9187343241974906880L, 0));
                        // This box aligns its content with a0.b_2.h rather than the topStart
                        // alignment used by the boxes in kind 0.
                        H iconBoxPolicy = t.p_2.e(a0.b_2.h, false);
                        int iconBoxKeyHash = composer.P_3;
                        m0_2 iconBoxLocalMap = composer.m();
                        q_2 iconBoxModifier = a0.a_2.d(composer, gradientModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, iconBoxPolicy, setMeasurePolicy);
                        O.d_2.T(composer, iconBoxLocalMap, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), iconBoxKeyHash)) {
                            m.c_2.h(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, iconBoxModifier, setModifier);
                        long white = h0.t_2.c;
                        // onRetry is drawn here as an n0.f tinted with h0.t_2.c. The
                        // composer.p(true) call right after it ends the icon box.
                        O0_2.a((n0.f) onRetry, null, null, white, composer, 3120, 4);
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, corner));
                        // The text column takes S_2.a(), the same modifier the grid cells use, and
                        // sits between the icon box and the trailing icon.
                        q_2 textColumnWeight = S_2.a();
                        t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        m0_2 columnLocalMap = composer.m();
                        q_2 columnModifier = a0.a_2.d(composer, textColumnWeight);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        O.d_2.T(composer, columnLocalMap, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), columnKeyHash)) {
                            m.c_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, columnModifier, setModifier);
                        y_2 semiBold = y_2.k;
                        W0_2 localTypography = l3_2.a;
                        J titleStyle = ((k3_2) composer.k(localTypography)).h;
                        // The title is state cast to String, drawn semi-bold in the h style of the
                        // current typography. A null state is passed through the cast unchanged.
                        h3_2.b((String) state, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        J subtitleStyle = ((k3_2) composer.k(localTypography)).l;
                        long subtitleColor = ((W_2) composer.k(Y_2.a)).s;
                        // The subtitle is items cast to String, drawn in the l typography style
                        // with the s color of the current color scheme.
                        h3_2.b((String) items, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        // The trailing icon comes from v_2.I() and is tinted with cardColor. It is
                        // drawn after the text column ends and before the row's own closing
                        // composer.p(true).
                        O0_2.a(v_2.I(), null, null, cardColor, composer, 48, 4);
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}
