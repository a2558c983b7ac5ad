package drawer;

/**
 * The sections of the public home page, in the order of their tabs, icons and titles
 * (app.ui.school.SchoolScreens.sectionIcon/sectionTitle/SectionContent go by ordinal).
 */
public enum FeedSection {
    NOTICES,
    NEWS,
    GALLERY,
    ROUTINE,
    SYLLABUS,
    ACHIEVEMENTS
}
