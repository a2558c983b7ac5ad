/*
 * Two-argument lambda that captures text style, font, colour, shape, selection, click and density
 * values. When invoked with a composer and an int of flags, it either takes the composer.O() path
 * or passes the values on. In the second case it wraps all captured values except performContent
 * in a FeedSection, turns that into a lambda object through W.f.b with a fixed key, and hands the
 * result to performContent.
 */
package app.screen;

import w3.Function2;
import w3.Function3;

import x3.Lambda;

import O.p_2;

import j3.Unit;

public final class ContentLambda extends Lambda implements w3.AllFunction2 {
    public final a0.q_2 $colorBottom;
    public final a0.q_2 $colorCenter;
    public final a0.q_2 $colorEnd;
    public final a0.q_2 $colorStart;
    public final boolean $enabled;
    public final N0.A_2 $fontFamily;
    public final N0.t_2 $fontSynthesis;
    public final N0.I $fontWeight;
    public final F.Q_2 $shape;
    public final boolean $selected;
    public final y.c_2 $span;
    public final Function3 $performContent;
    public final H0.J $style;
    public final TextLayout $onDidOverflow;
    public final LayoutState $onShowStart;
    public final T0.b_2 $density;
    public final int $blockSize;
    public final int $lineCount;
    public final w3.c_2 $onClick;

    /**
     * Each argument is stored in its own field; the order here differs from the FeedSection
     * constructor, which receives every value except performContent.
     */
    public ContentLambda(Function3 performContent, LayoutState layoutState, H0.J textStyle, int blockSize, int lineCount,
                         TextLayout textLayout, N0.A_2 fontFamily, N0.I fontWeight,
                         a0.q_2 colorStart, a0.q_2 colorEnd, a0.q_2 colorCenter, a0.q_2 colorBottom,
                         y.c_2 span, F.Q_2 shape, boolean _enabled, boolean _selected,
                         w3.c_2 _onClick, N0.t_2 fontSynthesis, T0.b_2 density) {
        super(2);
        this.$performContent = performContent;
        this.$onShowStart = layoutState;
        this.$style = textStyle;
        this.$blockSize = blockSize;
        this.$lineCount = lineCount;
        this.$onDidOverflow = textLayout;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
        this.$colorCenter = colorCenter;
        this.$colorBottom = colorBottom;
        this.$span = span;
        this.$shape = shape;
        this.$enabled = _enabled;
        this.$selected = _selected;
        this.$onClick = _onClick;
        this.$fontSynthesis = fontSynthesis;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The inner block is skipped only when the low two bits of the flags equal 2 and
        // composer.B() returns true. For example, flags 6 give 6 & 3 = 2, while flags 4 give 0 and
        // always build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            W.a_2 composableLambda = W.f.b(2032502107, new FeedSection(this.$onShowStart, this.$style, this.$blockSize, this.$lineCount, this.$onDidOverflow, this.$fontFamily, this.$fontWeight, this.$colorStart, this.$colorEnd, this.$colorCenter, this.$colorBottom, this.$span, this.$shape, this.$enabled, this.$selected, this.$onClick, this.$fontSynthesis, this.$density), composer);
            // The flags passed on are fixed at 6, whose low two bits are 2.
            Integer num = 6;
            this.$performContent.invoke(composableLambda, composer, num);
        }
        return Unit.INSTANCE;
    }
}
