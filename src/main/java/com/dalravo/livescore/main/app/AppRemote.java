/*
 * Wraps Firebase Remote Config for one activity. fetchConfig sets a minimum fetch interval of 3600
 * seconds, then fetches and activates values, and tells the registered listener when the task
 * succeeds. The getters read whatever values are currently active, by key. Some return raw
 * strings; others parse JSON with Gson. AppDev and AppActive fall back to building objects from
 * individual flat keys, while AdMod, AppMob and AppSocial return null when the value is missing or
 * cannot be parsed.
 */
package com.dalravo.livescore.main.app;

import android.app.Activity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.dalravo.livescore.main.app.remote.active.AppActive;
import com.dalravo.livescore.main.app.remote.active.AppDev;
import com.dalravo.livescore.main.app.remote.active.AppMob;
import com.dalravo.livescore.main.app.remote.ad.AdMod;
import com.dalravo.livescore.main.app.remote.social.AppSocial;

public class AppRemote {
    private final Activity activity;
    /**
     * For a key with no value, Remote Config returns its static defaults: an empty string, false
     * or 0.
     */
    private final FirebaseRemoteConfig mFirebaseRemoteConfig;
    private OnChangeListener onChangeListener;
    public AppRemote(Activity activity) {
        this.activity = activity;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    }

    /**
     * With the 3600-second interval, a repeat fetch within an hour may be served from the cache.
     */
    public void fetchConfig() {
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(activity, task -> {
                    // A successful task can also mean nothing new was activated, so onChange may
                    // fire when no value changed; failures are dropped without notice.
                    if (task.isSuccessful()) {
                        if (onChangeListener != null) {
                            onChangeListener.onChange();
                        }
                    }
                });
    }

    /**
     * The field is read when the fetch completes, so a listener set after fetchConfig but before
     * completion is still called.
     */
    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public String getPrivacyLink() {
        return mFirebaseRemoteConfig.getString("privacy");
    }

    public boolean isImgActive() {
        return mFirebaseRemoteConfig.getBoolean("img");
    }

    public long getImgActiveTime() {
        return mFirebaseRemoteConfig.getLong("img_active_time");
    }

    public boolean isImgMainActive() {
        return mFirebaseRemoteConfig.getBoolean("img_main");
    }

    public long getImgMainActiveTime() {
        return mFirebaseRemoteConfig.getLong("img_main_active_time");
    }

    public String getAdRemote() {
        return mFirebaseRemoteConfig.getString("ad_remote");
    }

    public AdMod getAdMod() {
        String json = mFirebaseRemoteConfig.getString("ad_mod");
        if (json != null && !json.isEmpty()) {
            try {
                return new Gson().fromJson(json, AdMod.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public AppDev getAppDev() {
        String json = mFirebaseRemoteConfig.getString("app_dev");
        // Both malformed JSON and an empty value fall back to parseAppDev, which builds the object
        // from the flat keys.
        if (json != null && !json.isEmpty()) {
            try {
                return new Gson().fromJson(json, AppDev.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return parseAppDev();
        }
        return parseAppDev();
    }

    private AppDev parseAppDev() {
        AppDev appDev = new AppDev();
        // The long values are cast to int, which keeps only their low 32 bits.
        appDev.setUpdate((int)mFirebaseRemoteConfig.getLong("update"));
        appDev.setUpdateFrequency(mFirebaseRemoteConfig.getLong("update_frequency"));
        appDev.setApplock((int)mFirebaseRemoteConfig.getLong("applock"));
        appDev.setApplockMessage(mFirebaseRemoteConfig.getString("applock_message"));
        appDev.setApplockAction(mFirebaseRemoteConfig.getString("applock_action"));
        return appDev;
    }

    public String getAppRefresh() {
        return mFirebaseRemoteConfig.getString("app_refresh");
    }

    public String getAppSite() {
        return mFirebaseRemoteConfig.getString("app_site");
    }

    public String getAppSet() {
        return mFirebaseRemoteConfig.getString("app_set");
    }

    public AppActive getAppActive() {
        String json = mFirebaseRemoteConfig.getString("app_active");
        // Follows the same fallback as getAppDev, here through parseAppActive.
        if (json != null && !json.isEmpty()) {
            try {
                return new Gson().fromJson(json, AppActive.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return parseAppActive();
        }
        return parseAppActive();
    }

    private AppActive parseAppActive() {
        AppActive appActive = new AppActive();
        appActive.setRemoteMessage(mFirebaseRemoteConfig.getString("remote_message"));
        appActive.setShare((int)mFirebaseRemoteConfig.getLong("share"));
        appActive.setRate((int)mFirebaseRemoteConfig.getLong("rate"));
        appActive.setRateMessage(mFirebaseRemoteConfig.getString("rate_message"));
        return appActive;
    }

    public AppMob getAppMob() {
        String json = mFirebaseRemoteConfig.getString("app_mob");
        if (json != null && !json.isEmpty()) {
            try {
                return new Gson().fromJson(json, AppMob.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public AppSocial getAppSocial() {
        String json = mFirebaseRemoteConfig.getString("app_social");
        if (json != null && !json.isEmpty()) {
            try {
                return new Gson().fromJson(json, AppSocial.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public String getMail() {
        return mFirebaseRemoteConfig.getString("mail");
    }

    /**
     * Passes any key through; a key with no value gives an empty string.
     */
    public String getAppEnd(String end) {
        return mFirebaseRemoteConfig.getString(end);
    }

    public String getHost() {
        return mFirebaseRemoteConfig.getString("host");
    }

    public interface OnChangeListener {
        void onChange();
    }
}
