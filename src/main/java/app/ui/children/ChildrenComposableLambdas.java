/*
 * Holds seven shared a_2 wrappers, each pairing a distinct integer key with one
 * ChildrenComposables instance and false. Every place that shows these pieces reuses the same
 * static objects instead of creating new ones.
 */
package app.ui.children;

import W.a_2;

public abstract class ChildrenComposableLambdas {
    public static final a_2 titleComposable = new a_2(-579167358, ChildrenComposables.titleLabel, false);

    public static final a_2 backComposable = new a_2(1924304993, ChildrenComposables.backLabel, false);

    public static final a_2 messageComposable = new a_2(927665461, ChildrenComposables.messageBlock, false);

    public static final a_2 assessmentComposable = new a_2(-703929006, ChildrenComposables.assessmentIcon, false);

    public static final a_2 routineComposable = new a_2(-1700841079, ChildrenComposables.routineLabel, false);

    public static final a_2 eventComposable = new a_2(2136633738, ChildrenComposables.eventIcon, false);

    public static final a_2 feeComposable = new a_2(1679141259, ChildrenComposables.feeLabel, false);
}
