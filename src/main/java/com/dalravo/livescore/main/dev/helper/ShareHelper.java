package com.dalravo.livescore.main.dev.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.view.Inform;

import java.util.ArrayList;
import java.util.List;

/**
 * Share targets of the share dialog and the share intent itself.
 */
public class ShareHelper {

    /**
     * A new list on every call, in a fixed tile order.
     */
    public static List<Link> getLinks() {
        List<Link> links = new ArrayList<>();
        links.add(new Link("WhatsApp", "com.whatsapp", R.drawable.uibase_share_whatsapp));
        links.add(new Link("Messenger", "com.facebook.orca", R.drawable.uibase_share_messenger));
        links.add(new Link("Telegram", "org.telegram.messenger", R.drawable.uibase_share_telegram));
        links.add(new Link("Viber", "com.viber.voip", R.drawable.uibase_share_viber));
        return links;
    }

    /**
     * Sends text, and the file at filepath when given, to the app with package app, or through
     * the system chooser when app is null. A missing app is reported to the user.
     */
    public static void shareText(Context context, String app, String filepath, String text) {
        // Without a context nothing is sent and nothing is reported.
        if (context == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (filepath != null) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(filepath));
            intent.setType("image/*");
        } else {
            intent.setType("text/plain");
        }
        try {
            if (app != null) {
                // Limits the intent to that package. If it is not installed, startActivity throws
                // ActivityNotFoundException, which is caught below.
                intent.setPackage(app);
                context.startActivity(intent);
            } else {
                context.startActivity(Intent.createChooser(intent, null));
            }
        } catch (ActivityNotFoundException e) {
            Inform.show(context, "App is not installed");
        }
    }
}
