/*
 * Holds six shared W.a_2 wrappers built once in the static initializer. Each is made from a fixed
 * int key, one singleton ContentLambda or TextButtonLambda, and false. MainScreen hands Lambda5
 * and Lambda6, the delete-account question and warning texts, to its dialog call.
 */
package ui.content;

public abstract class ComposableLambdas {

    public static final W.a_2 Lambda1;
    public static final W.a_2 Lambda2;
    public static final W.a_2 Lambda3;
    public static final W.a_2 Lambda4;
    public static final W.a_2 Lambda5;
    public static final W.a_2 Lambda6;

    static {
        ContentLambda obj1 = ContentLambda.Variant0;
        Lambda1 = new W.a_2(541449030, obj1, false);

        ContentLambda obj2 = ContentLambda.Variant1;
        Lambda2 = new W.a_2(1354612005, obj2, false);

        TextButtonLambda obj3 = TextButtonLambda.Variant0;
        Lambda3 = new W.a_2(1358091859, obj3, false);

        TextButtonLambda obj4 = TextButtonLambda.Variant1;
        Lambda4 = new W.a_2(1301226513, obj4, false);

        ContentLambda obj5 = ContentLambda.Variant2;
        Lambda5 = new W.a_2(-849843732, obj5, false);

        ContentLambda obj6 = ContentLambda.Variant3;
        Lambda6 = new W.a_2(1269207243, obj6, false);
    }
}
