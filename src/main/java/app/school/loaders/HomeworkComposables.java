/*
 * Holds one shared ComposableLambda for each content object of HomeworkTextLambda and
 * HomeworkButtonLambda, each built with its own fixed integer key and false as third argument.
 */
package app.school.loaders;

import app.ui.lambda.ComposableLambda;

public abstract class HomeworkComposables {
    public static final ComposableLambda headingLambda = new ComposableLambda(-570747700, HomeworkTextLambda.headingText, false);
    public static final ComposableLambda iconLabelLambda = new ComposableLambda(-547842901, HomeworkTextLambda.iconLabelText, false);
    public static final ComposableLambda addButtonLambda = new ComposableLambda(765159551, HomeworkButtonLambda.addButton, false);
    public static final ComposableLambda textButtonLambda = new ComposableLambda(1652317848, HomeworkButtonLambda.textButton, false);
    public static final ComposableLambda newHomeworkLambda = new ComposableLambda(73641565, HomeworkTextLambda.newHomeworkText, false);
    /**
     * The description, date and submit-date wrappers are the labels HomeworkFormLambda hands to
     * its three text fields.
     */
    public static final ComposableLambda descriptionLambda = new ComposableLambda(1037906734, HomeworkTextLambda.descriptionText, false);
    public static final ComposableLambda dateLambda = new ComposableLambda(1742160357, HomeworkTextLambda.dateText, false);
    public static final ComposableLambda submitDateLambda = new ComposableLambda(-1080528346, HomeworkTextLambda.submitDateText, false);
}
