/*
 * Opens an AR screen that shows one fragment in a single container, choosing between the
 * coin-collection fragment and the config fragment. Listeners and settings come from the launching
 * intent and are handed to the fragment on a fresh start. The fragments report scene touches
 * through lambdas, which forward them to the intent's listener when one was supplied. When the
 * coin-collection fragment finishes, its result goes to the activity listener and then the
 * activity closes.
 */
package com.dalrotra.arcloud.ar

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dalrotra.android.arcloud.R
import com.dalrotra.arcloud.activity_collection.CoinCollectionFragment
import java.io.Serializable

class ARCloudActivity : AppCompatActivity(), Serializable {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.arcloud_activity)

        // From Android 13 the typed overload is used and older versions use the deprecated one; if
        // the extra is absent the listener is null and the ?. calls below simply do nothing.
        @Suppress("DEPRECATION")
        val onSceneTouched: OnSceneTouchedListener? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.intent.getParcelableExtra("OnSceneTouchedListener", OnSceneTouchedListener::class.java)
            } else {
                this.intent.getParcelableExtra("OnSceneTouchedListener")
            }

        @Suppress("DEPRECATION")
        val onActivity: OnActivityListener? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.intent.getParcelableExtra("OnActivityListener", OnActivityListener::class.java)
            } else {
                this.intent.getParcelableExtra("OnActivityListener")
            }

        // The string extras may be null, and the boolean flags default to false, so an intent
        // without ActivityCollectionMode shows the config fragment.
        val accessToken = this.intent.getStringExtra("AccessToken")
        val analyticId = this.intent.getStringExtra("AnalyticId")
        val pointCloudMode = this.intent.getBooleanExtra("PointCloudMode", false)
        val frontCameraMode = this.intent.getBooleanExtra("FrontCameraMode", false)
        val activityCollectionMode = this.intent.getBooleanExtra("ActivityCollectionMode", false)

        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the one already shown.
        if (savedInstanceState == null) {
            val configFragment: Fragment = ARCloudConfigFragment().apply {
                this.accessToken = accessToken
                this.analyticId = analyticId
                this.pointCloudMode = pointCloudMode
                this.frontCameraMode = frontCameraMode
                this.onSceneTouched = {
                    onSceneTouched?.onSceneTouched(it)
                }
            }
            val activityCollectionFragment: Fragment = CoinCollectionFragment().apply {
                this.onSceneTouched = {
                    onSceneTouched?.onSceneTouched(it)
                }
                // The result reaches the listener before finish() so it is reported while the
                // activity is still alive.
                this.onFinishedActivity = {
                    onActivity?.onFinishedActivity(it)
                    this@ARCloudActivity.finish()
                }
                this.accessToken = accessToken
                this.analyticId = analyticId
                this.pointCloudMode = pointCloudMode
                this.frontCameraMode = frontCameraMode
            }

            // Both fragments are built above, but only the one chosen here is committed into the
            // container.
            if (activityCollectionMode){
                this.supportFragmentManager.beginTransaction()
                    .replace(R.id.arcloud_container_view, activityCollectionFragment)
                    .commit()
            }else {
                this.supportFragmentManager.beginTransaction()
                    .replace(R.id.arcloud_container_view, configFragment)
                    .commit()
            }
        }
    }
}
