package feeds;

import app.ui.content.ScreenCardContent;

/**
 * The card body of SchoolScreens.AchievementItem (kind 5). R8 merged it with other card bodies into
 * one lambda class, which stands as app.ui.content.ScreenCardContent (kind 5 =
 * the achievement card); this name hands on to it.
 */
public final class CardContent implements w3.AllFunction3 {
    private final ScreenCardContent body;

    public CardContent(int kind, Object item) {
        // Kind 5 selects the achievement card body, so item must be what that body expects.
        this.body = new ScreenCardContent(kind, item);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
