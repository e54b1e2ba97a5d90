/*
 * Builds and launches the Vera screen from host-app settings. A Builder collects options, and
 * startWithLogin or startWithoutLogin constructs a VeraConfiguration. Its init block validates the
 * required strings, packs everything into a Bundle and then either starts VeraActivity or replaces
 * a fragment in the given container. Listeners live in the VeraParams companion and are written as
 * soon as the builder method runs, so every launch shares them. VeraConstants names the Bundle
 * keys.
 */
package com.evtevel.irocket

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.evtevel.common.helpers.Languages
import com.evtevel.common.helpers.TimberReleaseTree
import com.evtevel.irocket.VeraEvents.VeraCloseListener
import com.evtevel.irocket.VeraEvents.VeraDetachListener
import com.evtevel.irocket.VeraEvents.VeraOnMessageListener
import com.evtevel.irocket.VeraEvents.VeraRequestTokenListener
import com.evtevel.irocket.utility.StringUtils
import timber.log.Timber
import java.util.Locale

/**
 * Private so that construction goes through Builder; constructing the object performs the launch,
 * and the class declares no properties of its own.
 */
class VeraConfiguration private constructor(
    activity: Activity?,
    fragmentManager: FragmentManager?,
    container: View?,
    clientAppID: String,
    veraDomain: String,
    showSettings: Boolean,
    language: String?,
    registrationURL: String,
    registrationPort: String,
    userName: String?,
    userId: String?,
    token: String?,
    canClose: Boolean,
    siteIDs: List<String>,
    deepLinkPrefix: String?,
    hideHeader: Boolean,
    isFullScreen:Boolean
) {

    /**
     * Order matters: the store is initialised first, init may throw on invalid input before
     * anything launches, and Timber is set up only after init returns.
     */
    init {
        IRocketStore.instance.onCreate()
        init(
            activity,
            fragmentManager,
            container,
            clientAppID,
            veraDomain,
            showSettings,
            language,
            registrationURL,
            registrationPort,
            userName,
            userId,
            token,
            canClose,
            siteIDs,
            deepLinkPrefix,
            hideHeader,
            isFullScreen
        )
        startTimber(clientAppID)
    }

    private fun startTimber(clientAppId: String) {
        // Plants the release tree only when no tree exists yet, so trees the host app planted are
        // kept and repeated launches add no second tree.
        if (Timber.forest().isEmpty()) {
            Timber.plant(TimberReleaseTree())
        }
        Timber.d("Timber is alive")
    }

    /**
     * Validates, derives the host app id, builds the argument Bundle and dispatches. The activity
     * path wins when an activity is present; with neither an activity nor both fragment manager
     * and container, nothing is launched.
     */
    private fun init(
        activity: Activity?,
        fragmentManager: FragmentManager?,
        container: View?,
        clientAppID: String,
        veraDomain: String,
        showSettings: Boolean,
        language: String?,
        registrationURL: String,
        registrationPort: String,
        userName: String?,
        userId: String?,
        token: String?,
        canClose: Boolean,
        siteIDs: List<String>,
        deepLinkPrefix: String?,
        hideHeader: Boolean,
        isFullScreen: Boolean
    ) {

        // Each required string is checked in turn, and the first failure throws
        // IllegalArgumentException before anything is launched.
        if (StringUtils.checkIsEmpty(veraDomain))
            throw IllegalArgumentException("Please insert valid Vera Domain")

        if (StringUtils.checkIsEmpty(registrationURL))
            throw IllegalArgumentException("Please insert valid Registration URL")

        if (StringUtils.checkIsEmpty(registrationPort))
            throw IllegalArgumentException("Please insert valid Registration Port")

        if (StringUtils.checkIsEmpty(clientAppID))
            throw IllegalArgumentException("Please insert valid Client App Id ")

        // Prefers the activity's package, then the container view's context package, then a fixed
        // fallback name.
        val hostAppId =
            activity?.packageName ?: container?.context?.packageName ?: "com.evtevel.vera"

        val b = getBundle(
            veraDomain,
            showSettings,
            language,
            registrationURL,
            registrationPort,
            token,
            userId,
            userName,
            canClose,
            hideHeader = hideHeader,
            siteIDs,
            deepLinkPrefix,
            hostAppId,
            isFullScreen
        )

        if (activity != null) {
            startWithActivity(b, activity)
        } else if (fragmentManager != null && container != null) {
            startWithFragment(b, fragmentManager, container)
        }
    }

    private fun getBundle(
        veraDomain: String,
        showSettings: Boolean,
        language: String?,
        registrationURL: String,
        registrationPort: String,
        token: String?,
        userId: String?,
        userName: String?,
        canClose: Boolean,
        hideHeader: Boolean,
        siteIDs: Collection<String>,
        deepLinkPrefix: String?,
        hostAppId: String,
        isFullScreen: Boolean
    ) = Bundle().apply {
        putString(VeraConstants.VERA_WEB_URL, getUrl(veraDomain, showSettings, language))
        putString(VeraConstants.VERA_REGISTRATION_URL, registrationURL)
        putString(VeraConstants.VERA_REGISTRATION_PORT, registrationPort)
        putString(VeraConstants.VERA_TOKEN, token)
        putString(VeraConstants.VERA_USER_ID, userId)
        // A null user name is stored as an empty string, while a null token, user id or deep-link
        // prefix is stored as null.
        putString(VeraConstants.VERA_USER_NAME, userName ?: "")
        putBoolean(VeraConstants.VERA_CAN_CLOSE, canClose)
        putBoolean(VeraConstants.VERA_HIDE_HEADER, hideHeader)
        putString(VeraConstants.VERA_DEEP_LINK_PREFIX, deepLinkPrefix)
        putString(VeraConstants.VERA_HOST_APP_ID, hostAppId)
        // Site IDs travel as one comma-joined string: ["a", "b"] becomes "a,b" and an empty list
        // becomes an empty string.
        putString(VeraConstants.VERA_SITE_IDS, siteIDs.joinToString(","))
        putBoolean(VeraConstants.VERA_IS_FULL_SCREEN, isFullScreen)
    }

    private fun getUrl(
        veraDomain: String,
        showSettings: Boolean,
        language: String?,
    ) = try {
        val uri = Uri.parse(veraDomain)
        uri.buildUpon()
            .appendEncodedPath("#")
            .appendPath("settings")
            .appendQueryParameter("show", showSettings.toString())
            .appendQueryParameter("language", language)
            .build()
            .toString()
    } catch (e: Exception) {
        // Fallback when parsing or building throws: the same URL shape assembled by plain
        // concatenation, with no encoding of any part.
        veraDomain + "/#/" + "settings?show=" + showSettings + "&language=" + language
    }

    /**
     * The whole Bundle rides as one extra under VERA_ACTIVITY_BUNDLE, and VeraActivity hands it to
     * its fragment as arguments.
     */
    private fun startWithActivity(bundle: Bundle, activity: Activity) {
        val intent = Intent(activity, VeraActivity::class.java)
        intent.putExtra(VeraConstants.VERA_ACTIVITY_BUNDLE, bundle)
        activity.startActivity(intent)
    }

    private fun startWithFragment(
        bundle: Bundle,
        fragmentManager: FragmentManager,
        container: View
    ) {
        val fragment = VeraFragment()
        fragment.arguments = bundle
        val fragmentTag = VERA_FRAGMENT_TAG
        // If a Vera fragment is already present, its back-stack entry and every entry above it are
        // popped first, so a second launch replaces the old screen instead of stacking on it.
        if (fragmentManager.findFragmentByTag(fragmentTag) != null) {
            fragmentManager.popBackStack(
                fragmentTag,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
        val transaction = fragmentManager.beginTransaction()
        // The fragment goes into the container view's id, and the back-stack entry takes the same
        // tag, so the pop above finds it on the next launch.
        transaction.replace(container.id, fragment, fragmentTag)
        transaction.addToBackStack(fragmentTag)
        transaction.commit()
    }


    /**
     * Collects options with defaults and launches through one of the two start methods; each
     * setter returns the same builder for chaining. The constructor chosen decides whether the
     * screen is hosted in an activity or a fragment.
     */
    class Builder {
        private var hideHeader = false
        private var isFullScreen: Boolean = false
        private var veraDomain: String = "https://portal.example"
        private var showSettings: Boolean = true

        private var language: String = "en"
        private var registrationURL: String = "registration.example"
        private var registrationPort: String = "443"
        private var clientAppID: String = "vera_client_app"
        private var canClose: Boolean = true
        private val siteIDs: MutableList<String> = mutableListOf()
        private var deepLinkPrefix: String = ""

        private var activity: Activity? = null
        private var fragmentManager: FragmentManager? = null
        private var container: View? = null

        /**
         * Activity mode: the screen opens as a separate VeraActivity.
         */
        constructor(activity: Activity) {
            this.activity = activity
        }

        /**
         * Fragment mode: the screen replaces the content of the container through fragmentManager.
         */
        constructor(fragmentManager: FragmentManager, container: View) {
            this.fragmentManager = fragmentManager
            this.container = container
        }

        fun showSettings(showSettings: Boolean): Builder {
            this.showSettings = showSettings
            return this
        }

        fun setVeraDomain(veraDomain: String): Builder {
            this.veraDomain = veraDomain
            return this
        }

        fun setLanguage(language: Languages): Builder {
            // The enum constant's name is lowercased with the root locale.
            this.language = language.name.lowercase(Locale.ROOT)
            return this
        }

        fun setClientAppID(clientAppID: String): Builder {
            this.clientAppID = clientAppID
            return this
        }

        fun setHideHeader(hideHeader: Boolean): Builder {
            this.hideHeader = hideHeader
            return this
        }

        fun setRegistrationURL(registrationURL: String): Builder {
            this.registrationURL = registrationURL
            return this
        }

        fun setDeeplinkPrefix(prefix: String): Builder {
            this.deepLinkPrefix = prefix
            return this
        }

        fun setSiteIDs(siteIDs: Collection<String>?): Builder {
            // Appends rather than replaces, so repeated calls accumulate IDs, duplicates included.
            this.siteIDs.addAll(siteIDs!!)
            return this
        }

        fun setRegistrationPort(registrationPort: String): Builder {
            this.registrationPort = registrationPort
            return this
        }

        fun setShowCloseButton(canClose: Boolean): Builder {
            this.canClose = canClose
            return this
        }

        fun isFullScreen(isFullScreen: Boolean): Builder {
            this.isFullScreen = isFullScreen
            return this
        }

        /**
         * Unlike the other setters, this stores nothing: the component is handed to VeraFragment
         * at the moment of the call, whether or not a start method follows.
         */
        fun setDeeplinkComponent(deeplinkComponent: String): Builder {
            if (StringUtils.checkIsEmpty(deeplinkComponent)) {
                throw IllegalArgumentException("Please insert valid Deeplink Component")
            }
            VeraFragment.sendDeeplink(deeplinkComponent)
            return this
        }

        fun setMessage(msgReceiver: String, msgData: String): Builder {
            // Rejects only when both receiver and data are empty; if only one part is empty, the
            // message still goes straight to VeraFragment.
            if (StringUtils.checkIsEmpty(msgReceiver) && StringUtils.checkIsEmpty(msgData)) {
                throw IllegalArgumentException("Please insert valid message")
            }
            VeraFragment.sendMessage(msgReceiver, msgData)
            return this
        }

        /**
         * The listener setters write the static VeraParams fields at call time. They replace
         * whatever an earlier builder set, and passing null clears the field.
         */
        fun onRequestRefreshToken(requestTokenListener: VeraRequestTokenListener?): Builder {
            VeraParams.requestTokenListener = requestTokenListener
            return this
        }

        fun onMessageListener(onMessageListener: VeraOnMessageListener?): Builder {
            VeraParams.onMessageListener = onMessageListener
            return this
        }

        fun onCloseListener(closeListener: VeraCloseListener?): Builder {
            VeraParams.closeListener = closeListener
            return this
        }

        /**
         * Takes a non-null listener, so the builder cannot clear this one.
         */
        fun onDetachFragmentListener(detachListener: VeraDetachListener): Builder {
            VeraParams.onDetachFragmentListener = detachListener
            return this
        }

        /**
         * Launches anonymously, with an empty user name and id and YwzStatus.ANONYMOUS.status in
         * the token slot. The constructed object is discarded, because constructing it is what
         * starts the screen.
         */
        fun startWithoutLogin() {
            VeraConfiguration(
                activity,
                fragmentManager,
                container,
                clientAppID,
                veraDomain,
                showSettings,
                language,
                registrationURL,
                registrationPort,
                "",
                "",
                YwzStatus.ANONYMOUS.status,
                canClose,
                siteIDs = siteIDs,
                deepLinkPrefix = deepLinkPrefix,
                hideHeader,
                isFullScreen = isFullScreen
            )
        }

        /**
         * The same launch with the caller's credentials; a null userName reaches the Bundle as an
         * empty string.
         */
        fun startWithLogin(
            userName: String?,
            userId: String,
            token: String
        ) {
            VeraConfiguration(
                activity,
                fragmentManager,
                container,
                clientAppID,
                veraDomain,
                showSettings,
                language,
                registrationURL,
                registrationPort,
                userName,
                userId,
                token,
                canClose,
                siteIDs = siteIDs,
                deepLinkPrefix = deepLinkPrefix,
                hideHeader,
                isFullScreen = isFullScreen
            )
        }

    }

    /**
     * Static state shared by every configuration and exposed to Java as statics; only the last
     * listener set of each kind is kept.
     */
    companion object VeraParams {
        @JvmStatic
        var requestTokenListener: VeraRequestTokenListener? = null
        @JvmStatic
        var onMessageListener: VeraOnMessageListener? = null
        @JvmStatic
        var closeListener: VeraCloseListener? = null
        @JvmStatic
        var onDetachFragmentListener: VeraDetachListener? = null
        /**
         * Used both to find the fragment and to name its back-stack entry, here and in
         * VeraActivity.
         */
        @JvmStatic
        internal val VERA_FRAGMENT_TAG = "VeraFragment"
    }

    /**
     * Keys that getBundle and startWithActivity write; a reader of the Bundle or intent must use
     * the same names.
     */
    object VeraConstants {
        const val VERA_ACTIVITY_BUNDLE = "activityBundle"
        const val VERA_WEB_URL = "veraWebURL"
        const val VERA_REGISTRATION_URL = "registrationURL"
        const val VERA_REGISTRATION_PORT = "registrationPort"
        const val VERA_TOKEN = "token"
        const val VERA_USER_ID = "userId"
        const val VERA_USER_NAME = "userName"
        const val VERA_CAN_CLOSE = "canClose"
        const val VERA_HIDE_HEADER = "hideHeader"
        const val VERA_DEEP_LINK_PREFIX = "deepLinkPrefix"
        const val VERA_HOST_APP_ID = "hostAppId"
        const val VERA_SITE_IDS = "siteIDs"
        const val VERA_IS_FULL_SCREEN = "fullScreen"
    }
}
