/*
 * Fills a lazy column in one of two ways, chosen by kind. Kind 0 lists children, one row per item
 * drawn by ChildItemContent. Any other kind builds a home feed of header entries and item lists
 * taken from the constructor lists and a PublicHomeUiState. The generic fields are cast
 * differently in each mode, so the same constructor slots carry callbacks in one mode and a list
 * or state in the other.
 */
package app.ui.children;

import app.compose.ItemGetter;
import app.compose.ItemRenderer;
import app.drawer.DrawerComposables;
import app.drawer.NewsSectionContent;
import app.drawer.HomeItemContent;
import app.dashboard.ui.PublicHomeUiState;

import j3.z_2;

import java.util.List;

import u.h_2;

import x3.j_2;

public final class ChildrenListContent implements w3.AllFunction1 {
    public final List children;
    public final Object secondaryChildren;
    public final Object state;
    public final j3.e_2 onOpen;
    public final j3.e_2 onClose;
    public final int kind;

    public ChildrenListContent(List children, Object secondaryChildren, Object state, j3.e_2 onOpen, j3.e_2 onClose, int kind) {
        this.kind = kind;
        this.children = children;
        this.secondaryChildren = secondaryChildren;
        this.state = state;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                h_2 scope = (h_2) obj;
                j_2.f(scope, "$this$LazyColumn");
                List items = this.children;
                // Fields are passed by position: secondaryChildren, state, onOpen and onClose
                // become ChildItemContent's onOpen, onEdit, onRemove and onSelect. The names here
                // therefore do not match the roles there.
                scope.O(items.size(), null, new ItemGetter(4, items), new W.a_2(-632812321, new ChildItemContent(items, (w3.c_2) this.secondaryChildren, (w3.c_2) this.state, (w3.c_2) this.onOpen, (w3.c_2) this.onClose), true));
                return z_2.a;
            // In this mode, secondaryChildren must be a List, state a PublicHomeUiState, and
            // onOpen and onClose w3.a_2 values, or the casts throw ClassCastException.
            default:
                h_2 homeScope = (h_2) obj;
                j_2.f(homeScope, "$this$LazyColumn");
                w3.a_2 onOpen = (w3.a_2) this.onOpen;
                w3.a_2 onClose = (w3.a_2) this.onClose;
                PublicHomeUiState state = (PublicHomeUiState) this.state;
                h_2.N(homeScope, new W.a_2(852868079, new HomeItemContent(state, onOpen, onClose, 10), true));
                h_2.N(homeScope, DrawerComposables.drawerHeaderOne);
                List items2 = this.children;
                // The second header is added only when children is empty; the item call below
                // still runs, with a count of zero.
                if (items2.isEmpty()) {
                    h_2.N(homeScope, DrawerComposables.drawerHeaderTwo);
                }
                homeScope.O(items2.size(), null, new ItemGetter(22, items2), new W.a_2(-632812321, new ItemRenderer(13, items2), true));
                h_2.N(homeScope, DrawerComposables.drawerHeaderThree);
                // The list shown after the third header comes from secondaryChildren. The extra
                // gallery entries below depend instead on state.gallery, a separate list.
                List gallery = (List) this.secondaryChildren;
                homeScope.O(gallery.size(), null, new ItemGetter(23, gallery), new W.a_2(-632812321, new ItemRenderer(14, gallery), true));
                if (!state.gallery.isEmpty()) {
                    h_2.N(homeScope, DrawerComposables.galleryEntry);
                    h_2.N(homeScope, new W.a_2(-104075784, new NewsSectionContent(state, 3), true));
                }
                // The routine, syllabus and achievements sections each appear only when their list
                // is non-empty, and each pairs a header entry with its items. An empty list adds
                // nothing.
                List routine = state.routine;
                if (!routine.isEmpty()) {
                    h_2.N(homeScope, DrawerComposables.classRoutineEntry);
                    homeScope.O(routine.size(), null, new ItemGetter(19, routine), new W.a_2(-632812321, new ItemRenderer(10, routine), true));
                }
                List syllabus = state.syllabus;
                if (!syllabus.isEmpty()) {
                    h_2.N(homeScope, DrawerComposables.syllabusEntry);
                    homeScope.O(syllabus.size(), null, new ItemGetter(20, syllabus), new W.a_2(-632812321, new ItemRenderer(11, syllabus), true));
                }
                List achievements = state.achievements;
                if (!achievements.isEmpty()) {
                    h_2.N(homeScope, DrawerComposables.achievementsEntry);
                    homeScope.O(achievements.size(), null, new ItemGetter(21, achievements), new W.a_2(-632812321, new ItemRenderer(12, achievements), true));
                }
                // The spacer entry is always added last, after every optional section.
                h_2.N(homeScope, DrawerComposables.spacerEntry);
                return z_2.a;
        }
    }
}
