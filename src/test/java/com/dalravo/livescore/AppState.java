package com.dalravo.livescore;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.data.repository.ApiRepo;
import com.dalravo.livescore.main.data.repository.DataRepo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Test helper: the app's process-wide singletons outlive a Robolectric test (and keep its context
 * and its host); dropping them lets each test start as a fresh process does.
 */
public final class AppState {

    private AppState() {
    }

    /**
     * Clears every static field whose type is the class itself, so the next getInstance builds an
     * instance on the current test's context. A singleton held in a field of another type would
     * survive.
     */
    public static void reset() throws Exception {
        for (Class<?> type : new Class<?>[]{AppData.class, AppDatabase.class, ApiRepo.class, DataRepo.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }
}
