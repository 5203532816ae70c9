/*
 * Dialog counterpart of BaseFragment, with the same onCreate wiring, child-dialog helpers and
 * keyboard helpers, plus setup of the dialog window. Once the dialog exists, subclasses call
 * initDialog to make it title-less, transparent and dimmed by dimAmount. The dialog is then not
 * cancelled by outside touches and can be pinned to the top. initHeader sets a title and a close
 * view that ends in cancelDialog. showView and hideView are null-safe visibility switches.
 */
package com.dalravo.livescore.main.fragment.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.base.ActivityCallback;
import com.dalravo.livescore.main.app.AppData;

public abstract class ModFragment extends DialogFragment {


    public interface Callback {
        boolean getAction(Intent intent);
    }

    private final static String ACTION_DISMISS = "com.amme.mod.fragment.ModFragment.ACTION_DISMISS";
    protected InputMethodManager imm;

    protected ActivityCallback mCallback;
    protected Callback callback;
    protected AppData appData;

    /**
     * Read by initDialog, so a subclass must change it before that call to get a different dim.
     */
    protected float dimAmount = 0.97f;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getActivity() != null && getActivity() instanceof ActivityCallback) {
            mCallback = ((ActivityCallback) getActivity());
        }

        if (getActivity() != null ) {
            appData = AppData.getInstance(requireContext().getApplicationContext());
        } else {
            appData = AppData.getInstance(getActivity());
        }
    }
    protected void initDialog() {
        initDialog(0);
    }
    /**
     * true pins the dialog top centre; false passes 0, which keeps the window's default gravity.
     */
    protected void initDialog(boolean top) {
        if (top) {
            initDialog(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        } else {
            initDialog(0);
        }
    }
    private void initDialog(int gravity) {
        // All steps share one try, so an exception skips the steps that follow. For example, if
        // requestWindowFeature throws once content has been added, the background, dim and gravity
        // are not set.
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(false);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setDimAmount(dimAmount);

                    if (gravity != 0) {
                        window.setGravity(gravity);
                        // Offsets the window 50 pixels from the edge chosen by gravity, so the top
                        // variant sits slightly below the top.
                        window.getAttributes().y = 50;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    protected void cancelDialog() {
        // Without a dialog, for example before one is created, there is nothing to dismiss.
        // Failures in dismiss are logged rather than thrown.
        if (getDialog() == null) {
            return;
        }
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void initHeader(View view, String title) {
        View closeView = view.findViewById(R.id.fragment_header_close);
        TextView titleText = view.findViewById(R.id.fragment_header_title);
        // Both header views must exist in the layout, or neither the title nor the close click is
        // set.
        if (titleText != null && closeView != null) {
            titleText.setText(title);

            closeView.setOnClickListener(view2 -> cancelDialog());
        }
    }
    protected void startFragment(DialogFragment fragment, String tag) {
        if (fragment == null || tag == null) {
            return;
        }

        // As in BaseFragment, the animations go on the transaction before show commits it, and the
        // dialog belongs to this fragment's child manager.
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
                // A toggle: if the keyboard is already up, this hides it.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY | InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void hideKeyboard(View view) {
        if (imm != null && view != null) {
            try {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
    protected void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
