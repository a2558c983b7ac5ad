/*
 * Holds four static wrappers, each built once from a fixed number, a shared content object (a
 * ResultsStateContent constant or ResultContent.INSTANCE) and false.
 */
package app.exam.results;

public abstract class ResultsComposables {
   public static final W.a_2 backLambda = new W.a_2(637327171, ResultsStateContent.backButton, false);
   public static final W.a_2 contentLambda = new W.a_2(-25918393, ResultContent.INSTANCE, false);
   public static final W.a_2 failLambda = new W.a_2(-1822519324, ResultsStateContent.failMessage, false);
   public static final W.a_2 retryLambda = new W.a_2(-617246201, ResultsStateContent.retryPrompt, false);
}
