/*
 * Immutable value holding one onboarding slide's icon, title and subtitle. Equality, hashing and
 * the text form are all based on these three fields.
 */
package app.onboarding;

import checks.Checks;

import format.TextFormat;

import vector.VectorImage;

public final class OnboardSlide {
    public final VectorImage icon;
    public final String subtitle;
    public final String title;

    public OnboardSlide(VectorImage icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardSlide)) {
            return false;
        }
        OnboardSlide onboardSlide = (OnboardSlide) obj;
        // Fields are compared in the order icon, title, subtitle, and the first mismatch returns
        // false.
        if (!Checks.areEqual(this.icon, onboardSlide.icon)) {
            return false;
        }
        if (!Checks.areEqual(this.title, onboardSlide.title) || !Checks.areEqual(this.subtitle, onboardSlide.subtitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode is called directly on subtitle and icon, so a slide built with a null subtitle
        // or icon throws NullPointerException here.
        return this.subtitle.hashCode() + TextFormat.combineHash(this.icon.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // Produces the form OnboardSlide(icon=…, title=…, subtitle=…), with the closing
        // parenthesis added by appendTail.
        StringBuilder append = new StringBuilder("OnboardSlide(icon=").append(this.icon).append(", title=").append(this.title).append(", subtitle=");
        return TextFormat.appendTail(append, this.subtitle, ")");
    }
}
