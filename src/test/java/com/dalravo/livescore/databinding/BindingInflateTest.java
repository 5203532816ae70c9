/*
 * Finds each compiled binding class beside ActivityMainBinding and calls its static
 * inflate(inflater, parent, false) under a themed context. Inflation failures are collected
 * instead of stopping the loop, so one run reports every broken layout. The test also fails when
 * no binding class is found.
 */
package com.dalravo.livescore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalravo.livescore.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout through its binding class, so a missing or mistyped view id in a layout
 * fails here. The manifest's App class is not needed to inflate layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The wrapper applies the app's theme, so layouts that read theme attributes can resolve
        // them while inflating.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The folder is found from a known binding's own class file; this needs the classes as
        // files on disk, since a resource inside a jar has no File path.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI())
                .getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            // Skips everything but outer binding classes; an inner class file such as
            // "XBinding$1.class" does not end in "Binding.class".
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.dalravo.livescore.databinding." + file.replace(".class", ""));
            // A binding without this inflate signature throws NoSuchMethodException here and ends
            // the test at once, uncollected.
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            count++;
            try {
                // A FrameLayout parent lets the root's layout params resolve; false keeps the view
                // unattached.
                inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()), false);
            } catch (InvocationTargetException e) {
                // The cause is kept because reflection wraps the real inflate error.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // Stops the test from passing vacuously when the folder lists no bindings.
        assertTrue("no binding classes found", count > 0);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
