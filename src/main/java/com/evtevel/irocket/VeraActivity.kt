/*
 * Hosts the Vera screen as a full-screen activity. onCreate inflates the layout, adds a
 * VeraFragment once from the intent's bundle, and makes back close the whole activity.
 */
package com.evtevel.irocket

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.evtevel.irocket.VeraConfiguration.VeraConstants
import com.evtevel.irocket.VeraConfiguration.VeraParams
import com.evtevel.irocket.databinding.ActivityVeraBinding

internal class VeraActivity : AppCompatActivity() {

    private lateinit var binding: ActivityVeraBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVeraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Skipped on recreation because the fragment manager restores the existing fragment, and
        // adding it again would stack a duplicate.
        if (savedInstanceState == null) startFragment()
        setupBackPressed()
    }

    private fun startFragment() {
        intent?.let {
            // The bundle that startWithActivity put under this key becomes the fragment's
            // arguments unchanged; a missing extra leaves them null.
            val bundle = it.getBundleExtra(VeraConstants.VERA_ACTIVITY_BUNDLE)
            val veraFragment = VeraFragment()
            veraFragment.arguments = bundle
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(binding.container.id, veraFragment, VeraParams.VERA_FRAGMENT_TAG)
            transaction.addToBackStack(VeraParams.VERA_FRAGMENT_TAG)
            transaction.commit()
        }
    }

    private fun setupBackPressed() {
        // Back always finishes the activity rather than popping the back-stack entry added above.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }
}
