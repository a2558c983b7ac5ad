/*
 * Immutable snapshot of the public home screen's data: loading and sign-in flags, a name, a role,
 * a feed response, four lists, a layout string and an error string. copy$default builds a modified
 * copy field by field from a bit mask, and equals, hashCode and toString each cover all eleven
 * fields in the same order. Name and the four lists go through x3.j_2.f on every construction,
 * while feed, homeLayout and error are not checked and are null in the initial state
 * PublicHomeViewModel creates.
 */
package app.dashboard.ui;

import B.Z_2;
import bd.smartschool.app.core.network.dto.PublicFeedResponse;
import app.layout.c_2;
import n.i_2;
import x3.j_2;

import java.util.List;

public final class PublicHomeUiState {
    public final List achievements;
    public final PublicFeedResponse feed;
    public final List gallery;
    public final String homeLayout;
    public final boolean loading;
    public final boolean loggedIn;
    public final String name;
    public final int role;
    public final List routine;
    public final List syllabus;
    public final String error;

    /**
     * Parameter order differs from field declaration order; this order is the one copy$default and
     * the view model use.
     */
    public PublicHomeUiState(boolean loading, boolean loggedIn, String name, int role,
            PublicFeedResponse feedResponse, List gallery, List routine, List syllabus,
            List achievements, String homeLayout, String error) {
        j_2.f(name, "name");
        j_2.f(gallery, "gallery");
        j_2.f(routine, "routine");
        j_2.f(syllabus, "syllabus");
        j_2.f(achievements, "achievements");
        this.loading = loading;
        this.loggedIn = loggedIn;
        this.name = name;
        this.role = role;
        this.feed = feedResponse;
        this.gallery = gallery;
        this.routine = routine;
        this.syllabus = syllabus;
        this.achievements = achievements;
        this.homeLayout = homeLayout;
        this.error = error;
    }

    /** Copies the state; every bit set in mask keeps the current value of that field. */
    public static PublicHomeUiState copy$default(PublicHomeUiState state,
            boolean loading, boolean loggedIn, String name, int role, PublicFeedResponse feed,
            List gallery, List routine, List syllabus, List achievements, String homeLayout, String error, int mask) {
        // Mask bits run 1, 2, 4 up to 1024 in parameter order. Mask 17 (1 | 16) keeps loading and
        // feed from state and takes the other nine fields from the arguments, while mask 2047
        // keeps every field.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoggedIn = (mask & 2) != 0 ? state.loggedIn : loggedIn;
        String newName = (mask & 4) != 0 ? state.name : name;
        int newRole = (mask & 8) != 0 ? state.role : role;
        PublicFeedResponse newFeed =
                (mask & 16) != 0 ? state.feed : feed;
        List newGallery = (mask & 32) != 0 ? state.gallery : gallery;
        List newRoutine = (mask & 64) != 0 ? state.routine : routine;
        List newSyllabus = (mask & 128) != 0 ? state.syllabus : syllabus;
        List newAchievements = (mask & 256) != 0 ? state.achievements : achievements;
        String newHomeLayout = (mask & 512) != 0 ? state.homeLayout : homeLayout;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // A null state throws here even when mask is 0 and no field of it was read above.
        state.getClass();
        // The merged name and lists are checked before construction, so a value taken from the
        // arguments is checked here as well as in the constructor.
        j_2.f(newName, "name");
        j_2.f(newGallery, "gallery");
        j_2.f(newRoutine, "routine");
        j_2.f(newSyllabus, "syllabus");
        j_2.f(newAchievements, "achievements");
        return new PublicHomeUiState(newLoading, newLoggedIn, newName, newRole, newFeed, newGallery, newRoutine,
                newSyllabus, newAchievements, newHomeLayout, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicHomeUiState)) {
            return false;
        }
        PublicHomeUiState other = (PublicHomeUiState) obj;
        return this.loading == other.loading
                && this.loggedIn == other.loggedIn
                && j_2.a(this.name, other.name)
                && this.role == other.role
                && j_2.a(this.feed, other.feed)
                && j_2.a(this.gallery, other.gallery)
                && j_2.a(this.routine, other.routine)
                && j_2.a(this.syllabus, other.syllabus)
                && j_2.a(this.achievements, other.achievements)
                && j_2.a(this.homeLayout, other.homeLayout)
                && j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order, with 31 passed to each of the i_2, Z_2 and c_2
        // helpers. Null feed, homeLayout and error add 0, and any field added to equals must also
        // join this chain.
        int headHash = i_2.a(this.role,
                Z_2.c(c_2.c(Boolean.hashCode(this.loading) * 31, 31, this.loggedIn), 31,
                        this.name),
                31);
        PublicFeedResponse publicFeedResponse = this.feed;
        int listsHash = c_2.d(this.achievements,
                c_2.d(this.syllabus,
                        c_2.d(this.routine,
                                c_2.d(this.gallery,
                                        (headHash + (publicFeedResponse == null ? 0 : publicFeedResponse
                                                .hashCode())) * 31,
                                        31),
                                31),
                        31),
                31);
        String layout = this.homeLayout;
        // With homeLayout and error both null the result is listsHash * 31, since both null terms
        // add 0.
        int hashCode = (listsHash + (layout == null ? 0 : layout.hashCode())) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicHomeUiState(loading=");
        sb.append(this.loading);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", feed=");
        sb.append(this.feed);
        sb.append(", gallery=");
        sb.append(this.gallery);
        sb.append(", routine=");
        sb.append(this.routine);
        sb.append(", syllabus=");
        sb.append(this.syllabus);
        sb.append(", achievements=");
        sb.append(this.achievements);
        sb.append(", homeLayout=");
        sb.append(this.homeLayout);
        sb.append(", error=");
        // The last field and the closing parenthesis are handed to B.Z_2.n together with the
        // builder, and its result is the returned text.
        return Z_2.n(sb, this.error, ")");
    }
}
