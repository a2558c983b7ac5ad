/*
 * Re-invokes one of three renderers with the text, content action and flags it was built with.
 * Kind 0 calls RendererKt.render, kind 1 calls Renderers.renderAlt, and any other kind calls
 * Renderers.renderDefault, each with the composer passed to invoke.
 */
package app.ui;

import functions.Action;
import functions.Function2;

import lang.Unit;

import pages.Renderers;

import render.RendererKt;

import runtime.ChangedFlags;
import runtime.Composer;

/** Restart lambda that re-invokes one of the content renderers. */
public final class ContentRenderer implements w3.AllFunction2 {
    public final int kind;
    public final String text;
    public final Action content;
    public final int staticChanged;

    public ContentRenderer(String text, Action content, int staticChanged, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.staticChanged = staticChanged;
    }

    @Override
    public final Object invoke(Object c, Object f) {
        int kind = this.kind;
        Composer composer = (Composer) c;
        ((Integer) f).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is set on the stored flags before updateChangedFlags, so every restart
                // starts from the same base value; for example, staticChanged 4 becomes 5 before
                // the conversion.
                int flags = ChangedFlags.updateChangedFlags(this.staticChanged | 1);
                RendererKt.render(this.text, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ChangedFlags.updateChangedFlags(this.staticChanged | 1);
                Renderers.renderAlt(this.text, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlags.updateChangedFlags(this.staticChanged | 1);
                Renderers.renderDefault(this.text, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
