/*
 * Starts the Smartech SDK for the application and hands deep-link intents from a broadcast
 * receiver to whichever handler the React module has set. getInstance yields one lazily built
 * plugin; init must run before setDebugLevel has any effect, because smartech stays null until
 * then. init registers a not-exported receiver for the inbox-click action and makes this plugin
 * its OnDeeplinkReceived target. A deep link that arrives before setDeeplinkHandlerListener is
 * called is re-checked on the main thread with growing delays until a handler appears or the delay
 * limit is reached.
 */
package com.obranor

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat

import com.pritanor.android.Smartech

import java.lang.ref.WeakReference

class SmartechBasePlugin private constructor() : SmartechDeeplinkReceivers.OnDeeplinkReceived {


    /**
     * Retry schedule for an early deep link: the first check waits startDelayTime, each later
     * check waits delayDiff longer, and checks stop once the wait has reached maxDelayTime.
     */
    private val maxDelayTime: Long = 3000
    private val delayDiff: Long = 100
    private val startDelayTime: Long = 400
    companion object {
        val TAG: String = SmartechBasePlugin::class.java.getName()
        // Volatile variable to ensure visibility across threads
        @Volatile
        private var instance: SmartechBasePlugin? = null

        // Public method to get the singleton instance
        @JvmStatic
        fun getInstance(): SmartechBasePlugin {
            // Double-checked locking to minimize synchronized block usage
            if (instance == null) {
                synchronized(SmartechBasePlugin::class.java) {
                    if (instance == null) {
                        instance = buildInstance()
                    }
                }
            }
            // Non-null here, because the synchronized block above has just set it if it was
            // missing.
            return instance!!
        }

        // Private method to build the instance
        private fun buildInstance(): SmartechBasePlugin {
            return SmartechBasePlugin()
        }
    }

    private var deeplinkCallbackHandler: SmartechDeeplinkCallbackHandler? = null

    /**
     * Passing null clears the handler, so later deep links go back through the delayed retry path.
     */
    fun setDeeplinkHandlerListener(deeplinkCallbackHandler: SmartechDeeplinkCallbackHandler?) {
        this.deeplinkCallbackHandler = deeplinkCallbackHandler
    }

    private var smartech: Smartech? = null

    fun init(context: Application){
        // Any exception is printed and swallowed, so init can return with smartech set but no
        // receiver registered.
        try {
            Log.v(TAG,"SmartechBasePlugin - initialisation started.")
            this.smartech = Smartech.getInstance(WeakReference(context))
            smartech?.initializeSdk(context)
            // The plugin is handed over as the OnDeeplinkReceived target before the receiver is
            // registered.
            SmartechDeeplinkReceivers.setRegisterCallback(this)
            val smartechDeeplinkReceivers = SmartechDeeplinkReceivers()
            // From API 33 a runtime receiver must declare its export state; RECEIVER_NOT_EXPORTED
            // keeps other apps from sending to it. Below 33, ContextCompat does the same with the app's
            // own signature permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(
                    smartechDeeplinkReceivers,
                    IntentFilter("com.smartech.EVENT_PN_INBOX_CLICK"),
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else{
                ContextCompat.registerReceiver(
                    context,
                    smartechDeeplinkReceivers,
                    IntentFilter("com.smartech.EVENT_PN_INBOX_CLICK"),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until init has set smartech.
     */
    fun setDebugLevel(debugLevel: Int) {
        smartech?.setDebugLevel(debugLevel)
    }

    override fun onDeeplinkReceived(intent: Intent) {
        try {
            Log.v(TAG,"SmartechBasePlugin - onDeeplinkReceived executed")
            if(this.deeplinkCallbackHandler == null){
                Log.v(TAG,"SmartechBasePlugin - deeplink callback handler is null")
                initDeeplinkCallbackHandler(startDelayTime,intent)
            } else {
                Log.v(TAG,"SmartechBasePlugin - deeplink callback handler is available")
                // The handler runs on whichever thread delivered onDeeplinkReceived, with no hop
                // to the main thread.
                deeplinkCallbackHandler!!.onDeeplinkIntentReceived(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun initDeeplinkCallbackHandler(delay: Long, data: Intent) {
        try {
            // Posting to the main looper runs every check on the main thread; the same intent is
            // carried through each retry.
            Handler(Looper.getMainLooper()).postDelayed({
                if (deeplinkCallbackHandler == null) {
                    Log.v(TAG,"SmartechBasePlugin - Deeplink handler delay is $delay handler instance is $deeplinkCallbackHandler")
                    // Worked trace: checks wait 400, 500, 600 and so on up to 3000 ms, which is 27
                    // checks over about 45.9 seconds. When the 3000 ms check still finds no
                    // handler, no further check is posted and the intent is not delivered.
                    if (delay < maxDelayTime) {
                        initDeeplinkCallbackHandler(delay + delayDiff,data)
                    }
                } else {
                    Log.v(TAG,"SmartechBasePlugin - deeplink callback handler is available. Sending data to app.")
                    deeplinkCallbackHandler!!.onDeeplinkIntentReceived(data)
                }
            }, delay)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
