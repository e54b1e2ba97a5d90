/*
 * Links the SDK's message broker with a Flutter-side PxflutterInterface in both directions. Broker
 * events enter through handleEventData, which forwards their payloads to the registered Flutter
 * interface, but only after init has received initialization data. The Flutter side answers
 * through the PxPebbleInterface callbacks, which republish the data as broker events.
 * setFlutterInterface wires both directions at once, and disposal clears the link and the init
 * flag so that later events are refused.
 */
package io.evdezo.flutter

import android.app.Activity
import android.content.Context
import io.evdezo.core.logger.HSLLogger
import io.evdezo.core.logger.LogGroup
import io.evdezo.core.module.HSLModule
import io.evdezo.core.module.IMessageBroker
import io.evdezo.core.sdkmodels.HSLModuleInitializationData
import io.evdezo.core.security.ICrypto
import io.evdezo.events.EvdezoEvent
import java.util.HashMap

class PxflutterModule: HSLModule(), PxPebbleInterface {

    /**
     * Set only when init gets non-null data; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context
    private var mFlutterInterface:PxflutterInterface? = null
    /**
     * Gate checked by both event entry points; true only between a successful init and disposal.
     */
    private var isModuleInitialized = false

    private var appId = ""
    private var appVersion = ""
    /**
     * Clears the Flutter link and the gate together, so events after disposal give false or null
     * until init runs again.
     */
    private fun disposeModule() {
        isModuleInitialized = false
        mFlutterInterface = null
    }

    override fun disposeFlutterModule() {
        HSLLogger.d("Module ${getCode()} disposed.")
        disposeModule()
    }

    override fun getCode(): String {
        return "fm"
    }

    /**
     * FLUTTER_MODULE_INITIALIZED has no branch in handleEventData, so it falls to else and yields
     * false.
     */
    override fun getSubscribingEvents(): Array<String> {
        return arrayOf(
            EvdezoEvent.FLUTTER_MODULE_INITIALIZED.toString(),
            EvdezoEvent.START_FLUTTER_SCREEN_CAPTURE.toString(),
            EvdezoEvent.FIND_ANCHOR_WIDGET.toString(),
            EvdezoEvent.START_WIDGET_TRACKING.toString(),
            EvdezoEvent.STOP_WIDGET_TRACKING.toString(),
        )
    }

    override fun getPublishingEvents(): Array<String> {
        return arrayOf()
    }

    /**
     * Returns true once a payload is handed on, even with no Flutter interface set, because the ?.
     * calls then skip silently. Example: START_WIDGET_TRACKING with a HashMap payload gives true,
     * and the same event with a List payload gives false.
     */
    override fun handleEventData(event: String?, data: Any?): Boolean {
        HSLLogger.d("handleEventData: $event", LogGroup.FM)
        if (event == null || !isModuleInitialized) {
            return false
        }
        return try {
            // valueOf throws IllegalArgumentException for a name that is not in EvdezoEvent, and
            // the catch below turns that into false.
            when (EvdezoEvent.valueOf(event)) {
                EvdezoEvent.START_WIDGET_TRACKING -> {
                    if (data !is HashMap<*,*>) return false
                    mFlutterInterface?.startWidgetTracking(data as HashMap<String, String>)
                    return true
                }
                EvdezoEvent.STOP_WIDGET_TRACKING -> {
                    if (data !is HashMap<*,*>) return false
                    mFlutterInterface?.stopWidgetTracking(data as HashMap<String, String>)
                    return true
                }
                EvdezoEvent.FIND_ANCHOR_WIDGET -> {
                    if (data !is HashMap<*,*>) return false
                    mFlutterInterface?.findAnchorWidget(data as HashMap<String, String>)
                    return true

                }
                EvdezoEvent.START_FLUTTER_SCREEN_CAPTURE -> {
                    // Screen name and top activity are fetched synchronously from other modules
                    // through the broker. If either one is null or has another type, its cast
                    // throws and the catch returns false.
                    val screenName = getLinkedMessageBroker()?.returnEventData(
                        EvdezoEvent.GET_CURRENT_SCREEN_NAME.toString(),
                        null
                    )
                    val topActivity = getLinkedMessageBroker().returnEventData(
                        EvdezoEvent.GET_TOP_ACTIVITY.toString(),
                        null
                    ) as Activity
                    // Only the activity's class name is passed to Flutter, not the Activity
                    // itself.
                    mFlutterInterface?.startScreenCapture(
                        topActivity.javaClass.name,
                        appVersion,
                        screenName as String
                    )
                    return true
                }
                else -> {
                    return false
                }
            }
        } catch (t: Throwable) {
            HSLLogger.printStackTrace(t)
            false
        }
    }

    /**
     * Answers synchronous queries; unknown or invalid event names give null.
     */
    override fun returnEventData(event: String?, data: Any?): Any? {
        HSLLogger.d("returnEventData: $event", LogGroup.FM)
        if (event == null || !isModuleInitialized) {
            return null
        }
        return try {
            when (EvdezoEvent.valueOf(event)) {
                EvdezoEvent.SHOULD_FM_MODULE_INITIALIZE -> {
                    // Reachable only after the gate above has passed, so this always yields true;
                    // an uninitialized module returns null instead.
                    return isModuleInitialized
                }
                else -> {
                    null
                }
            }
        } catch (t: Throwable) {
            HSLLogger.printStackTrace(t)
            null
        }
    }
    override fun init(
        moduleInitializationData: HSLModuleInitializationData?,
        messageBroker: IMessageBroker?,
        crypto: ICrypto?,
    ) {
        // The base init always runs. With null data the gate stays false and the module refuses
        // every event.
        super.init(moduleInitializationData, messageBroker, crypto)
        moduleInitializationData?.let {
            appContext = it.app.applicationContext
            appId = it.sdkIdentifiers.appId
            appVersion = it.sdkIdentifiers.appVersion.versionName
            isModuleInitialized = true
        }
    }

    /**
     * Hands this module back as the interface's PxPebbleInterface so that Flutter results come
     * back through the callbacks below; a later call replaces the earlier interface.
     */
    fun setFlutterInterface(flutterInterface: PxflutterInterface){
        this.mFlutterInterface = flutterInterface
        this.mFlutterInterface?.setPebbleInterface(this)
    }

    /**
     * These callbacks relay data to the broker under a fixed event name. They skip the init gate
     * and publish nothing when getLinkedMessageBroker returns null.
     */
    override fun onScreenChange(data: Map<String, String>) {
        HSLLogger.d("Android onScreenChange $data", LogGroup.FM)
        getLinkedMessageBroker()?.publishEvent(EvdezoEvent.FLUTTER_SCREEN_CHANGE.toString(),data)
    }

    /**
     * A null hierarchyJson is published unchanged.
     */
    override fun onFlutterCaptureSuccess(hierarchyJson: String?) {
        HSLLogger.d("Publishing UPLOAD_FLUTTER_CAPTURE_DATA", LogGroup.FM)
        getLinkedMessageBroker()?.publishEvent(EvdezoEvent.UPLOAD_FLUTTER_CAPTURE_DATA.toString(),hierarchyJson)
    }

    override fun onAnchorWidgetSuccess(data: Map<String, String>) {
        HSLLogger.d("Android got anchor widget data: $data", LogGroup.FM)
        getLinkedMessageBroker()?.publishEvent(EvdezoEvent.ANCHOR_WIDGET_RESPONSE.toString(),data)
    }

    override fun onAnchorWidgetPositionChange(data: Map<String, String>) {
        HSLLogger.d("Android anchor widget position: $data", LogGroup.FM)
        getLinkedMessageBroker()?.publishEvent(EvdezoEvent.ANCHOR_WIDGET_POSITION_UPDATE.toString(),data)
    }
}
