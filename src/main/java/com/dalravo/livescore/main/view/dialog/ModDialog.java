/*
 * Base for the app's confirmation dialogs: it holds the context, a layout inflater, the two button
 * texts and the listener the buttons report to. A subclass creates and keeps the AlertDialog. The
 * texts get defaults in the constructor and can be changed by setters before the subclass builds
 * the dialog.
 */
package com.dalravo.livescore.main.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

public abstract class ModDialog {
    protected final Context context;
    protected final LayoutInflater inflater;
    protected OnApprovedListener onApprovedListener;
    protected AlertDialog dialog;
    protected String positiveText;
    protected String negativeText;

    public ModDialog(Context context) {
        this.context = context;
        // The context must be non-null; the inflater from getSystemService may be null, and
        // AlertModDialog checks for that.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // setDefaults is overridable and runs here, before any subclass constructor body, so
        // overrides should only assign fields and not read subclass state.
        setDefaults();
    }

    public ModDialog(Context context, OnApprovedListener listener) {
        this(context);
        onApprovedListener = listener;
    }

    protected void setDefaults() {
        negativeText = "No";
        positiveText = "Yes";
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public void setOnApprovedListener(OnApprovedListener onApprovedListener) {
        this.onApprovedListener = onApprovedListener;
    }

    /**
     * doit receives an answer string (AlertModDialog passes "ok" from its positive button);
     * notDoit is called from the negative button.
     */
    public interface OnApprovedListener {
        void doit(String answer);

        void notDoit();
    }
}
