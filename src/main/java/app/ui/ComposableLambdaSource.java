/*
 * A table of static aliases: each slot field holds the same object as the ButtonLabel constant it
 * names, read when this class is initialised. The slot numbers have gaps and do not follow the
 * label names, so look a slot up here rather than going by its number. Two slots that name the
 * same constant compare equal by reference.
 */
package app.ui;

/**
 * The button label contents behind ComposableSlots' other slots (02, 03, 06 … 28): each slot shows one of
 * ButtonLabel's shared instances.
 */
public final class ComposableLambdaSource {
    public static final ButtonLabel slot02 = ButtonLabel.useGithub;
    public static final ButtonLabel slot03 = ButtonLabel.sendEmail;
    public static final ButtonLabel slot06 = ButtonLabel.archive;
    public static final ButtonLabel slot07 = ButtonLabel.back;
    public static final ButtonLabel slot08 = ButtonLabel.done;
    public static final ButtonLabel slot09 = ButtonLabel.delete;
    public static final ButtonLabel slot11 = ButtonLabel.doneSheet;
    public static final ButtonLabel slot12 = ButtonLabel.saveConfirm;
    public static final ButtonLabel slot13 = ButtonLabel.empty;
    public static final ButtonLabel slot14 = ButtonLabel.settings;
    public static final ButtonLabel slot17 = ButtonLabel.doneDialog;
    public static final ButtonLabel slot19 = ButtonLabel.cancelSheet;
    public static final ButtonLabel slot21 = ButtonLabel.now;
    public static final ButtonLabel slot22 = ButtonLabel.run;
    public static final ButtonLabel slot23 = ButtonLabel.cancelArchive;
    public static final ButtonLabel slot24 = ButtonLabel.cancelDialog;
    public static final ButtonLabel slot25 = ButtonLabel.previously;
    public static final ButtonLabel slot26 = ButtonLabel.cancelConfirm;
    public static final ButtonLabel slot27 = ButtonLabel.archiveConfirm;
    public static final ButtonLabel slot28 = ButtonLabel.cancel;

    private ComposableLambdaSource() {
    }
}
