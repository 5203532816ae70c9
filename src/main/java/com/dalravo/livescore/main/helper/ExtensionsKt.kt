/*
 * Top-level Kotlin extension and helper functions, collected into the Java class ExtensionsKt.
 * They cover starting activities and external links, swapping and showing fragments inside
 * animated transactions, running coroutines tied to a fragment's view lifecycle, and shortcuts for
 * visibility and color filters. Fragment helpers build a FragmentManager transaction, set
 * animations, then replace or show. Null or missing inputs return early instead of failing.
 */
@file:JvmName("ExtensionsKt")

package com.dalravo.livescore.main.helper

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravo.livescore.R
import com.dalravo.livescore.main.activity.base.BaseActivity
import com.dalravo.livescore.main.fragment.base.BaseDialogFragment
import com.dalravo.livescore.main.fragment.base.BaseSimpleFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/***************************************************************************
 * Activity
 */
inline fun <reified T : Activity> Activity.startClearActivity(activity: Class<*>) {
    // class
    var intent = Intent(this, activity)
    // Flags: clear top, new task
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
    // start
    startActivity(intent)
    // finish
    finish()
}

/**
 * An empty url returns without starting anything. Otherwise the parsed Uri is sent as an
 * ACTION_VIEW intent.
 */
inline fun <reified T : Activity> Activity.startExternal(url: String) {
    if (url.isNullOrEmpty()) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    startActivity(intent)
}

/***************************************************************************
 * Fragment
 */
fun BaseActivity.replaceFragment(container: Int, fragment: Fragment, tag: String) {
    // TAG
    if (supportFragmentManager.findFragmentByTag(tag) == null) {
        // The tag check makes this idempotent. For example, a second call with tag "home" while
        // "home" is still added starts no transaction.
        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(R.anim.fadein, R.anim.fadeout)
            replace(container, fragment, tag)
            // commit only schedules the replacement; it runs on a later main-thread pass.
            commit()
        }
    }
}

fun startDialogFragment(fragmentManager: FragmentManager, fragmentDialog: DialogFragment) {
    val transaction = fragmentManager.beginTransaction().apply {
        // The same slide_down animation is used for both enter and exit.
        setCustomAnimations(R.anim.slide_down, R.anim.slide_down)
    }
    // The canonical class name is the tag, so each dialog class has a single tag. Anonymous or
    // local classes have a null canonical name.
    fragmentDialog.show(transaction, fragmentDialog::class.java.canonicalName)
}

/**
 * Uses the child fragment manager, so the shown dialog is tied to this fragment's lifecycle rather
 * than the activity's.
 */
fun BaseDialogFragment.startFragment(fragment: DialogFragment?, tag: String?) = showFragment(this.childFragmentManager, fragment, tag)

fun BaseSimpleFragment.startFragment(fragment: DialogFragment?, tag: String?) = showFragment(this.childFragmentManager, fragment, tag)

fun showFragment(fragmentManager: FragmentManager, fragment: DialogFragment?, tag: String?) {
    // A null fragment or null tag shows nothing.
    fragment ?: return
    tag ?: return
    fragmentManager.beginTransaction().apply {
        setCustomAnimations(R.anim.slide_down, R.anim.slide_up)
        // DialogFragment.show adds the dialog to this transaction and commits it, so no separate
        // commit is needed.
        fragment.show(this, tag)
    }
}

/**
 * The require call throws IllegalArgumentException for INITIALIZED or DESTROYED.
 * viewLifecycleOwner throws if the fragment has no view, so call this between onCreateView and
 * onDestroyView.
 */
fun Fragment.repeatWithViewLifecycle(
        minState: Lifecycle.State = Lifecycle.State.STARTED,
        block: suspend CoroutineScope.() -> Unit) {
    // Check we are not INITIALIZED or DESTROYED
    require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
    "minState must be between INITIALIZED and DESTROYED"
    }

    // Run the block in a coroutine that is cancelled after the view is destroyed
    viewLifecycleOwner.lifecycleScope.launch {
    // The block restarts each time the view lifecycle reaches minState and is cancelled when it
    // drops below. With STARTED, it starts on onStart and is cancelled on onStop.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        block()
    }
    }
}

/***************************************************************************
 * View
 */
fun View.toggle(): Boolean {
    // toggle
    visibility = when (visibility) {
        // VISIBLE becomes GONE, while both INVISIBLE and GONE become VISIBLE.
        View.VISIBLE -> {
            View.GONE
        }
        else -> {
            View.VISIBLE
        }
    }
    // return state
    return when (visibility) {
        // Returns true when the view has just been made visible.
        View.VISIBLE -> true
        else -> false
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * INVISIBLE keeps the view's layout space, while gone() below releases it.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/***************************************************************************
 * TextView
 */
fun TextView.setTextOrHide(txt: String?): Boolean {
    // A null or empty string hides the view with GONE and returns false. A string such as "2-1" is
    // set, the view is shown, and the result is true.
    txt?.let { text ->
        // not empty
        if (text.isNotEmpty()) {
            setText(text)
            visible()
            return true
        }
    }
    gone()
    return false
}

/***************************************************************************
 * ColorFilter
 */
fun setColorFilter(drawable: Drawable, color: Int) {
    // SRC_ATOP tints only the drawable's non-transparent pixels with the color. Any failure is
    // printed and leaves the previous filter unchanged.
    try {
        // color filter
        drawable.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
