/*
 * Routes UI and lifecycle events from a flow into the view model, one branch per event type. A
 * flow calls emit sequentially, so each handler finishes before the next event is dispatched. The
 * collector keeps no state of its own, and every effect goes through the wrapped model.
 */
package com.evtevel.irocket

import com.evtevel.irocket.js.JSEvent
import com.evtevel.irocket.js.JSOutgoingEvent

import kotlinx.coroutines.flow.FlowCollector

internal class EventCollector(private val model: VeraViewModel) : FlowCollector<Event> {

    override suspend fun emit(event: Event) {
        when (event) {
            // Lifecycle events go straight to model methods. The other branches do one of three
            // things: call a use case, assign a field on the model, or wrap a payload in JSEvent
            // or JSOutgoingEvent and send it to the web side through jsEventHandler.
            Event.OnCreate -> model.onCreate()
            Event.StartMetrics -> model.metricsUseCase.startMetrics()
            is Event.SetupConnection -> model.setupConnection(event.hasNetwork)
            is Event.OnLoadWebPageFinish -> model.onLoadWebPageFinish(event.url)
            Event.StartUseAR -> model.startUseAR()
            Event.PauseAR -> model.pauseAR()
            Event.ResumeAR -> model.resumeAR()
            Event.SurfaceViewCreated -> model.arUseCase.createSurfaceView()
            is Event.SetFingerPrintStatus -> model.fingerprint = event.status
            Event.GetUrlDebugData -> model.webUseCase.getUrlDebugData()
            is Event.SetInsets -> model.insets = event.insets
            // Safe-area and deeplink data are pushed to JavaScript by the model itself rather than
            // through jsEventHandler here.
            Event.SendSafeArea -> model.sendSafeAreaToJs()
            Event.SendDeeplinkMessages -> model.sendDeeplinkMessages()
            is Event.SendAppState -> model.jsEventHandler.event.send(JSOutgoingEvent.AppState(event.state))
            is Event.LoadUrl -> model.loadUrl(event.loadedUrl)
            Event.GoBack -> model.handleBack()
            Event.OnDestroy -> model.onDestroy()
            is Event.SendScreenshot -> model.jsEventHandler.event.send(JSEvent.SendScreenshot(event.screenshot))
            is Event.SendGalleryAccessPermission -> model.jsEventHandler.event.send(JSEvent.SendRequestWriteGalleryAccess(event.access))
            is Event.SendResolveImageShare -> model.jsEventHandler.event.send(JSEvent.SendResolveImageShare(event.text))
        }
    }

}
