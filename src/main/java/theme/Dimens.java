package theme;

/**
 * The app's spacing values in dp, shared by the screens. The callers name the same few spacings
 * in several ways (screenPadding / contentPadding, itemSpacing / spacing ...); each name is kept.
 */
public class Dimens {
    /**
     * The constructor is protected so that Spacing can extend this class and reach the constants
     * unqualified.
     */
    protected Dimens() {
    }

    /** Outer padding of a screen's content. */
    public static final float screenPadding = 16;
    /**
     * These are compile-time constants, and other classes inline them, so a changed value reaches
     * those callers only when they are recompiled.
     */
    public static final float contentPadding = screenPadding;
    public static final float horizontalPadding = 24;
    public static final float verticalPadding = 24;
    /** Inner padding of cards and sections. */
    public static final float cardPadding = 16;
    public static final float sectionPadding = 16;
    /** Gaps between items, tiles and sections. */
    public static final float spacingSmall = 8;
    public static final float spacingMedium = 12;
    public static final float spacingLarge = 16;
    /**
     * spacing, itemSpacing, titleGap and both divider values all follow spacingSmall, which is 8.
     */
    public static final float spacing = spacingSmall;
    public static final float itemSpacing = spacingSmall;
    public static final float titleGap = spacingSmall;
    public static final float dividerSpacing = spacingSmall;
    public static final float dividerPadding = spacingSmall;
    public static final float tileSpacing = spacingMedium;
    public static final float sectionSpacing = spacingLarge;
    /**
     * sectionGap is its own 24 and is not tied to sectionSpacing, which is 16.
     */
    public static final float sectionGap = 24;
}
