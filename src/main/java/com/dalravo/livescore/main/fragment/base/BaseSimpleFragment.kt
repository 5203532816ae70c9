/*
 * Gives plain fragments the same onAction callback and soft keyboard helpers as the dialog base.
 * initInputMethodManager must run first, because each helper does nothing while imm is null. Null
 * views are skipped, and exceptions are printed.
 */
package com.dalravo.livescore.main.fragment.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

abstract class BaseSimpleFragment : Fragment {
    constructor()
    /**
     * The given layout resource is inflated as the fragment's view.
     */
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Callback
     */
    var onAction: ((Bundle) -> Unit)? = null

    // InputMethodManager
    private var imm: InputMethodManager? = null

    /*******************************************************************************
     * InputMethodManager
     */
    protected open fun initInputMethodManager() {
        // The cast uses the host activity. The stored manager enables the keyboard helpers below.
        imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    protected open fun toggleKeyboard() {
        imm?.let { imm ->
            try {
                // The same call either shows or hides the keyboard depending on its current state,
                // with SHOW_FORCED for showing and the combined HIDE flags for hiding.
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
                    // The view must be attached to a window and able to take focus.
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
                    // The view's window token names the window to hide the keyboard from.
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
