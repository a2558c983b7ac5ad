package feed;

import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

/**
 * A row of the paged notice/event list (the name the list rows use for DateInfo).
 */
public final class FeedItemDate extends DateInfo {
    public FeedItemDate(PublicNewsDto dto) {
        super(dto);
    }

    public FeedItemDate(PublicNoticeDto dto) {
        super(dto);
    }
}
