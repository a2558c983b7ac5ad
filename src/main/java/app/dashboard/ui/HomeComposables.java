/*
 * Builds six W.a_2 wrappers once at class initialisation, each pairing a fixed int and false with
 * one ButtonComposables or PromptComposables singleton. Reading those static fields here runs the
 * owning class's static initialiser first, which assigns them.
 */
package app.dashboard.ui;

public abstract class HomeComposables {
    public static final W.a_2 alertLambda;
    public static final W.a_2 buttonLambda;
    public static final W.a_2 installLambda;
    public static final W.a_2 loadingLambda;
    public static final W.a_2 promptLambda;
    public static final W.a_2 textButtonLambda;

    static {
        buttonLambda = new W.a_2(-183186693, ButtonComposables.button, false);
        textButtonLambda = new W.a_2(1255106826, ButtonComposables.textButton, false);
        promptLambda = new W.a_2(-646505201, PromptComposables.signInPrompt, false);
        installLambda = new W.a_2(-1087988080, PromptComposables.installPrompt, false);
        alertLambda = new W.a_2(591217976, PromptComposables.alertPrompt, false);
        loadingLambda = new W.a_2(-491320247, PromptComposables.loadingPrompt, false);
    }
}
