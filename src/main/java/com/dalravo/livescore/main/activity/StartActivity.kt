/*
 * Splash screen that picks when to call startClearActivity with MainActivity. If AppData already
 * has a host it goes straight on; otherwise it asks AppRemote for config, shows the message and
 * waits. The remote change callback, a tap on the message or a 5-second timer then moves on.
 */
package com.dalravo.livescore.main.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.dalravo.livescore.databinding.ActivityStartBinding
import com.dalravo.livescore.main.activity.base.BaseActivity
import com.dalravo.livescore.main.app.AppData
import com.dalravo.livescore.main.app.AppRemote
import com.dalravo.livescore.main.helper.visible

class StartActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityStartBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val handler: Handler = Handler(Looper.getMainLooper())
        val data = AppData.getInstance(this)
        val remote = AppRemote(this)

        // Stores the newly fetched remote.host in AppData before moving on.
        remote.setOnChangeListener {
            data.setHost(remote.host)
            // Cancels the pending 5-second fallback so MainActivity is not started a second time.
            handler.removeCallbacksAndMessages(null)
            startClearActivity(MainActivity::class.java)
        }

        if (data.hasHost()) {
            startClearActivity(MainActivity::class.java)
        } else {
            remote.fetchConfig()
            binding.messageHolder.visible()
            // Fallback in case the remote callback never arrives: after 5000 ms it moves on
            // regardless.
            handler.postDelayed({
                startClearActivity(MainActivity::class.java)
            }, 5000)
        }

        binding.message.setOnClickListener {
            // Same cancellation as in the remote listener, for a tap that comes before the timer
            // fires.
            handler.removeCallbacksAndMessages(null)
            startClearActivity(MainActivity::class.java)
        }

    }

}
