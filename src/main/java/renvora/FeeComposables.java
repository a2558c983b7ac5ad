/*
 * Creates five W.a_2 values once at class load. Each is built from a fixed integer, one singleton
 * of FeeTextLambda or FeesSectionLambda, and false, so every reader shares the same instances.
 */
package renvora;

public abstract class FeeComposables {

   public static final W.a_2 DEFAULT_CONTENT = new W.a_2(-1025667150, FeeTextLambda.DEFAULT, false);
   public static final W.a_2 ALT_CONTENT = new W.a_2(-1608733295, FeeTextLambda.ALT, false);

   public static final W.a_2 SECTION_CONTENT = new W.a_2(904627939, FeesSectionLambda.HEADER, false);

   public static final W.a_2 ITEM_CONTENT = new W.a_2(-511540340, FeesSectionLambda.BODY, false);

   public static final W.a_2 CARD_CONTENT = new W.a_2(64260274, FeesSectionLambda.CARD, false);
}
