package app.ui;

/** The progress of the page loading in a web screen, read by its LinearProgressIndicator (0 to 1). */
public final class RefreshFunctionReference implements w3.AllFunction0 {
    public final O.e0_2 progress;
    public final int kind;

    public RefreshFunctionReference(O.e0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The state is read at call time, so the indicator follows progress as it changes.
        return progress.getFloatValue();
    }
}
