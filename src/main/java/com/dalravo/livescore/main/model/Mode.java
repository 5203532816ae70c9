package com.dalravo.livescore.main.model;

/**
 * Reads a phase's mode letters: "p" enables the progress ranking, "f" the form ranking and "e" the
 * duel ranking, e.g. "pf" enables the first two.
 */
public class Mode {

    public static final String PROGRESS = "p";
    public static final String FORM = "f";
    public static final String DUEL = "e";

    public static boolean isProgressEnabled(String mode) {
        return isEnabled(mode, PROGRESS);
    }

    public static boolean isFormEnabled(String mode) {
        return isEnabled(mode, FORM);
    }

    public static boolean isDuelEnabled(String mode) {
        return isEnabled(mode, DUEL);
    }

    /**
     * A null mode enables nothing.
     */
    public static boolean isEnabled(String mode, String letter) {
        // This is a plain substring test, so letters may come in any order, e.g. "fp" and "pf"
        // both enable progress.
        return mode != null && mode.contains(letter);
    }
}
