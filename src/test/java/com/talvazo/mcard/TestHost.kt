package com.talvazo.mcard

import android.app.Application
import com.facebook.FacebookSdk
import com.facebook.soloader.SoLoader
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.util.concurrent.PausedExecutorService

/** Creates the app (tests that start it load it lazily) the way this host can run it. */
internal fun startHostApp(): Application {
  // Robolectric gives the app no native library directory, and no native library is loaded here.
  SoLoader.setInTestMode()
  // Facebook's background work (settings and events for its servers) stays queued: no network here.
  FacebookSdk.setExecutor(PausedExecutorService())
  return RuntimeEnvironment.getApplication()
}
