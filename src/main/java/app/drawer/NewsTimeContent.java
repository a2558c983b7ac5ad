package app.drawer;

import androidx.compose.runtime.Composer;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.PublicNewsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item of the first (featured) news entry on the public home (LazyFeedBuilder): the
 * entry's detail on a padded full-width box in the layout's colour. The int is the lambda-group tag
 * (1 = this body).
 */
public final class NewsTimeContent implements w3.AllFunction3 {
    public final PublicNewsDto news;
    public final long color;
    public final int kind;

    public NewsTimeContent(PublicNewsDto news, long color, int kind) {
        this.news = news;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The cast comes before the check, so a scope of the wrong type fails on the cast.
        Intrinsics.checkNotNullParameter((u.d_2) scope, "$this$item");
        O.p_2 composer = (O.p_2) composerArg;
        a0.q_2 box = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), this.color, h0.K_2.a), 16);
        ((Composer) composer).container(box, () -> SchoolScreens.NewsDetailContent(this.news, null, composer, 0));
        return Unit.INSTANCE;
    }
}
