/*
 * Creates four W.a_2 wrappers once, during class initialisation, around the shared LabelLambda
 * instances and LoginButtonContent, so every use refers to the same objects; for example
 * labelDisabled wraps loginLabel, which is kind 0.
 */
package app.staff;

public abstract class ComposableSingletons {
    public static final W.a_2 labelDisabled;
    public static final W.a_2 labelFire;
    public static final W.a_2 labelGo;
    public static final W.a_2 labelLogin;

    static {
        LabelLambda labelLambda = LabelLambda.loginLabel;
        labelDisabled = new W.a_2(-1759823754, labelLambda, false);
        LabelLambda labelLambda2 = LabelLambda.feedbackLabel;
        labelFire = new W.a_2(-1088612459, labelLambda2, false);
        LabelLambda labelLambda3 = LabelLambda.containerLabel;
        labelGo = new W.a_2(-374291284, labelLambda3, false);
        LoginButtonContent loginButtonContent = LoginButtonContent.INSTANCE;
        labelLogin = new W.a_2(-1937285047, loginButtonContent, false);
    }
}
