/*
 * A yes/no confirmation dialog built on ModDialog. build() assembles an AlertDialog from the
 * title, message, optional info text and button texts, wires both buttons to the inherited
 * OnApprovedListener and shows it at once. The two-argument constructor calls build() straight
 * away, so setters used after it only matter for a later build(). With the one-argument
 * constructor the caller sets values and the listener first, then calls build(). With an inflater
 * it uses the custom layout; without one it falls back to the builder's standard title, message,
 * icon and buttons.
 */
package com.dalravo.livescore.main.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dalravo.livescore.R;

public class AlertModDialog extends ModDialog {
    /**
     * These fields have no initializers, so the values setDefaults assigns during the superclass
     * constructor survive; adding an initializer would overwrite them once super() returns.
     */
    private String alertTitle;
    private String alertMessage;
    private String alertInfo;
    private int alertIcon;

    public AlertModDialog(Context context) {
        super(context);
    }

    public AlertModDialog(Context context, OnApprovedListener listener) {
        super(context, listener);
        build();
    }

    @Override
    protected void setDefaults(){
        super.setDefaults();
        alertTitle = "Alert!!!";
        alertMessage = "Are you sure?";
    }

    public void build() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(context);
        // A null inflater from the base constructor selects the plain builder path below.
        if (inflater != null) {
            View layout = inflater.inflate(R.layout.dialog_mod_alert, null, false);
            ImageView alertIcon = layout.findViewById(R.id.alert_header_icon);
            TextView header = layout.findViewById(R.id.alert_header_title);
            header.setText(alertTitle);
            TextView message = layout.findViewById(R.id.alert_message);
            message.setText(alertMessage);
            // The info row is made visible only when alertInfo is set; otherwise it keeps the
            // layout's own visibility.
            if (alertInfo != null) {
                TextView info = layout.findViewById(R.id.alert_info);
                info.setText(alertInfo);
                info.setVisibility(View.VISIBLE);
            }
            TextView positive = layout.findViewById(R.id.approve_positive);
            positive.setText(positiveText);
            // Calls doit with "ok", or shows an error toast without a listener, and then
            // dismisses; dialog is assigned before any click can happen, since the dialog is
            // created further down.
            positive.setOnClickListener(v -> {
                if(onApprovedListener != null)
                    onApprovedListener.doit("ok");
                else
                    Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            });
            TextView negative = layout.findViewById(R.id.approve_negative);
            negative.setText(negativeText);
            negative.setOnClickListener(v->{
                if(onApprovedListener != null)
                    onApprovedListener.notDoit();
                else
                    Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            });

            builder.setView(layout);
        } else {
            builder.setTitle(alertTitle);
            builder.setMessage(alertMessage);
            builder.setIcon(alertIcon);
            // Standard AlertDialog buttons dismiss the dialog on click by default, so the explicit
            // dismiss here is not needed for it to close.
            builder.setNegativeButton(negativeText,(d,t)-> {
                if(onApprovedListener != null)
                    onApprovedListener.notDoit();
                else
                    Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            });
            builder.setPositiveButton(positiveText,(d,t) -> {
                if(onApprovedListener != null)
                    onApprovedListener.doit("ok");
                else
                    Toast.makeText(context, "Alert Error", Toast.LENGTH_SHORT).show();
            });
        }
        dialog = builder.create();
        Window window = dialog.getWindow();
        // Requested before show(), since window features must be set before the dialog's content
        // is added.
        dialog. requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(window!=null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // With a transparent window background, the custom layout draws its own shape, while
            // 0.97 darkens the screen behind it almost completely.
            window.setDimAmount(0.97f);
        }

        // Each build() creates and shows a new dialog and replaces the dialog field, so calling it
        // twice opens two dialogs.
        dialog.show();
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }
    
    public String getAlertInfo() {
        return alertInfo;
    }

    public void setAlertInfo(String alertInfo) {
        this.alertInfo = alertInfo;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public void setAlertIcon(int alertIcon) {
        this.alertIcon = alertIcon;
    }
}
