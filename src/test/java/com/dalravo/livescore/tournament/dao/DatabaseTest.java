package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.dalravo.livescore.main.app.AppExecutors;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Opens the database as the app does (AppDatabase.getInstance with new AppExecutors) and drops the
 * singleton after each test, so every test starts on the empty database of a fresh app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class DatabaseTest {

    protected AppDatabase db;
    /**
     * One worker per test runs the blocking DAO calls; it is shut down after the test.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @Before
    public void openDatabase() {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication(), new AppExecutors());
    }

    @After
    public void closeDatabase() throws Exception {
        // Closed before the singleton is dropped, so no open database is left behind the cleared
        // reference.
        db.close();
        // While sInstance is set, the app reuses that database. Clearing it makes the next test
        // open a new, empty one.
        final Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        io.shutdown();
    }

    /**
     * Runs a blocking DAO call off the main thread, where Room refuses it, as the app's tasks do.
     */
    protected <T> T io(Callable<T> call) throws Exception {
        return io.submit(call).get();
    }

    protected void io(Runnable run) throws Exception {
        io.submit(run).get();
    }

    /**
     * Gives every int, long and String field of the entity and its bases a value of its own (longs
     * beyond the int range), so that a column read into another field shows in assertStored.
     */
    protected static <T> T filled(T entity) throws IllegalAccessException {
        // One counter runs across the whole class chain, so no two int or long fields share a
        // value. For example, the first int gets 1 and a long counted third gets 10_000_000_003.
        int value = 1;
        for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields belong to the class, not the entity, so they are left alone.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                if (field.getType() == int.class) {
                    field.setInt(entity, value++);
                } else if (field.getType() == long.class) {
                    // 10_000_000_000 is above Integer.MAX_VALUE (2_147_483_647), so a long column
                    // cut down to an int reads back changed.
                    field.setLong(entity, 10_000_000_000L + value++);
                } else if (field.getType() == String.class) {
                    // Each String holds its own field name, so swapped text columns show too.
                    // Fields of other types keep their defaults.
                    field.set(entity, field.getName());
                }
            }
        }
        return entity;
    }

    /**
     * Compares every field, the converted lists among them, of what was stored and what was read.
     */
    protected static void assertStored(Object expected, Object actual) {
        // Gson writes the fields of one class in one order, so equal JSON means equal field
        // values.
        assertEquals(new Gson().toJson(expected), new Gson().toJson(actual));
    }

    /**
     * The first non-empty list that a LiveData read emits.
     */
    protected static <T> List<T> rows(LiveData<List<T>> data) throws InterruptedException {
        // The wait skips any empty list emitted before the stored rows arrive.
        return new Observed<>(data).await(list -> !list.isEmpty());
    }

    /**
     * Keeps what a LiveData emits; await runs the main looper until the latest value passes.
     */
    protected static class Observed<T> implements Observer<T> {
        private final List<T> values = new ArrayList<>();

        Observed(LiveData<T> data) {
            data.observeForever(this);
        }

        @Override
        public void onChanged(T value) {
            values.add(value);
        }

        T await(Predicate<T> until) throws InterruptedException {
            // The limit is five seconds. On timeout, the assertion lists every value seen.
            final long end = System.currentTimeMillis() + 5000;
            while (!passes(until) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            assertTrue("LiveData values " + values, passes(until));
            // Returns the latest value, which is the one that passed.
            return values.get(values.size() - 1);
        }

        private boolean passes(Predicate<T> until) {
            // This stays false until something is emitted, so a LiveData that never emits fails
            // the wait.
            return !values.isEmpty() && until.test(values.get(values.size() - 1));
        }
    }
}
