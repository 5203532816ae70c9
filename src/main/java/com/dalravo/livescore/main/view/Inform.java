/*
 * Shows short or long toast messages and a fixed error toast, doing nothing when the context is
 * null.
 */
package com.dalravo.livescore.main.view;

import android.content.Context;
import android.widget.Toast;

public class Inform {

    public static void show(Context context, String text){
        if(context == null) return;
        // Concatenating with an empty string makes a null text show as the word null instead of
        // failing.
        Toast.makeText(context, "" + text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String text){
        if(context == null) return;
        Toast.makeText(context, "" + text, Toast.LENGTH_LONG).show();
    }

    public static void error(Context context){
        if(context == null) return;
        Toast.makeText(context, "Something went wrong...", Toast.LENGTH_SHORT).show();
    }
}
