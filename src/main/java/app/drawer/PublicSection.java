package app.drawer;

/**
 * The sections of the public home's tab grid, in the order of their icons and titles in
 * SchoolScreens.sectionIcon / sectionTitle and of the bodies in SchoolScreens.SectionContent.
 */
public enum PublicSection {
    /**
     * Adding or moving a constant needs the same change in sectionIcon, sectionTitle and
     * SectionContent, which follow this order.
     */
    NOTICES,
    NEWS,
    GALLERY,
    ROUTINE,
    SYLLABUS,
    ACHIEVEMENTS
}
