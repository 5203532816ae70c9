/*
 * Reports install, update, identity, ad-stat and control events to a backend, and keeps an install
 * marker and a server-assigned identifier in the private "AppMap" preferences through a
 * process-wide singleton. isInstalled reads the stored marker to pick one event, and insertIdent
 * saves the identifier from the reply. Requests go through ApiController, with endpoints from
 * getEnd, which prefers a remotely fetched address and otherwise builds one from the host API
 * base. The same remote config supplies the contact mail and privacy link for the email chooser
 * and browser helpers, which log Firebase events through Firelog.
 */
package com.dalravo.livescore.main.dev;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.AppRemote;
import com.dalravo.livescore.main.app.remote.active.AppItem;
import com.dalravo.livescore.main.data.api.core.ApiController;
import com.dalravo.livescore.main.view.Inform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Improvement {
    private final SharedPreferences sharedPreferences;
    /**
     * A single editor is reused for every write; each setter calls apply, so writes are queued
     * asynchronously rather than committed on the caller's thread.
     */
    private final SharedPreferences.Editor editor;
    private static final String PREFERENCE = "AppMap";
    public static final int VERSION = 1;
    private static Improvement INSTANCE;

    private Improvement(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

    }

    /**
     * The first caller's context opens the preferences; later contexts are ignored, which is why
     * isInstalled passes the application context.
     */
    public static synchronized Improvement getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new Improvement(context);
        }
        return INSTANCE;
    }

    // <------ PreferenceManager ---->
    public boolean isFirstInstall() {
        // A missing "installed" entry reads as 0, so any stored value other than 0 counts as
        // already installed.
        return sharedPreferences.getInt(PreferenceKey.INSTALLED, 0) == 0;
    }

    public boolean   isUpdated(int version) {
        // True only when the stored marker is lower than the given value, e.g. stored 5 and
        // version 22 gives true; equal or higher gives false.
        return version > sharedPreferences.getInt(PreferenceKey.INSTALLED, 0);
    }

    public int getInstalled() {
        return sharedPreferences.getInt(PreferenceKey.INSTALLED, 0);
    }

    public void setInstalled(int installed) {
        editor.putInt(PreferenceKey.INSTALLED, installed).apply();
    }

    public String getAppIdent() {
        return sharedPreferences.getString(PreferenceKey.APP_IDENT, null);
    }

    public void setAppIdent(String app_ident) {
        editor.putString(PreferenceKey.APP_IDENT, app_ident).apply();
    }

    private class PreferenceKey {
        static final String INSTALLED = "installed";
        static final String APP_IDENT = "app_ident";

    }
    // <------ PreferenceManager ---->

    public static void adStats(Activity activity, AppItem app) {
        try {
            Map<String, String> params = new HashMap<>();
            params.put("app", "" + activity.getPackageName());
            params.put("appVersion", "v22");
            params.put("name", "" + app.getName());
            params.put("link", "" + app.getLink());
            params.put("place", "" + app.getPlace());
            params.put("action", "" + app.getAction());
            params.put("version", "" + VERSION);
            // The response and error callbacks are empty, so this is fire-and-forget and nothing
            // is retried.
            new ApiController(activity).create(
                    getEnd(activity, END.APP_END),
                    params,
                    response -> {
                    },
                    error -> {
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void control(Activity activity) {
        try {
            Map<String, String> params = initParams(activity, "app");
            params.put("description", "22");
            params.put("event", "control");
            params.put("appVersion", "v2.7.0");

            new ApiController(activity).create(
                    getEnd(activity, END.APP_CONTROL),
                    params,
                    response -> {
                    },
                    error -> {
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only one branch runs per call. A stored 0 sends "install" or "exist"; a stored value below
     * 22 sends "update"; otherwise a request for an identifier is sent only while none is saved.
     */
    public static void isInstalled(Activity activity) {
        try {
            Improvement improvement = Improvement.getInstance(activity.getApplicationContext());
            if (improvement.isFirstInstall()) {
                // The marker is stored before the request, so this branch runs once even if the
                // request later fails.
                improvement.setInstalled(22);
                Map<String, String> params = initParams(activity, "app");
                params.put("description", "22");
                // Distinguishes a fresh install from an existing app that simply has no marker
                // yet.
                if (isFirstInstall(activity)) {
                    params.put("event", "install");
                } else {
                    params.put("event", "exist");
                }

                new ApiController(activity).create(
                        getEnd(activity, END.APP_DATA),
                        params,
                        response -> insertIdent(improvement, response),
                        error -> {
                        }
                );

            } else if (improvement.isUpdated(22)) {
                Map<String, String> params = initParams(activity, "app");
                params.put("event", "update");
                // The description is built before setInstalled, so it records the old value, e.g.
                // "5>22".
                params.put("description", improvement.getInstalled() + ">22");
                improvement.setInstalled(22);

                new ApiController(activity).create(
                        getEnd(activity, END.APP_DATA),
                        params,
                        response -> {
                        },
                        error -> {
                        }
                );

            } else if (improvement.getAppIdent() == null) {
                Map<String, String> params = initParams(activity, "ident");
                params.put("event", "install");

                new ApiController(activity).create(
                        getEnd(activity, END.APP_DATA),
                        params,
                        response -> insertIdent(improvement, response),
                        error -> {
                        }
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Common fields for every isInstalled request; callers add event and sometimes description.
     */
    private static Map<String, String> initParams(Activity activity, String action) {
        Map<String, String> params = new HashMap<>();
        params.put("app", "" + activity.getPackageName());
        params.put("version", "22");
        params.put("action", action);
        params.put("installer", getInstallerId(activity));
        return params;
    }

    private static void insertIdent(Improvement improvement, String data) {
        try {
            // A reply that is not a JSON object, or whose "data" is not a primitive, throws here
            // and is caught, leaving the identifier unsaved.
            JsonObject object = JsonParser.parseString(data).getAsJsonObject();
            if (object.has("data")) {
                improvement.setAppIdent(object.get("data").getAsString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static class END {
        static final String APP_DATA = "app_data";
        static final String APP_CONTROL = "app_control";
        static final String APP_END = "app_end";

    }

    private static String getEnd(Activity activity, String action){
        String end = null;
        AppRemote mRemote = new AppRemote(activity);
        // Config is fetched before reading the endpoint, and any remote value wins over the
        // built-in paths below.
        mRemote.fetchConfig();
        end = mRemote.getAppEnd(action);

        if(end == null || end.isEmpty()){
            AppData data = AppData.getInstance(activity);
            String api = data.getHost().getApi();
            // With no remote value, the path is appended to the host API base, e.g. APP_CONTROL
            // becomes api + "data/control"; an action outside the three cases keeps the remote
            // value unchanged.
            switch (action) {
                case END.APP_CONTROL:
                    end = api + "data/control";
                    break;
                case END.APP_DATA:
                    end = api + "data/app";
                    break;
                case END.APP_END:
                    end =  api + "data/ad/stats";
                    break;
            }
        }
        return end;
    }

    private static boolean isFirstInstall(Activity activity) {
        try {
            PackageManager packageManager = activity.getPackageManager();
            // Equal first-install and last-update times mean the package was never updated, which
            // isInstalled reports as "install".
            return packageManager.getPackageInfo(activity.getPackageName(), 0).firstInstallTime == packageManager.getPackageInfo(activity.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package lookup fails, it is treated as a first install.
            return true;
        }
    }

    // ------------------------- update control ------------------------->>>
    public static boolean appInstalled(Activity activity, String name) {
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not present,
            // which becomes false below.
            activity.getPackageManager().getApplicationInfo(name, 0);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String name) {
        try {
            context.getPackageManager().getApplicationInfo(name, 0);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    boolean verifyInstallerId(Context context) {

        // Installers accepted as valid sources.
        List<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));

        // The package name of the app that installed this app.
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());

        // true if your app has been downloaded from Play Store
        return installer != null && validInstallers.contains(installer);

    }

    public static String getInstallerId(Activity activity) {
        try {
            // Returns "noname" when the platform reports no installer and "unknown" if the lookup
            // throws.
            String installer = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
            if (installer == null) {
                return "noname";
            }
            return installer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "unknown";
    }

    //------------------ email for contact us ----------------
    public static void contactUs(Activity activity) {
        AppRemote mRemote = new AppRemote(activity);
        mRemote.fetchConfig();
        String mail = mRemote.getMail();

        // Without a configured address the user gets a message and no chooser or analytics event.
        if(mail == null){
            Inform.show(activity,"Currently unavailable. Try later...");
        }else{
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("message/rfc822");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{mail});
            i.putExtra(Intent.EXTRA_SUBJECT, "Livescore - (input subject)");
            i.putExtra(Intent.EXTRA_TEXT, getBody(activity));

            activity.startActivity(Intent.createChooser(i, "Select email app..."));

            // The event is logged after the chooser is launched, not after any mail is actually
            // sent.
            Firelog.log(activity.getApplicationContext(), "A001", "ReportProblem", "MainActivity");
        }
    }

    private static String getBody(Activity activity) {
        String appVersion = null;
        try {
            // If this lookup throws, appVersion is still null and the method returns null, so the
            // mail text is empty.
            appVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;

            String DIVIDER = "-----------------------------";

            return "\n\n\n\n" + DIVIDER + "\n" +
                    "Please don't remove this information\n" +
                    " Device OS: " + "Android " + "\n" +
                    " Device OS version: " + Build.VERSION.RELEASE + "\n" +
                    " App Package: " + activity.getPackageName() + "\n" +
                    " App Version: " + appVersion + "\n" +
                    " Device Brand: " + Build.BRAND + "\n" +
                    " Device Model: " + Build.MODEL + "\n" +
                    " Device Manufacturer: " + Build.MANUFACTURER;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersion;
    }

    //----------- open privacy link  ---------
    public static void openPrivacy(Activity activity) {

        AppRemote mRemote = new AppRemote(activity);
        mRemote.fetchConfig();

        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        String link = mRemote.getPrivacyLink();

        // With no configured link the method returns without any message to the user.
        if(link == null) return;

        browserIntent.setData(Uri.parse(link));
        try {
            activity.startActivity(browserIntent);

            // Logged only when startActivity succeeds; a failure skips this and shows the no-app
            // message instead.
            Firelog.log(activity.getApplicationContext(), "P001", "PrivacyLink", "Privacy");

        } catch (Exception e) {
            e.printStackTrace();
            Inform.show(activity,activity.getResources().getString(R.string.no_installed_app));
        }
    }
}
