package I3;

import bd.smartschool.app.core.network.dto.PublicNewsDto;

import kotlin.jvm.functions.Function1;

/**
 * Item-key lambdas of the public home's lazy layouts (one class for the group; the int picks the
 * body). Kind 7: the key of a news entry is its id (app.drawer.FeedGridContent's news rows).
 */
public final class KeyFunction implements w3.AllFunction1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every instance keys by PublicNewsDto.id, so a news id must be unique in its list, and any
     * other item type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object item) {
        return ((PublicNewsDto) item).id;
    }
}
