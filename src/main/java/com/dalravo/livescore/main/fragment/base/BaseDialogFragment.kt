/*
 * Provides a base dialog fragment whose subclasses style their dialog window through the
 * initDialog overloads. Every overload ends in initDialog(Int), where 0 keeps the window's default
 * gravity. initHeader connects a title text and a close view that dismisses the dialog. The
 * keyboard helpers depend on initInputMethodManager having run first; until then imm stays null
 * and they do nothing. Exceptions from window and keyboard calls are printed rather than rethrown.
 */
package com.dalravo.livescore.main.fragment.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment : DialogFragment {
    constructor()
    /**
     * The fragment inflates the given layout resource as its view.
     */
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Callback
     */
    var onAction: ((Bundle) -> Unit)? = null

    /**
     * Whether the Dialog will be canceled when touching outside, default is true.
     */
    protected var canceledOnTouchOutside = true

    /**
     * Dialog's title.
     */
    protected val title: String = ""

    /**
     * Dim amount between 0 and 1.
     */
    protected var dim = 0.98f

    // InputMethodManager
    private var imm: InputMethodManager? = null

    /**
     * Call this only after the dialog exists. requestWindowFeature can throw once content has been
     * added, and the catch below only prints that. A nonzero gravity such as Gravity.TOP is
     * applied to the window, and 50 is written into the y field of its layout attributes.
     */
    fun initDialog(gravity:Int) {
        try {

            // The dialog is null until it has been created, so an earlier call changes nothing.
            dialog?.apply {
                // canceledOnTouchOutside
                setCanceledOnTouchOutside(canceledOnTouchOutside)
                // title
                setTitle(title)
                // no title bar
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Backdrop
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // dim
                window?.setDimAmount(dim)
                // Gravity
                if (gravity != 0) {
                    window?.setGravity(gravity)
                    val params = window?.getAttributes()
                    params?.y = 50
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passing 0 skips the gravity branch, so the dialog keeps its default centered position.
     */
    protected open fun initDialog() = initDialog(0)

    /**
     * Move the dialog to top.
     * Default position is center.
     * @param top whether the dialog is placed at the top of the screen
     */
    protected open fun initDialog(top: Boolean) {
        // True maps to Gravity.TOP and false maps to 0. Only true takes the gravity branch and
        // gets the y value of 50.
        initDialog(if (top) Gravity.TOP else 0)
    }

    /**
     * Only the gravity is changed here. Unlike initDialog(true), this leaves the y attribute
     * alone.
     */
    protected open fun moveToTop() {
        try {
            dialog?.apply {
                window?.setGravity(Gravity.TOP)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Header initialization.
     */
    protected open fun initHeader(headerTitle: TextView?, headerClose: View?,
                                      title: String?) {
        // title and close
        headerTitle ?: return
        // If either view is null the method returns early, so the title is not set and no close
        // listener is attached.
        headerClose ?: return
        // Title
        headerTitle.text = title
        // Close.
        headerClose.setOnClickListener {
            cancelDialog()
        }
    }

    /**
     * This uses dismiss, so a cancel listener on the dialog is not called. A null dialog is
     * skipped.
     */
    fun cancelDialog() {
        dialog?.dismiss()
    }

    /*******************************************************************************
     * InputMethodManager
     */
    protected open fun initInputMethodManager() {
        // The manager is stored for toggleKeyboard, showKeyboard and hideKeyboard, which all skip
        // their work while it is null.
        imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    protected open fun toggleKeyboard() {
        imm?.let { imm ->
            try {
                // SHOW_FORCED is used when showing, and the two HIDE flags combined with "or" are
                // used when hiding. Which of the two happens depends on the keyboard's current
                // state.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                    InputMethodManager.HIDE_IMPLICIT_ONLY or InputMethodManager.HIDE_NOT_ALWAYS)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    protected open fun showKeyboard(view: View?){
        imm?.let { imm ->
            view?.let { v ->
                try {
                    // Requests the keyboard for the given view, which should be attached and
                    // focused.
                    imm.showSoftInput(v, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // Hide the soft keyboard
    protected open fun hideKeyboard(view: View?) {
        imm?.let { imm ->
            view?.let { v ->
                try {
                    // The window token is used, so the view must be attached to a window; a
                    // detached view has no token to hide for.
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
