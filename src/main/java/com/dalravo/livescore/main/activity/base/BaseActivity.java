package com.dalravo.livescore.main.activity.base;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalravo.livescore.R;

/**
 * Base of every screen: toolbar and back button set-up, dialogs shown with the app's slide
 * animations, and the start of a screen that replaces the whole task.
 */
public abstract class BaseActivity extends AppCompatActivity implements ActivityCallback {

    /**
     * Starts the activity on top of a cleared stack and finishes this one, so back does not
     * return here.
     */
    public void startClearActivity(Class<?> activityClass) {
        // CLEAR_TASK only takes effect together with NEW_TASK, which is why both flags are set;
        // the task is emptied before the new activity becomes its root.
        Intent intent = new Intent(this, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Makes the layout's toolbar the action bar; a null title shows no title. Does nothing when
     * the layout has no toolbar.
     */
    protected void initToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) return;
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // A null title both hides the title and clears its text, so the activity label is not
            // shown in its place.
            actionBar.setDisplayShowTitleEnabled(title != null);
            actionBar.setTitle(title);
        }
    }

    /**
     * The layout's back view, if any, acts as the back key.
     */
    protected void initBackButton() {
        View back = findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * A null fragment or tag does nothing; the dialog is shown with slide animations.
     */
    protected void startFragment(DialogFragment fragment, String tag) {
        if (fragment == null || tag == null) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The animations must be set before show, because show adds the fragment to this
        // transaction and commits it.
        ft.setCustomAnimations(R.anim.slide_down, R.anim.slide_up);
        fragment.show(ft, tag);
    }
}
