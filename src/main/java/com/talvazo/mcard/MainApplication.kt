/*
 * Sets up the app process at start: the React Native host, the Smartech push and analytics SDKs,
 * Facebook, Firebase, Marketing Cloud, a deep-link broadcast receiver and the network client used
 * by React Native. onCreate runs these steps in a fixed order. setSFMCCredential fills the
 * credential fields before the Marketing Cloud configuration block reads them, and the object
 * publishes itself as the companion instance only at the very end. The class also acts as the
 * Marketing Cloud URL handler, and it adds a not-exported flag to receivers registered through its
 * two-argument registerReceiver on newer Android versions.
 */
package com.talvazo.mcard

import android.app.Application
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.modules.network.OkHttpClientProvider
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.react.uimanager.util.ReactFindViewUtil
import com.facebook.soloader.SoLoader
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import com.pritanor.android.Smartech
import com.pritanor.android.smartechpush.SmartPush
import com.pritanor.android.smartechpush.notification.SMTNotificationOptions
import com.pritanor.android.smartechpush.pnpermission.SMTNotificationPermissionCallback
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.UrlHandler
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.obranor.SmartechBasePlugin
import com.talvazo.mcard.model.SfmcMessageResponseModel
import java.lang.ref.WeakReference
import java.util.HashSet
import java.util.Random
import org.json.JSONArray
import org.json.JSONObject
import unnamed.DeeplinkReceiver

class MainApplication : Application(), ReactApplication, UrlHandler {
  private val TAG = "~#MainApplication"
  /**
   * These lateinit fields are assigned only in setSFMCCredential, so reading any of them before
   * that call throws UninitializedPropertyAccessException.
   */
  lateinit var MC_ACCESS_TOKEN: String
  lateinit var MC_APP_ID: String
  lateinit var FCM_SENDER_ID: String
  lateinit var MID:String
  /**
   * Passed unchanged to setMarketingCloudServerUrl in onCreate.
   */
  var MC_APP_SERVER_URL: String = "https://YOUR_TENANT_SUBDOMAIN.device.marketingcloudapis.com/"
  private var sfmcMessageResponseModel = SfmcMessageResponseModel()

  companion object {
    // Set at the end of onCreate, so it stays null while the SDK setup above that line runs.
    var instance: MainApplication? = null

    // Uses a non-null assertion, so reading it before onCreate finishes throws a
    // NullPointerException instead of returning null.
    val application: MainApplication
      get() = instance!!
  }


  override val reactNativeHost: ReactNativeHost =
          object : DefaultReactNativeHost(this) {
            // Starts from the autolinked package list and appends MyAppPackage, so its native
            // modules are registered alongside the autolinked ones.
            override fun getPackages(): List<ReactPackage> {
              // Packages that cannot be autolinked are added manually here
              val packages = PackageList(this).packages
              packages.add(MyAppPackage())
              return packages
            }

            override fun getJSMainModuleName(): String = "index"

            override fun getUseDeveloperSupport(): Boolean = false

            override val isNewArchEnabled: Boolean = true
            override val isHermesEnabled: Boolean = true
          }

  /**
   * Not stored: every read calls getDefaultReactHost with the application context and the
   * reactNativeHost above.
   */
  override val reactHost: ReactHost
    get() = getDefaultReactHost(applicationContext, reactNativeHost)

  /**
   * On Android 14 and later, apps targeting that level must give an export flag when they register
   * a context receiver. This override passes RECEIVER_NOT_EXPORTED only when both the device and
   * the target SDK are at least that level. Otherwise it keeps the plain two-argument call.
   */
  override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter?): Intent? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) super.registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED) else super.registerReceiver(receiver, filter)
  }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, OpenSourceMergedSoMapping)
    // Each SDK call receives a new WeakReference to this Application rather than a strong
    // reference.
    val smartech = Smartech.getInstance(WeakReference(this))
    smartech.initializeSdk(this)
    smartech.setDebugLevel(1)
    smartech.trackAppInstallUpdateBySmartech()
    SmartechBasePlugin.getInstance().init(this)
    val options = SMTNotificationOptions(this)
    options.setBrandLogo("logo") // Drawable resource name
    options.setLargeIcon("icon_nofification") // Drawable resource name
    options.setSmallIcon("ic_action_play") // Drawable resource name
    options.setSmallIconTransparent("ic_action_play") // Drawable resource name
    options.setTransparentIconBgColor("#FF0000") // HEX code of the color
    options.setPlaceHolderIcon("ic_notification") // Drawable resource name
    SmartPush.getInstance(WeakReference(this)).setNotificationOptions(options)

    // Deep link receiver
    val promoCodeReceiver: BroadcastReceiver = DeeplinkReceiver()
    // Registered as not exported, so DeeplinkReceiver only gets this action from broadcasts sent
    // inside the app.
    val promoCodeFilter = IntentFilter("com.smartech.EVENT_PN_INBOX_CLICK")
    ContextCompat.registerReceiver(this, promoCodeReceiver , promoCodeFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

    // Mark views inside containers tagged "evdezo_ignore_container" as ignored by Evdezo
    val evdezoIgnoreTags: HashSet<String> = HashSet()
    evdezoIgnoreTags.add("evdezo_ignore_container")
    // The listener fires for each React view whose nativeID is in the set and marks that view with
    // the evdezo_ignore_view tag.
    ReactFindViewUtil.addViewsListener(object : ReactFindViewUtil.OnMultipleViewsFoundListener {
      override fun onViewFound(view: View, nativeID: String) {
        view.setTag(R.id.evdezo_ignore_view, true)
      }
    }, evdezoIgnoreTags)

    val notificationPermissionCallback = object : SMTNotificationPermissionCallback {
      override fun notificationPermissionStatus(status: Int) {
      }
    }

    SmartPush.getInstance(WeakReference(this)).updateNotificationPermission(1)

    SmartPush.getInstance(WeakReference(this)).requestNotificationPermission(notificationPermissionCallback)

    // Forces the light theme whatever the system night setting is.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    // React Native builds its OkHttp clients through the provider, so its network requests use
    // clients from SSLPinnerFactory.
    OkHttpClientProvider.setOkHttpClientFactory(SSLPinnerFactory())

    // Must come before SFMCSdk.configure, which reads MC_APP_ID, MC_ACCESS_TOKEN, FCM_SENDER_ID
    // and MID.
    setSFMCCredential()

    FacebookSdk.sdkInitialize(applicationContext);
    Firebase.initialize(applicationContext)
    AppEventsLogger.activateApp(this)

    // Configures the push module with the credential fields and this object as URL handler.
    // Registration waits until a contact key is set. The trailing lambda then asks for the SDK and
    // enables push through its push message manager.
    SFMCSdk.configure(applicationContext as Application, SFMCSdkModuleConfig.build {
      pushModuleConfig = MarketingCloudConfig.builder().apply {
        setApplicationId(MC_APP_ID)
        setDelayRegistrationUntilContactKeyIsSet(true)
        setAccessToken(MC_ACCESS_TOKEN)
        setSenderId(FCM_SENDER_ID)
        setMarketingCloudServerUrl(MC_APP_SERVER_URL)
        setMid(MID)
        setInboxEnabled(true)
        setProximityEnabled(true)
        setGeofencingEnabled(false)
        setAnalyticsEnabled(true)
        setPiAnalyticsEnabled(true)
        setUrlHandler(this@MainApplication)
        setNotificationCustomizationOptions(NotificationCustomizationOptions.create(
          R.drawable.ic_launcher_foreground))
      }.build(applicationContext)
    }){ initStatus: InitializationStatus ->

    SFMCSdk.requestSdk { sdk ->
      sdk.mp {
        // Enable push messaging
        it.pushMessageManager.enablePush()
      }
    }
  }
    instance = this
  }

  /**
   * Logs parts of the SDK state JSON. Each lookup uses JSONObject.get, which throws JSONException
   * if a key is missing, and each cast fails if the value is not the expected JSON type.
   */
  private fun logSdkState(marketingCloudSdk: MarketingCloudSdk) {
    val sdkState = marketingCloudSdk.sdkState
    Log.i("~#SdkState", "initConfig: ${sdkState["initConfig"]}")
    Log.i("~#SdkState", "initStatus: ${sdkState["initStatus"]}")
    Log.i("~#SdkState", "PushMessageManager: ${(sdkState["PushMessageManager"] as JSONObject).toString(2)}")
    Log.i("~#SdkState", "RegistrationManager: ${(sdkState["RegistrationManager"] as JSONObject).toString(2)}")
    Log.i("~#SdkState", "InAppMessageManager: ${(sdkState["InAppMessageManager"] as JSONObject).toString(2)}")
    Log.i("~#SdkState", "InApp Messages: ${((sdkState["InAppMessageManager"] as JSONObject)["messages"] as JSONArray).toString(2)}")
    Log.i("~#SdkState", "InApp Events: ${(sdkState["Event"] as JSONObject).toString(2)}")
  }

  /**
   * Only delegates to the superclass.
   */
  override fun onTerminate() {
    super.onTerminate()
  }

  /**
   * Builds an ACTION_VIEW intent for the URL whatever urlSource is. A random request code makes
   * PendingIntents for different URLs unlikely to match, so FLAG_UPDATE_CURRENT does not overwrite
   * an earlier one. FLAG_IMMUTABLE stops the receiver from changing the intent.
   */
  override fun handleUrl(context: Context, url: String, urlSource: String): PendingIntent? {
    val urlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Create a PendingIntent from the given Intent
    return PendingIntent.getActivity(
    context,
    Random().nextInt(),
    urlIntent,
    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )
  }

  /**
   * Assigns all four lateinit credential fields in one call. onCreate depends on this happening
   * before the Marketing Cloud configuration.
   */
  private fun setSFMCCredential() {
    MID = "YOUR_MID"
    MC_APP_ID = "YOUR_MC_APP_ID"
    MC_ACCESS_TOKEN = "YOUR_MC_ACCESS_TOKEN"
    FCM_SENDER_ID = "YOUR_FCM_SENDER_ID"
  }
}
