/*
 * Draws one element of `items` per call to `g`, choosing one of 24 branches by the `kind` fixed at
 * construction: cases 0 to 22, plus a default for any other value, including negatives. `g` casts
 * its four `Object` arguments to a scope, an index, a `p_2` composer and a changed mask. From the
 * mask and two composer queries it works out whether the item can be skipped. Otherwise it reads
 * `items.get(index)` and passes the element to a `SchoolScreens`, `HomeworkItem`,
 * `ScreenCardContent` or image call, sometimes wrapped first in a row, column or box layout node.
 * Cases 16 to 22 forward to private helpers that repeat the same skip test. The only state is the
 * two final fields, and every branch returns `z_2.a`.
 */
package app.compose;

import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;

import M0.y_2;

import M2.x_2;

import O.W0_2;
import O.m0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import app.drawer.PublicFeedScreen;
import app.layout.LayoutNodeUpdater;
import app.ui.content.ScreenCardContent;
import draw.ClipModifiers;
import app.ui.school.HomeworkItem;
import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.AcademicEntryDto;
import bd.smartschool.app.core.network.dto.AchievementDto;
import bd.smartschool.app.core.network.dto.AttendanceRecordDto;
import bd.smartschool.app.core.network.dto.GalleryImageDto;
import bd.smartschool.app.core.network.dto.HomeworkDto;
import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;
import bd.smartschool.app.core.network.dto.PublicStudentRow;
import bd.smartschool.app.core.network.dto.ResultSubjectDto;

import j3.z_2;

import java.util.List;

import t.P_2;
import t.Q_2;
import t.S_2;
import t.s_2;
import t.t_2;

import w0.H;

// Item content for lazy lists and grids; kind picks the layout used for each item.
public final class ItemRenderer extends x3.k_2 implements w3.AllFunction4 {
    /**
     * Chooses the branch in `g` and so fixes which DTO type each element of `items` must be. Cases
     * 0 to 22 have their own branch, and any other value uses the `ResultSubjectDto` default.
     */
    public final int kind;
    /**
     * Raw list indexed directly by the index argument of `g`. Each element must be the DTO class
     * that the current `kind` casts to. Otherwise the cast throws `ClassCastException`, and an
     * index outside the list throws `IndexOutOfBoundsException` from `List.get`.
     */
    public final List items;

    /**
     * Only stores the two arguments, and `kind` is not checked here. An out-of-range kind is not
     * rejected but falls through to the `ResultSubjectDto` branch of `g`.
     */
    public ItemRenderer(int kind, List items) {
        // Passes 4 to the superclass, the same as the number of parameters that `g` takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Handles kind 16. It draws the `AcademicEntryDto` at `index` through
     * `SchoolScreens.AcademicEntryItem` without a surrounding layout node. Cases 10 and 11 draw
     * the same item inside a padded box, and `renderAcademicEntryCard` inside a column.
     */
    private final Object renderAcademicEntry(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.d_2 itemScope = (u.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 1 and 2 of `changed` (mask 6) are filled in here only when the caller left them
        // clear. `dirty` gets 4 if `composer.f(itemScope)` returns true and 2 if it returns false.
        // Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 0x30) get 32 or 16 from `composer.d(index)` the same way. The result
        // is then masked with 0x93 (128+16+2+1) and compared with 146 (128+16+2). Example:
        // `changed`=128 with both queries false gives 128|2|16=146, so the skip path is taken if
        // `composer.B()` also holds. If `f` returns true, 128|4|16=148, and 148&0x93=144, so the
        // item is drawn. Bit 128 can only come from `changed`, and bit 1 set in `changed` always
        // forces drawing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            // Skip path: nothing is read from `items`, so the list is not touched for this index.
            composer.O();
        } else {
            // This cast is the point where `items` must hold `AcademicEntryDto` for this kind.
            AcademicEntryDto dto = (AcademicEntryDto) items.get(index);
            // The number is an opaque key. The call is paired with the `p(false)` two lines below,
            // and any new content for this item belongs between the two.
            composer.T(2072521735);
            SchoolScreens.AcademicEntryItem(dto, composer, 0);
            composer.p(false);
        }
        // The helper's result carries no item data. Each path, skipped or drawn, returns the same
        // `z_2.a`.
        return z_2.a;
    }

    /**
     * Handles kind 17. It draws a `PublicNoticeDto` through `SchoolScreens.NoticeItem` without a
     * wrapper. Case 3 draws it inside a horizontally padded box and takes a `v.k_2` scope instead
     * of `u.d_2`.
     */
    private final Object renderPublicNotice(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.d_2 itemScope = (u.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as in `renderAcademicEntry`. Only a mask carrying 128, with bit 1 clear
        // and both queried bits landing on 2 and 16, can skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            PublicNoticeDto dto = (PublicNoticeDto) items.get(index);
            composer.T(1889052343);
            // Passes `null` and `false` for the two middle parameters, with trailing ints 0 and 6.
            // Case 8 passes 384 and 2 instead, so the two differ only in those flags.
            SchoolScreens.NoticeItem(dto, null, false, composer, 0, 6);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Handles kind 18. It draws a `PublicNewsDto` through `SchoolScreens.NewsDetailContent` with a
     * null second argument and no wrapper, unlike case 14, which puts the same call in a padded
     * box.
     */
    private final Object renderPublicNews(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.d_2 itemScope = (u.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same bit test as the other helpers. The `composer.d(index)` query runs only when the
        // caller left mask 0x30 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            PublicNewsDto dto = (PublicNewsDto) items.get(index);
            composer.T(1889390553);
            // The `null` here matches the second argument in case 14, so both news-detail variants
            // draw from the same inputs.
            SchoolScreens.NewsDetailContent(dto, null, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Handles kind 19. It shows `dto.image` through `x_2.b`, clipped with a corner value of 8.
     * Case 4 adds one more `a_2.i(..., 0)` wrapper around the same modifier, and case 6 uses fixed
     * sizes instead.
     */
    private final Object renderGalleryImage(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // This kind receives a `v.k_2` scope rather than the `u.d_2` used by most branches. The
        // value is only passed to `composer.f`, so a caller must supply that scope type or the
        // cast fails.
        v.k_2 columnScope = (v.k_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test, applied to the `v.k_2` scope in place of `u.d_2`.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            GalleryImageDto dto = (GalleryImageDto) items.get(index);
            composer.T(1889895171);
            // The URL is read without a null check and handed straight to `x_2.b`, together with
            // `dto.title` as the second argument.
            String imageUrl = dto.image;
            // Shared constant from `w0.i_2`, passed as the fourth argument of `x_2.b`. Cases 4 and
            // 6 pass the same value.
            w0.K_2 scale = w0.i_2.a;
            // The modifier starts from `n_2.a`. It goes through `c_2.e(…, 1.0F)`, then `a_2.d(…,
            // 1.0F)`, then `ClipModifiers.clip` with `A.e_2.a(8)`. The wrapping order decides
            // which step applies innermost, so reordering changes the result.
            q_2 modifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(n_2.a,
                    1.0F), 1.0F), A.e_2.a(8));
            // The title is passed as the caption, the second argument next to the image URL.
            x_2.b(imageUrl, dto.title, modifier, scale, composer, 1572864, 4024);
            // Closes the keyed call made after the cast. There is no layout node here, so there is
            // no `p(true)`.
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Handles kind 20. It draws an `AchievementDto` through `SchoolScreens.AchievementItem` with
     * no wrapper. Cases 7 and 12 use a padded box, and `renderAchievementCard` uses a column.
     */
    private final Object renderAchievement(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.d_2 itemScope = (u.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AchievementDto dto = (AchievementDto) items.get(index);
            composer.T(1890651602);
            // The trailing 0 is the changed mask handed to the item. Every `AchievementItem` call
            // in this class passes 0.
            SchoolScreens.AchievementItem(dto, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Handles kind 21. It builds a layout node from a column policy and the modifier
     * `a_2.j(c_2.e(n_2.a, 1.0F), 16, 5)`, then draws `AcademicEntryItem` as its child. Cases 10
     * and 11 use a box policy and omit the `c_2.e` step.
     */
    private final Object renderAcademicEntryCard(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.d_2 itemScope = (u.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AcademicEntryDto dto = (AcademicEntryDto) items.get(index);
            composer.T(2113730883);
            // Here `c_2.e(…, 1.0F)` is applied before `a_2.j(…, 16, 5)`. The box variants in cases
            // 7 to 14 pass `n_2.a` straight to `a_2.j`, so only the column variants include that
            // step.
            q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), 16,
                    5);
            // Column measure policy built from `t.k_2.c` and `a0.b_2.p`. Case 0 uses `P_2.a` with
            // `t.k_2.a` and `a0.b_2.m` instead, and the boxes use `t.p_2.e`.
            t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            // Read before `composer.X()` so the later hash comparison and update use the value
            // from before the node was opened.
            int compositeKeyHash = composer.P_3;
            m0_2 compositionLocals = composer.m();
            // The modifier is resolved against the composer here and stored on the node by the
            // last `O.d_2.T` call, after the policy and locals.
            q_2 materialized = a0.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Opens the node that the `p(true)` near the end closes. On the `O_3` path
            // `nodeFactory` goes to `composer.l`. On the other path `composer.g0()` is called with
            // no factory.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The three `O.d_2.T` calls pair a value with a setter from `y0.i_2`: policy with `e`,
            // locals with `d`, and modifier with `c`. Each value must stay paired with its own
            // setter.
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, compositionLocals, y0.i_2.d);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The hash setter runs when `O_3` is set, or when `x3.j_2.a` reports that
            // `composer.K()` does not match the hash read earlier. Otherwise that update is
            // skipped.
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                // The hash is passed twice, once ahead of the composer and once after it, together
                // with setter `y0.i_2.f`.
                LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            // The item is emitted after the node's values are set and before `p(true)`, which
            // makes it the node's only child here.
            SchoolScreens.AcademicEntryItem(dto, composer, 0);
            // `p(true)` matches `X()` and comes before `p(false)`, which matches `T(...)`. Any new
            // child must go before `p(true)` to stay inside the node.
            composer.p(true);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Handles kind 22. It follows the same column steps as `renderAcademicEntryCard` but draws an
     * `AchievementDto` through `SchoolScreens.AchievementItem`. The boxed versions are cases 7 and
     * 12.
     */
    private final Object renderAchievementCard(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.d_2 itemScope = (u.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AchievementDto dto = (AchievementDto) items.get(index);
            composer.T(2014837309);
            q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), 16,
                    5);
            // Same column policy as kind 21. Changing one does not change the other, since each
            // helper builds its own.
            t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            m0_2 compositionLocals = composer.m();
            q_2 materialized = a0.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, compositionLocals, y0.i_2.d);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // Same hash condition as kind 21: an update runs when `O_3` is set or when
            // `composer.K()` no longer matches.
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            SchoolScreens.AchievementItem(dto, composer, 0);
            // Closes the column node before the keyed call, the same nesting as the other
            // wrappers.
            composer.p(true);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Entry point. It switches on `kind` and returns `z_2.a` from each branch. The scope type,
     * list element type and layout differ per kind, but each branch uses the same 0x93/146 skip
     * test described in `renderAcademicEntry`.
     */
    @Override
    public final Object g(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Kinds 0 to 15 are written out inline, and kinds 16 to 22 forward to the private helpers.
        // Any other value, including negatives, reaches the `ResultSubjectDto` default.
        switch (kind) {
            case 0:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test. When it passes and `composer.B()` is true, neither the row
                    // nor `items` is touched for this index.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 0 expects `PublicStudentRow` elements and builds a row node with
                        // two text cells from them.
                        PublicStudentRow row = (PublicStudentRow) items.get(index);
                        composer.T(-1985000939);
                        // The background alternates by index parity. Index 0, 2, 4 get the color
                        // from `h0.K_2.d` with the given literal, and index 1, 3 get `h0.t_2.c`.
                        // Moving rows changes their color, because it comes from position rather
                        // than content.
                        long rowColor = index % 2 == 0 ? h0.K_2.d(4294375676L) : h0.t_2.c;
                        n_2 modifier = n_2.a;
                        // The color goes into `androidx.compose.foundation.a_2.b` along with
                        // `h0.K_2.a`, over `c_2.e(…, 1.0F)`. The result then passes through
                        // `a_2.j(…, 14, 12)`. Kinds 7 to 14 pass 16, 5 instead.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), rowColor, h0.K_2.a), 14, 12);
                        // Row policy from `P_2.a`, typed `Q_2`, where the column helpers use
                        // `s_2.a` returning `t_2`.
                        Q_2 policy = P_2.a(t.k_2.a, a0.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        // Same open/create split as the helpers: on `O_3` the node comes from
                        // `nodeFactory`, and otherwise `composer.g0()` is called.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, policy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        // Hash update condition shared with every wrapped branch in this class.
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        String roll = row.roll;
                        // A null roll becomes the empty string, so a missing value still takes up
                        // a text cell.
                        String rollText = roll == null ? "" : roll;
                        // `y_2.i` is passed to the roll text only, so the name text is drawn
                        // without it.
                        y_2 weight = y_2.i;
                        W0_2 contentColorKey = Y_2.a;
                        // Both text colors are read from the composer through the `Y_2.a` key,
                        // separately for each cell, just before each text call.
                        long rollColor = ((W_2) composer.k(contentColorKey)).q;
                        // The roll text's second argument is `c_2.n(modifier, 64)` on the bare
                        // `n_2.a` modifier, not on the row modifier. The 196656 flag value differs
                        // from the name text's 0.
                        h3_2.b(rollText, androidx.compose.foundation.layout.c_2.n(modifier, 64), rollColor, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                        // The name gets the same null-to-empty rule as the roll, written as an if
                        // statement.
                        String nameText = row.name;
                        if (nameText == null) {
                            nameText = "";
                        }
                        long nameColor = ((W_2) composer.k(contentColorKey)).q;
                        // The name uses `S_2.a()` as its modifier and passes 131064 as the last
                        // flag, where the roll passes 131032.
                        h3_2.b(nameText, S_2.a(), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131064);
                        // Closes the row node and then the keyed call, in the same nesting order
                        // as the column helpers.
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 1 expects `AttendanceRecordDto` elements and does not read any
                        // field here. The whole DTO goes into the card content.
                        AttendanceRecordDto dto = (AttendanceRecordDto) items.get(index);
                        composer.T(-745690149);
                        // The content is `ScreenCardContent` with selector 3 and the DTO, wrapped
                        // by `W.f.b` under its own key. `Y0_2.c` gets `c_2.e(n_2.a, 1.0F)` and
                        // four nulls. The default branch follows the same shape with selector 7.
                        Y0_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), null, null, null, null,
                                W.f.b(517011565, new ScreenCardContent(3, dto), composer), composer, 196614, 30);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 2 expects `HomeworkDto` elements and hands each one straight to
                        // `HomeworkItem.render` with no wrapper.
                        HomeworkDto dto = (HomeworkDto) items.get(index);
                        composer.T(-1664968064);
                        HomeworkItem.render(dto, composer, 0);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    // Kind 3, like kinds 4 and 19, takes a `v.k_2` scope. Callers must supply that
                    // type here, or the cast throws.
                    v.k_2 columnScope = (v.k_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(columnScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        PublicNoticeDto dto = (PublicNoticeDto) items.get(index);
                        composer.T(-1213503519);
                        // Passes 16 and 0.0F with a trailing 2 to `a_2.k`, unlike the `a_2.j(…,
                        // 16, 5)` of the later boxes.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.k(n_2.a, 16, 0.0F, 2);
                        // Box policy from `t.p_2.e(a0.b_2.d, false)`. Kinds 7 to 14 build theirs
                        // from the same two arguments.
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        // Same `NoticeItem` flags as kinds 13 and 17 (0, 6), here inside the box.
                        SchoolScreens.NoticeItem(dto, null, false, composer, 0, 6);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    v.k_2 columnScope = (v.k_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(columnScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 4 expects `GalleryImageDto` elements, like kinds 6 and 19, and
                        // passes `dto.image` without a null check.
                        GalleryImageDto dto = (GalleryImageDto) items.get(index);
                        composer.T(-1213885036);
                        String imageUrl = dto.image;
                        w0.K_2 scale = w0.i_2.a;
                        // The same clipped modifier as kind 19, wrapped once more in `a_2.i(…,
                        // 0)`. This outer call is the only difference between the two kinds.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.i(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(n_2.a,
                                1.0F), 1.0F), A.e_2.a(8)), 0);
                        x_2.b(imageUrl, dto.title, modifier, scale, composer, 1572864, 4024);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 5:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 5 expects `PublicNoticeDto` and draws the detail view directly,
                        // with no wrapper.
                        PublicNoticeDto dto = (PublicNoticeDto) items.get(index);
                        composer.T(770503122);
                        // Passes 0L as the second argument and trailing ints 0, 2. Kind 15 passes
                        // `PublicFeedScreen.accentColor` with 48, 0 instead.
                        SchoolScreens.NoticeDetail(dto, 0L, composer, 0, 2);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 6 expects `GalleryImageDto` elements.
                        GalleryImageDto dto = (GalleryImageDto) items.get(index);
                        composer.T(-81363220);
                        String imageUrl = dto.image;
                        w0.K_2 scale = w0.i_2.a;
                        // Fixed sizing: `c_2.n(n_2.a, 300)` and then `c_2.f(…, 170)`, clipped with
                        // corner value 16. Kinds 4 and 19 use fractional `e`/`d` steps with value
                        // 8.
                        q_2 modifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(n_2.a,
                                300), 170), A.e_2.a(16));
                        x_2.b(imageUrl, dto.title, modifier, scale, composer, 1572864, 4024);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 7:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 7 expects `AchievementDto`. It is identical to kind 12 except for
                        // the key passed to `composer.T`.
                        AchievementDto dto = (AchievementDto) items.get(index);
                        composer.T(1041152288);
                        // The box variants apply `a_2.j(…, 16, 5)` straight to `n_2.a`, so they
                        // skip the `c_2.e(…, 1.0F)` used by kinds 21 and 22.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        // The item goes inside the box before `p(true)` closes the node.
                        SchoolScreens.AchievementItem(dto, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 8:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 8 expects `PublicNoticeDto`, boxed like kind 13 but with different
                        // `NoticeItem` flags.
                        PublicNoticeDto dto = (PublicNoticeDto) items.get(index);
                        composer.T(1040591219);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        // Trailing ints 384 and 2, compared with 0 and 6 in kinds 3, 13 and 17.
                        // The null and false arguments are the same in both.
                        SchoolScreens.NoticeItem(dto, null, false, composer, 384, 2);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 9:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 9 expects `PublicNewsDto` and draws the list form through
                        // `NewsItem`, not `NewsDetailContent` as kinds 14 and 18 do.
                        PublicNewsDto dto = (PublicNewsDto) items.get(index);
                        composer.T(1040801089);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        SchoolScreens.NewsItem(dto, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 10:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 10 expects `AcademicEntryDto`. Apart from the key passed to
                        // `composer.T`, it matches kind 11 step for step, so changes meant for
                        // both must be made in both.
                        AcademicEntryDto dto = (AcademicEntryDto) items.get(index);
                        composer.T(-698153217);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        SchoolScreens.AcademicEntryItem(dto, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 11:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 11 is a copy of kind 10 with its own key.
                        AcademicEntryDto dto = (AcademicEntryDto) items.get(index);
                        composer.T(-697897281);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        SchoolScreens.AcademicEntryItem(dto, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 12:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 12 expects `AchievementDto`, boxed the same way as kind 7 under a
                        // different key.
                        AchievementDto dto = (AchievementDto) items.get(index);
                        composer.T(-697639268);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        SchoolScreens.AchievementItem(dto, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 13:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 13 expects `PublicNoticeDto` and uses the same `NoticeItem` flags
                        // (0, 6) as kinds 3 and 17, inside the padded box.
                        PublicNoticeDto dto = (PublicNoticeDto) items.get(index);
                        composer.T(-698739551);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        SchoolScreens.NoticeItem(dto, null, false, composer, 0, 6);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 14:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 14 expects `PublicNewsDto` and puts the same
                        // `NewsDetailContent(dto, null, …)` call as kind 18 inside a box.
                        PublicNewsDto dto = (PublicNewsDto) items.get(index);
                        composer.T(-698559069);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 5);
                        H boxPolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 compositionLocals = composer.m();
                        q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, y0.i_2.e);
                        O.d_2.T(composer, compositionLocals, y0.i_2.d);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            LayoutNodeUpdater.updateLayoutNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        SchoolScreens.NewsDetailContent(dto, null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            case 15:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 15 expects `PublicNoticeDto` and draws the detail view with
                        // `PublicFeedScreen.accentColor` in place of kind 5's 0L.
                        PublicNoticeDto dto = (PublicNoticeDto) items.get(index);
                        composer.T(1327688869);
                        // Trailing ints 48 and 0, compared with 0 and 2 in kind 5. The two differ
                        // in these flags as well as in the color argument.
                        SchoolScreens.NoticeDetail(dto, PublicFeedScreen.accentColor, composer, 48, 0);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            // Kinds 16 to 22 forward all four untouched arguments. Each helper repeats the casts
            // and the skip test itself.
            case 16:
                return renderAcademicEntry(scopeObj, indexObj, composerObj, changedObj);
            case 17:
                return renderPublicNotice(scopeObj, indexObj, composerObj, changedObj);
            case 18:
                return renderPublicNews(scopeObj, indexObj, composerObj, changedObj);
            case 19:
                return renderGalleryImage(scopeObj, indexObj, composerObj, changedObj);
            case 20:
                return renderAchievement(scopeObj, indexObj, composerObj, changedObj);
            case 21:
                return renderAcademicEntryCard(scopeObj, indexObj, composerObj, changedObj);
            case 22:
                return renderAchievementCard(scopeObj, indexObj, composerObj, changedObj);
            // Reached for any kind not listed above, so an unexpected value reads `items` as
            // `ResultSubjectDto`.
            default:
                {
                    u.d_2 itemScope = (u.d_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // A list of any other DTO type fails at this cast when an item is drawn,
                        // not when the renderer is built.
                        ResultSubjectDto dto = (ResultSubjectDto) items.get(index);
                        composer.T(818518515);
                        // Same card shape as kind 1, but with `ScreenCardContent` selector 7 and a
                        // different `W.f.b` key.
                        Y0_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), null, null, null, null,
                                W.f.b(1384519403, new ScreenCardContent(7, dto), composer), composer, 196614, 30);
                        composer.p(false);
                    }
                    return z_2.a;
                }
        }
    }
}
