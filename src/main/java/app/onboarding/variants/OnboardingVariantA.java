/*
 * Empty final subclass of BaseVariant that adds no members of its own.
 */
package app.onboarding.variants;

import core.BaseVariant;

public final class OnboardingVariantA extends BaseVariant {}
