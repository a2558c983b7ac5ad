package feed;

import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

/**
 * One notice or event as the feed screens show it: its title, subtitle, text and date, taken from
 * the server's PublicNewsDto or, for a notice, its PublicNoticeDto. The selected one is shown in the
 * detail dialog.
 */
public class DateInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String content;
    public final String imageUrl;
    /** yyyy-MM-dd..., or the publishing time when the item has no date of its own. */
    public final String date;

    public DateInfo(PublicNewsDto dto) {
        this.id = String.valueOf(dto.id);
        this.title = dto.title;
        this.subtitle = dto.subtitle;
        this.summary = dto.summary;
        this.content = dto.content;
        this.imageUrl = dto.imageUrl;
        this.date = dto.date != null ? dto.date : dto.publishedAt;
    }

    /** A notice has no subtitle; its description is the text and its start date the date. */
    public DateInfo(PublicNoticeDto dto) {
        this.id = dto.noticeId;
        this.title = dto.noticeTitle;
        this.subtitle = null;
        this.summary = dto.noticeDescription;
        this.content = dto.noticeDescription;
        this.imageUrl = dto.noticeImage;
        this.date = dto.noticeStartDate;
    }

    @Override
    public String toString() {
        return "DateInfo(id=" + id + ", title=" + title + ", date=" + date + ")";
    }
}
