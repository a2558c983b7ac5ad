/*
 * Builds a contact card UI from seven stored values. ContactInfoCard is invoked through h with
 * padding, a composer and a flags integer, and h either does nothing except call composer.O() or
 * emits nested layout nodes. The nodes are an outer column, a card box, a header row with an icon
 * and two text lines, then one row per contact value that passes F3.j_2.y0, and finally a support
 * section built from constant strings. Each row's click handler is a ContactAction or
 * SupportContactAction that is reused across calls and rebuilt only when its inputs change.
 */
package app.ui.contact;

import B.Z_2;

import L.L2_2;
import L.W_2;
import L.Y_2;
import L.h3_2;

import M0.y_2;

import O.U0_2;
import O.V_2;
import O.W0_2;
import O.l_2;
import O.m0_2;
import O.p_2;

import Z3.o_2;

import a0.g_2;
import a0.n_2;
import a0.q_2;

import android.content.Context;

import h0.S_2;

import h4.m_2;

import n0.z_2;

import support.SupportContactAction;

import t.K_2;
import t.P_2;
import t.Q_2;
import t.k_2;
import t.s_2;
import t.t_2;

import w0.H;

import w3.f;

import x3.j_2;

import y0.h_2;
import y0.i_2;

/**
 * Holds the card's inputs as final fields set once in the constructor; h only reads them, so one
 * instance renders the same values on every call.
 */
public final class ContactInfoCard implements w3.AllFunction3 {
    /**
     * Used twice: as the card's fill color, and as the color argument of the website row, which
     * unlike the other rows has no color of its own.
     */
    public final long backgroundColor;
    public final String phone;
    public final Context context;
    public final String email;
    public final String address;
    public final String website;
    public final String title;

    /**
     * Stores every argument unchanged with no checks; the strings later go to F3.j_2.y0 and into
     * the click actions, and context is passed to every action.
     */
    public ContactInfoCard(long backgroundColor, String phone, Context context, String email, String address, String website, String title) {
        this.backgroundColor = backgroundColor;
        this.phone = phone;
        this.context = context;
        this.email = email;
        this.address = address;
        this.website = website;
        this.title = title;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.f(padding, "padding");
        // When the low two bits of changed are zero, they are filled from composer.f(padding): 4
        // if it returns true, otherwise 2. The result is masked with 19 and compared to 18.
        // Example: changed 16 with f false gives 18, and 18 & 19 is 18, so composer.B() decides
        // whether to skip. Changed 0 with f true gives 4, which is not 18, so the layout is always
        // emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            // Skip branch: nothing is emitted and no action objects are created or looked up.
            composer.O();
        } else {
            n_2 companion = n_2.a;
            q_2 scrollModifier = o_2.I(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                    o_2.G(composer));
            // 16 is reused as the column inset and as the spacer height after the header row.
            float contentPadding = 16;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, contentPadding);
            t.d_2 topArrangement = k_2.c;
            g_2 startAlignment = a0.b_2.p;
            // Each layout node below follows the same order: build the policy, read composer.P_3
            // and composer.m(), materialize the modifier, call composer.X(), branch on
            // composer.O_3, then apply the policy, locals, hash and modifier setters. The box, row
            // and text column repeat this sequence exactly.
            t_2 columnPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            // Read once and reused as the constructor for all four nodes.
            y0.n_2 nodeConstructor = i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = i_2.e;
            O.d_2.T(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = i_2.d;
            O.d_2.T(composer, columnLocals, setLocals);
            h_2 setCompositeKeyHash = i_2.f;
            // The hash setter runs only when composer.O_3 is set or composer.K() differs from the
            // hash read earlier under j_2.a; otherwise that step is skipped for this node.
            if (composer.O_3 || !j_2.a(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = i_2.c;
            O.d_2.T(composer, columnMaterialized, setModifier);
            // The card takes the full width factor 1.0F and the shape from A.e_2.a(18) before its
            // background and inner padding are applied, so the background follows that shape.
            q_2 clippedCard = Z3.f.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), A.e_2.a(18));
            B1.i_2 rectangleShape = h0.K_2.a;
            long cardColor = backgroundColor;
            q_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape);
            // 20 is reused as the height of the spacer that opens the support section.
            float cardPadding = 20;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, cardPadding);
            H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            q_2 boxMaterialized = a0.a_2.d(composer, cardModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !j_2.a(composer.K(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            a0.h_2 centerVertically = a0.b_2.n;
            // The row uses k_2.a for horizontal arrangement and centerVertically for its children,
            // passing 48 as the flags argument.
            Q_2 rowPolicy = P_2.a(k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            q_2 rowMaterialized = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setMeasurePolicy);
            O.d_2.T(composer, rowLocals, setLocals);
            if (composer.O_3 || !j_2.a(composer.K(), rowHash)) {
                m.c_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, rowMaterialized, setModifier);
            A.d_2 circleShape = A.e_2.a;
            // The icon backdrop is derived from h0.t_2.c with a 0.18F factor.
            long iconBackground = h0.t_2.c(0.18F, h0.t_2.c);
            // The header icon content comes from ContactCardComposables.headerIcon and is passed
            // with the size-52 modifier and circleShape.
            L2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 52), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ContactCardComposables.headerIcon, composer, 12583302, 120);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 14));
            t_2 textColumnPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P_3;
            m0_2 textColumnLocals = composer.m();
            q_2 textColumnMaterialized = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
            O.d_2.T(composer, textColumnLocals, setLocals);
            if (composer.O_3 || !j_2.a(composer.K(), textColumnHash)) {
                m.c_2.h(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, textColumnMaterialized, setModifier);
            W0_2 colorSchemeLocal = Y_2.a;
            // The title color is field b of the value that composer.k returns for
            // colorSchemeLocal. The subtitle below derives its color from the same field with a
            // 0.85F factor.
            long titleColor = ((W_2) composer.k(colorSchemeLocal)).b;
            y_2 boldWeight = y_2.l;
            long titleSize = z3.a_2.s(18);
            // The title uses the title field at size 18 with boldWeight; the subtitle below is a
            // fixed string at size 13.
            h3_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            h3_2.b("\u0986\u09ae\u09b0\u09be \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4",
                    null, h0.t_2.c(0.85F, ((W_2) composer.k(colorSchemeLocal)).b), z3.a_2.s(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            m.c_2.j(composer, true, true, true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, contentPadding));
            // Each composer.T call with a numeric key has a matching composer.p(false) placed
            // outside the guarded if. The pair therefore runs whether or not the rows inside are
            // emitted.
            composer.T(676024686);
            String phoneValue = phone;
            // Evaluated once; the phone row and the row after it both depend on this single result
            // and both use phoneValue.
            boolean phoneBlank = F3.j_2.y0(phoneValue);
            V_2 emptyMarker = l_2.a;
            Context currentContext = context;
            if (!phoneBlank) {
                n0.f phoneIcon = a.a_2.w();
                long phoneColor = h0.K_2.d(4281236786L);
                composer.T(676027849);
                // The non-short-circuit | makes both composer.h and composer.f run on every call,
                // even when the first already reports a change.
                boolean phoneInputsChanged = composer.h(currentContext) | composer.f(phoneValue);
                Object phoneRemembered = composer.K();
                // A new action is built only when an input changed or the value from composer.K()
                // is the emptyMarker. Otherwise the earlier ContactAction is cast and reused, so
                // repeat calls with the same context and phone allocate nothing.
                if (phoneInputsChanged || phoneRemembered == emptyMarker) {
                    // The third constructor argument selects the action per row: 0 and 1 for the
                    // two phone-based rows, 2 for email, 3 for address and 4 for website.
                    phoneRemembered = new ContactAction(phoneValue, currentContext, 0);
                    composer.d0(phoneRemembered);
                }
                w3.a_2 phoneClick = (w3.a_2) phoneRemembered;
                composer.p(false);
                // Rows pass 3120 as the flags argument, except the website row, which passes 48.
                Z3.k_2.a(3120, phoneColor, composer, "\u09ab\u09cb\u09a8", phoneValue, phoneIcon, phoneClick);
                n0.f whatsappIcon = m_2.v();
                long whatsappColor = h0.K_2.d(4280669030L);
                composer.T(676031213);
                boolean whatsappInputsChanged = composer.h(currentContext) | composer.f(phoneValue);
                Object whatsappRemembered = composer.K();
                if (whatsappInputsChanged || whatsappRemembered == emptyMarker) {
                    // Same phone value as the row above, distinguished only by action code 1 and
                    // its own remembered slot key.
                    whatsappRemembered = new ContactAction(phoneValue, currentContext, 1);
                    composer.d0(whatsappRemembered);
                }
                w3.a_2 whatsappClick = (w3.a_2) whatsappRemembered;
                composer.p(false);
                Z3.k_2.a(3120, whatsappColor, composer, "\u09b9\u09cb\u09af\u09bc\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa",
                        phoneValue, whatsappIcon, whatsappClick);
            }
            composer.p(false);
            composer.T(676032804);
            String emailValue = email;
            // Each field is checked on its own, so any subset of rows can appear, and an instance
            // whose values all fail the check shows only the header.
            if (!F3.j_2.y0(emailValue)) {
                n0.f emailIcon = a.a_2.x();
                long emailColor = h0.K_2.d(4291176488L);
                composer.T(676036169);
                boolean inputsChanged = composer.h(currentContext) | composer.f(emailValue);
                Object remembered = composer.K();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new ContactAction(emailValue, currentContext, 2);
                    composer.d0(remembered);
                }
                w3.a_2 onClick = (w3.a_2) remembered;
                composer.p(false);
                Z3.k_2.a(3120, emailColor, composer, "\u0987\u09ae\u09c7\u0987\u09b2", emailValue, emailIcon, onClick);
            }
            composer.p(false);
            composer.T(676037647);
            String addressValue = address;
            if (!F3.j_2.y0(addressValue)) {
                // Rounded location icon, built on first use and cached
                n0.f locationIcon = h4.d_2.k;
                // The icon lives in the static field h4.d_2.k. The path below is built only while
                // that field is null, and the result is stored back so later calls reuse it.
                if (locationIcon == null) {
                    n0.e_2 iconBuilder = new n0.e_2("Rounded.LocationOn", false);
                    int defaultFillType = z_2.a;
                    S_2 fillBrush = new S_2(h0.t_2.b);
                    // The path is fed two sequences, each closed with f(). The second starts with
                    // m(12.0F, 12.0F) and forms the inner part of the outline.
                    U0_2 pathBuilder = Z_2.d(12.0F, 2.0F);
                    pathBuilder.h(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                    pathBuilder.h(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                    pathBuilder.h(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                    pathBuilder.g(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                    pathBuilder.g(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.f();
                    pathBuilder.m(12.0F, 12.0F);
                    pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.g(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                    pathBuilder.f();
                    // Both subpaths are added with fill brush fillBrush before b() produces the
                    // finished icon.
                    n0.e_2.a(iconBuilder, pathBuilder.d, 0, fillBrush);
                    locationIcon = iconBuilder.b();
                    h4.d_2.k = locationIcon;
                }
                long addressColor = h0.K_2.d(4279592384L);
                composer.T(676041322);
                boolean inputsChanged = composer.h(currentContext) | composer.f(addressValue);
                Object remembered = composer.K();
                if (inputsChanged || remembered == emptyMarker) {
                    // Action code 3 pairs the address value with the current context.
                    remembered = new ContactAction(addressValue, currentContext, 3);
                    composer.d0(remembered);
                }
                w3.a_2 onClick = (w3.a_2) remembered;
                composer.p(false);
                Z3.k_2.a(3120, addressColor, composer, "\u09a0\u09bf\u0995\u09be\u09a8\u09be", addressValue, locationIcon, onClick);
            }
            composer.p(false);
            composer.T(676042811);
            String websiteValue = website;
            if (!F3.j_2.y0(websiteValue)) {
                n0.f websiteIcon = a.a_2.y();
                composer.T(676045959);
                boolean inputsChanged = composer.h(currentContext) | composer.f(websiteValue);
                Object remembered = composer.K();
                if (inputsChanged || remembered == emptyMarker) {
                    // Action code 4; the website row has no color constant and takes cardColor
                    // instead.
                    remembered = new ContactAction(websiteValue, currentContext, 4);
                    composer.d0(remembered);
                }
                w3.a_2 onClick = (w3.a_2) remembered;
                composer.p(false);
                Z3.k_2.a(48, cardColor, composer, "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f", websiteValue, websiteIcon, onClick);
            }
            composer.p(false);
            composer.T(676050555);
            // Support contact section
            if (!F3.j_2.y0("01000000000") || !F3.j_2.y0("01000000000") || !F3.j_2.y0("support@helpdesk.example")) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, cardPadding));
                y_2 semiBoldWeight = y_2.k;
                // Heading at size 14 with semiBoldWeight and its own fixed color, followed by a
                // spacer of 8.
                h3_2.b("\u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be (\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f)", null,
                        h0.K_2.d(4279900718L), z3.a_2.s(14), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                composer.T(676061301);
                if (!F3.j_2.y0("01000000000")) {
                    n0.f whatsappIcon = m_2.v();
                    long whatsappColor = h0.K_2.d(4280669030L);
                    composer.T(676066726);
                    // Only context is tracked because the displayed values are constants.
                    // SupportContactAction receives just the context and a code: 5, 6 and 7 for
                    // the three support rows.
                    boolean contextChanged = composer.h(currentContext);
                    Object remembered = composer.K();
                    if (contextChanged || remembered == emptyMarker) {
                        remembered = new SupportContactAction(currentContext, 5);
                        composer.d0(remembered);
                    }
                    w3.a_2 onClick = (w3.a_2) remembered;
                    composer.p(false);
                    Z3.k_2.a(3120, whatsappColor, composer,
                            "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f \u09b9\u09cb\u09af\u09bc\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa",
                            "01000000000", whatsappIcon, onClick);
                }
                composer.p(false);
                composer.T(676068831);
                if (!F3.j_2.y0("01000000000")) {
                    n0.f phoneIcon = a.a_2.w();
                    long phoneColor = h0.K_2.d(4281236786L);
                    composer.T(676073791);
                    boolean contextChanged = composer.h(currentContext);
                    Object remembered = composer.K();
                    if (contextChanged || remembered == emptyMarker) {
                        remembered = new SupportContactAction(currentContext, 6);
                        composer.d0(remembered);
                    }
                    w3.a_2 onClick = (w3.a_2) remembered;
                    composer.p(false);
                    Z3.k_2.a(3120, phoneColor, composer, "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f \u09ab\u09cb\u09a8",
                            "01000000000", phoneIcon, onClick);
                }
                composer.p(false);
                // Unlike the two support rows above, this one has no composer.T call and no
                // composer.p(false) of its own. The composer.p(false) after the section closes the
                // group opened with key 676050555.
                if (!F3.j_2.y0("support@helpdesk.example")) {
                    n0.f emailIcon = a.a_2.x();
                    long emailColor = h0.K_2.d(4291176488L);
                    composer.T(676080735);
                    boolean contextChanged = composer.h(currentContext);
                    Object remembered = composer.K();
                    if (contextChanged || remembered == emptyMarker) {
                        remembered = new SupportContactAction(currentContext, 7);
                        composer.d0(remembered);
                    }
                    w3.a_2 onClick = (w3.a_2) remembered;
                    composer.p(false);
                    Z3.k_2.a(3120, emailColor, composer, "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f \u0987\u09ae\u09c7\u0987\u09b2",
                            "support@helpdesk.example", emailIcon, onClick);
                }
            }
            composer.p(false);
            // A final spacer of 24 follows the card content before composer.p(true).
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 24));
            composer.p(true);
        }
        // Both the skip branch and the full layout reach this return of the same j3.z_2.a value.
        return j3.z_2.a;
    }
}
