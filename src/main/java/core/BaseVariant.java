package core;

/**
 * Common base of the onboarding variants; it carries nothing of its own.
 */
public abstract class BaseVariant {
}
