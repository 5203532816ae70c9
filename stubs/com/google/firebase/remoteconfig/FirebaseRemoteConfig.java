/*
 * Stand-in for Firebase Remote Config (not served here). The values come from a settings file
 * named by the system property "livescore.remote.config": a JSON object, key to value (a nested
 * object or array is given as its JSON text). Each fetchAndActivate() reads the file anew and makes
 * its values the active ones. With no property, or a file that can't be read, the fetch fails as
 * it does offline and the values active before stay; a key never activated gives the library's
 * defaults: "", 0, false.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FirebaseRemoteConfig {

  /** The system property that names the settings file. */
  private static final String SETTINGS_PROPERTY = "livescore.remote.config";

  private static final List<String> TRUE_VALUES = Arrays.asList("1", "true", "t", "yes", "y", "on");
  private static final List<String> FALSE_VALUES =
      Arrays.asList("0", "false", "f", "no", "n", "off", "");

  private static FirebaseRemoteConfig instance;

  private volatile Map<String, String> active = new HashMap<>();

  private FirebaseRemoteConfig() {
  }

  /**
   * Needs no FirebaseApp, while the library throws IllegalStateException when the default app is
   * missing.
   */
  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  /** The file is read on every fetch, so the settings (the fetch interval) have no use here. */
  public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    return Tasks.forResult(null);
  }

  /** Reads the settings file and activates its values; the result tells if they changed. */
  public Task<Boolean> fetchAndActivate() {
    String path = System.getProperty(SETTINGS_PROPERTY);
    try {
      if (path == null) {
        throw new FileNotFoundException("system property " + SETTINGS_PROPERTY + " is not set");
      }
      JSONObject json =
          new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
      Map<String, String> fetched = new HashMap<>();
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String key = keys.next();
        fetched.put(key, json.optString(key));
      }
      boolean changed = !fetched.equals(active);
      active = fetched;
      // The task is complete at once here, while the library's ends after a network fetch.
      return Tasks.forResult(changed);
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }

  public String getString(String key) {
    String value = active.get(key);
    return value == null ? "" : value;
  }

  /** Throws IllegalArgumentException for a value that is not a whole number. */
  public long getLong(String key) {
    String value = active.get(key);
    return value == null ? 0L : Long.parseLong(value.trim());
  }

  /** Throws IllegalArgumentException for a value that is not a boolean word. */
  public boolean getBoolean(String key) {
    String value = active.get(key);
    if (value == null) {
      return false;
    }
    String word = value.trim().toLowerCase(Locale.ROOT);
    if (TRUE_VALUES.contains(word)) {
      return true;
    }
    if (FALSE_VALUES.contains(word)) {
      return false;
    }
    throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a boolean");
  }
}
