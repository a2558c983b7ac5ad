/*
 * Renders one news entry in one of five forms chosen by kind. Kind 0 fills a card with an optional
 * image, a fixed label, the title and the date. Kind 1 is a padded list item around a card whose
 * content is a kind-0 instance of this same class. Kind 2 is a padded list item around
 * SchoolScreens.NewsDetailContent. Kind 3 and every other kind fill a card with image and text.
 * Each branch that lays out children follows the same order: build a policy, read composer.P_3 and
 * composer.m(), open a node, then write policy, locals, key hash and modifier.
 */
package app.drawer;

import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.m0_2;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.PublicNewsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.Q_2;

/**
 * Both fields are final and set only in the constructor, so one instance can be invoked any number
 * of times with the same result for the same news.
 */
public final class NewsCardContent implements w3.AllFunction3 {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 3, negative ones included,
     * takes the default branch.
     */
    public final int kind;
    /**
     * Must not be null: kind 0, kind 3 and the default branch read its fields directly, and kinds
     * 1 and 2 hand it on to code that uses it.
     */
    public final PublicNewsDto news;

    public NewsCardContent(PublicNewsDto news, int kind) {
        this.kind = kind;
        this.news = news;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver scope, the composer and an int of flags; each
        // branch casts them to the types it expects.
        switch (this.kind) {
            case 0: {
                t.u_2 Card = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once if the receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only bit 0 and bit 4 are tested: flags 16 give 16 & 17 = 16, so if composer.B()
                // is also true only composer.O() runs and nothing is laid out; flags 17 give 17
                // and always render.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    t.d_2 arrangement = t.k_2.c;
                    a0.g_2 alignment = a0.b_2.p;
                    t.t_2 columnPolicy = t.s_2.a(arrangement, alignment, composer, 0);
                    // Read before composer.X() so the value stored in the new or reused node
                    // matches the composer's state before the node opens.
                    int keyHash = composer.P_3;
                    m0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    // The node is built with nodeFactory only when composer.O_3 is true; otherwise
                    // composer.g0() is called instead.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, columnPolicy, y0.i_2.e);
                    O.d_2.T(composer, locals, y0.i_2.d);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    // The key hash is written when a node is new or when composer.K() no longer
                    // equals the boxed keyHash; if they match, the stored value is left as is.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        m.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    // An imageUrl that is null or for which F3.j_2.y0 returns true leaves image
                    // null, so no image call is made.
                    String image = null;
                    String imageUrl = this.news.imageUrl;
                    if (imageUrl != null && !F3.j_2.y0(imageUrl)) {
                        image = imageUrl;
                    }
                    // composer.T and composer.p(false) run on both paths, whether or not the image
                    // is shown, so the call sequence around the optional image stays the same.
                    composer.T(-350702151);
                    if (image != null) {
                        // The image modifier passes 2.0f here, where kind 3 passes 1.7777778f; the
                        // flag values 1573296 and 4024 are the same in all three image calls.
                        M2.x_2.b(image, null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 2.0f), w0.i_2.a, composer, 1573296, 4024);
                    }
                    composer.p(false);
                    // A second column, padded with 16 here, 14 in kind 3 and 12 in the default
                    // branch, reuses nodeFactory and keyHashSetter from the outer node.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    t.t_2 innerPolicy = t.s_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P_3;
                    m0_2 innerLocals = composer.m();
                    a0.q_2 innerMaterialized = a0.a_2.d(composer, padded);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, innerPolicy, y0.i_2.e);
                    O.d_2.T(composer, innerLocals, y0.i_2.d);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        m.c_2.h(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    O.d_2.T(composer, innerMaterialized, y0.i_2.c);
                    // The first text is a fixed string drawn in a color read from
                    // composer.k(Y_2.a), so it shows even when the news has no title.
                    h3_2.b("\u09ab\u09bf\u099a\u09be\u09b0\u09cd\u09a1", null, ((W_2) composer.k(Y_2.a)).a, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).m, composer, 196614, 0, 65498);
                    String title = this.news.title;
                    // A null title becomes an empty string, so the title text is always emitted.
                    h3_2.b(title == null ? "" : title, null, 0L, 0L, null, M0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).g, composer, 196608, 0, 65502);
                    composer.T(-2130131887);
                    String date = this.news.date;
                    // Here the date is only checked for null; kind 3 and the default branch also
                    // drop a date for which F3.j_2.y0 returns true.
                    if (date != null) {
                        h3_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).l, composer, 0, 0, 65534);
                    }
                    // Runs after the inner column's last child and ends the work the earlier calls
                    // opened.
                    m.c_2.j(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.d_2 item = (u.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Wraps the content in a card built by Y0_2.c with padding 16 and the values 4
                    // and 62; the content is a new kind-0 instance over the same news, so a change
                    // to kind 0 also changes this item.
                    Y0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 16), null, null, Y0_2.k(4, 62), null, W.f.b(-1729025046, new NewsCardContent(this.news, 0), composer), composer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.d_2 item = (u.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Takes padding from 16 and 6 and has a single child, so unlike the card
                    // branches it opens one node and no inner column.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 6);
                    w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
                    int keyHash = composer.P_3;
                    m0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, boxPolicy, y0.i_2.e);
                    O.d_2.T(composer, locals, y0.i_2.d);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        m.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    // Hands the whole news object to the detail screen with flags 0.
                    SchoolScreens.NewsDetailContent(this.news, null, composer, 0);
                    // Closes the node opened above with true, where the card branches pass false
                    // before their inner column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.u_2 Card = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    t.d_2 arrangement = t.k_2.c;
                    a0.g_2 alignment = a0.b_2.p;
                    t.t_2 columnPolicy = t.s_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P_3;
                    m0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, columnPolicy, y0.i_2.e);
                    O.d_2.T(composer, locals, y0.i_2.d);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        m.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Kept in a local because the inner column writes its modifier with the same
                    // setter further down.
                    y0.h_2 modifierSetter = y0.i_2.c;
                    O.d_2.T(composer, materialized, modifierSetter);
                    // The same null-or-F3.j_2.y0 rule as kind 0 decides whether the image is
                    // shown.
                    String imageUrl = this.news.imageUrl;
                    if (imageUrl == null || F3.j_2.y0(imageUrl)) {
                        imageUrl = null;
                    }
                    composer.T(341095790);
                    if (imageUrl != null) {
                        // The second argument 1.7777778f is the only difference from the image
                        // call in kind 0.
                        a0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1.7777778f);
                        w0.K_2 contentScale = w0.i_2.a;
                        M2.x_2.b(imageUrl, null, imageModifier, contentScale, composer, 1573296, 4024);
                    }
                    composer.p(false);
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    t.t_2 innerPolicy = t.s_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P_3;
                    m0_2 innerLocals = composer.m();
                    a0.q_2 innerMaterialized = a0.a_2.d(composer, padded);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, innerPolicy, y0.i_2.e);
                    O.d_2.T(composer, innerLocals, y0.i_2.d);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        m.c_2.h(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    O.d_2.T(composer, innerMaterialized, modifierSetter);
                    String title = this.news.title;
                    h3_2.b(title == null ? "" : title, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).h, composer, 196608, 0, 65502);
                    String date = this.news.date;
                    // An empty date by the F3.j_2.y0 test is dropped just as a null one is, so no
                    // date line is emitted for it.
                    if (date == null || F3.j_2.y0(date)) {
                        date = null;
                    }
                    composer.T(-1579973561);
                    if (date != null) {
                        // The date is colored from composer.k(Y_2.a), the same source as the fixed
                        // label in kind 0, which is why its last mask is 65530 rather than 65534.
                        h3_2.b(date, null, ((W_2) composer.k(Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    String summary = this.news.summary;
                    if (summary == null || F3.j_2.y0(summary)) {
                        summary = null;
                    }
                    composer.T(-1579967146);
                    if (summary != null) {
                        // The summary is shown only when present and not rejected by F3.j_2.y0; it
                        // adds a modifier from a_2.m with 4, and passes 2 and 3 where the title
                        // passes 0 and 0.
                        h3_2.b(summary, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((k3_2) composer.k(l3_2.a)).k, composer, 48, 3120, 55292);
                    }
                    m.c_2.j(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.u_2 Card = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    // Builds the outer layout with t.P_2.a from t.k_2.a and a0.b_2.m instead of
                    // the column policy used by kinds 0 and 3.
                    Q_2 rowPolicy = t.P_2.a(t.k_2.a, a0.b_2.m, composer, 0);
                    int keyHash = composer.P_3;
                    m0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, rowPolicy, y0.i_2.e);
                    O.d_2.T(composer, locals, y0.i_2.d);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        m.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y0.h_2 modifierSetter = y0.i_2.c;
                    O.d_2.T(composer, materialized, modifierSetter);
                    String imageUrl = this.news.imageUrl;
                    if (imageUrl == null || F3.j_2.y0(imageUrl)) {
                        imageUrl = null;
                    }
                    composer.T(564982857);
                    if (imageUrl != null) {
                        // The image here takes a modifier from c_2.j with 96 instead of an aspect
                        // value.
                        M2.x_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.j(modifier, 96), w0.i_2.a, composer, 1573296, 4024);
                    }
                    composer.p(false);
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    // The inner column is built from the same arrangement and alignment as kinds 0
                    // and 3, with padding 12.
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                    int innerKeyHash = composer.P_3;
                    m0_2 innerLocals = composer.m();
                    a0.q_2 innerMaterialized = a0.a_2.d(composer, padded);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, columnPolicy, y0.i_2.e);
                    O.d_2.T(composer, innerLocals, y0.i_2.d);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        m.c_2.h(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    O.d_2.T(composer, innerMaterialized, modifierSetter);
                    String title = this.news.title;
                    // The title passes 2 and 2 in the places kind 3 passes 0 and 0, and no style,
                    // which its mask 120798 reflects.
                    h3_2.b(title == null ? "" : title, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                    String date = this.news.date;
                    if (date == null || F3.j_2.y0(date)) {
                        date = null;
                    }
                    composer.T(-825310629);
                    if (date != null) {
                        h3_2.b(date, null, ((W_2) composer.k(Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).l, composer, 0, 0, 65530);
                    }
                    // Closes the inner column and the outer layout in one call, as kinds 0 and 3
                    // do.
                    m.c_2.j(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
