/*
 * Draws one entry of an indexed list; $type chooses the kind of entry and fixes the shape that
 * items and extra must have. Each call gets a receiver, a boxed index, a composer and a changed
 * mask. It folds receiver and index state into the mask, then either calls composer.O or draws the
 * entry at that index. Type 0 shows a FeeItemDto inside a full-width Y0_2.c, type 1 shows a
 * PublicNoticeDto through SchoolScreens.NoticeBody, and any other type shows a PublicSection
 * through V_2.a with a selection state. Every path returns z_2.a.
 */
package renvora;

import L.V_2;
import L.Y0_2;

import O.b0_2;
import O.l_2;
import O.p_2;

import a0.n_2;

import bd.smartschool.app.core.network.dto.FeeItemDto;
import bd.smartschool.app.core.network.dto.FeesResponse;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

import app.ui.content.ScreenContent;

import j3.z_2;

import java.util.List;

import k3.m_2;

import app.drawer.PublicSection;
import app.drawer.FeedHeaderContent;
import app.drawer.IntStateSetter2;

import app.ui.school.SchoolScreens;

import x3.k_2;

public final class FeeListLambda extends k_2 implements w3.AllFunction4 {

   public final int $type;
   /**
    * A List for types 0 and 1, and an Object[] of PublicSection for any other type. The index
    * reads straight from it, so an out-of-range index throws.
    */
   public final Object items;
   /**
    * A FeesResponse for type 0, a List for type 1, and a b0_2 holding a Number for the remaining
    * types.
    */
   public final Object extra;

   public FeeListLambda(Object items, int type, Object extra) {
      super(4);
      this.$type = type;
      this.items = items;
      this.extra = extra;
   }

   @Override
   public final Object g(Object receiver, Object boxedIndex, Object composerArg, Object changedArg) {
      switch (this.$type) {
         case 0: {
            u.d_2 $this$items = (u.d_2) receiver;
            int index = ((Number) boxedIndex).intValue();
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The bits under mask 6 are filled only when the caller left them zero: 4 if
            // composer.f returns true for the receiver, otherwise 2. The bits under mask 48 get 32
            // or 16 from composer.d(index) in the same way.
            if ((changed & 6) == 0) {
               changed |= composer.f($this$items) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }
            // Example: a caller mask of 128 with both checks false gives 128|2|16 = 146, which
            // matches, so composer.B decides. A caller mask of 0 gives 18, and 18 & 147 is not
            // 146, so the entry is drawn.
            if ((changed & 147) == 146 && composer.B()) {
               composer.O();
            } else {
               FeeItemDto item = (FeeItemDto) ((List) this.items).get(index);
               // The p(false) after the drawing call closes this T call, so any new early exit
               // must still reach that p(false).
               composer.T(248093255);
               Y0_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), null, null, null, null, W.f.b(507637620, new ScreenContent(item, 7, (FeesResponse) this.extra), composer), composer, 196614, 30);
               composer.p(false);
            }
            return z_2.a;
         }
         case 1: {
            u.d_2 $this$items = (u.d_2) receiver;
            int index = ((Number) boxedIndex).intValue();
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.f($this$items) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 147) == 146 && composer.B()) {
               composer.O();
            } else {
               PublicNoticeDto notice = (PublicNoticeDto) ((List) this.items).get(index);
               composer.T(-1895495608);
               // The boolean passed on is whether this index equals m_2.L of the extra list.
               SchoolScreens.NoticeBody(notice, index == m_2.L((List) this.extra), 0L, composer, 0);
               composer.p(false);
            }
            return z_2.a;
         }
         default: {
            u.d_2 $this$items = (u.d_2) receiver;
            int index = ((Number) boxedIndex).intValue();
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.f($this$items) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 147) == 146 && composer.B()) {
               composer.O();
            } else {
               PublicSection item = (PublicSection) ((Object[]) this.items)[index];
               composer.T(1969480835);
               b0_2 selectedIndex = (b0_2) this.extra;
               // selected compares the index with the number held in the b0_2; with a value of 2,
               // only the entry at index 2 is selected.
               boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
               composer.T(340628757);
               // rebuild the click handler when the index may have changed
               boolean indexChanged = ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32);
               Object nextSlot = composer.K();
               // When the index test is true or the slot still holds l_2.a, a new IntStateSetter2
               // bound to this index and the shared b0_2 replaces the slot, and d0 stores it for
               // the next pass.
               if (indexChanged || nextSlot == l_2.a) {
                  nextSlot = new IntStateSetter2(index, selectedIndex);
                  composer.d0(nextSlot);
               }
               w3.a_2 onClick = (w3.a_2) nextSlot;
               // This closes the inner T(340628757) group before V_2.a runs; the outer group
               // closes after V_2.a.
               composer.p(false);
               V_2.a(selected, onClick, W.f.b(-607986686, new FeedHeaderContent(item, 1), composer), null, false, W.f.b(927646751, new FeedHeaderContent(item, 2), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
               composer.p(false);
            }
            return z_2.a;
         }
     }
   }
}
