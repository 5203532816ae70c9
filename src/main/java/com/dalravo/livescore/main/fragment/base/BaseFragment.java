/*
 * Base for the app's screen fragments. onCreate stores the host activity as mCallback when it
 * implements ActivityCallback, and fetches the shared AppData. The helpers open child dialogs with
 * slide animations and show or hide the soft keyboard. The keyboard helpers do nothing until
 * initInputMethodManager has stored imm, which needs an attached activity. The Callback from
 * setCallback is only stored here; subclasses decide when to hand it an Intent.
 */
package com.dalravo.livescore.main.fragment.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.base.ActivityCallback;
import com.dalravo.livescore.main.app.AppData;

public abstract class BaseFragment extends Fragment {

    public interface Callback {
        boolean getAction(Intent intent);
    }

    protected InputMethodManager imm;
    protected Callback callback;
    protected ActivityCallback mCallback;
    protected AppData appData;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mCallback stays null when the host activity does not implement ActivityCallback, so
        // subclasses must check it before use.
        if (getActivity() != null && getActivity() instanceof ActivityCallback) {
            mCallback = ((ActivityCallback) getActivity());
        }
        if (getActivity() != null ) {
            appData = AppData.getInstance(requireContext().getApplicationContext());
        } else {
            appData = AppData.getInstance(getActivity());
        }
    }
    protected void startFragment(DialogFragment fragment, String tag) {
        if (fragment == null || tag == null) {
            return;
        }

        // The child fragment manager ties the dialog to this fragment. The animations must be set
        // on the transaction before show commits it. A null fragment or tag opens nothing.
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        ft.setCustomAnimations(R.anim.slide_down, R.anim.slide_up);
        fragment.show(ft, tag);

    }

    protected void initInputMethodManager() {
        if (getActivity() != null) {
            imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }
    protected void showKeyboard() {
        if (imm != null) {
            try {
                // toggleSoftInput flips the keyboard state, so if the keyboard is already showing
                // this call hides it.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY | InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void hideKeyboard(View view) {
        if (imm != null && view != null) {
            try {
                // Only the view's window token is used, so any attached view in the same window
                // works.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

}
