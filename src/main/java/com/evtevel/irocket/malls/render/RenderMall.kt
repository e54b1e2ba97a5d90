package com.evtevel.irocket.malls.render

import com.evtevel.irocket.malls.MallScopes.FRAME_UPLOAD_THREAD
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.mall.op
import com.evtevel.mall.opp
import com.evtevel.mall.reads
import com.evtevel.mall.trigger
import com.evtevel.mall.zip

/**
 * Writes the render store's image data from each AR image, and a camera image of each frame while
 * the background archiver is ready for one.
 */
class RenderMall(
    renderStore: RenderStore,
    frameStore: FrameStore,
    configStore: ConfigStore,
    registrationStore: RegistrationStores
) {
    init {
        op(FRAME_UPLOAD_THREAD, renderStore.arImage.trigger, RenderOps::gatherImageData, renderStore.imageData)

        opp(
            FRAME_UPLOAD_THREAD,
            renderStore.imageData.zip,
            renderStore.arImage.reads,
            frameStore.arFrameWithId.zip,
            frameStore.backgroundArchiverIsReady.zip,
            registrationStore.lastRegisteredArCorePose.zip,
            configStore.cameraProjectionMatrix.reads,
            renderStore.surfaceViewWidth.reads,
            renderStore.surfaceViewHeight.reads,
            RenderOps.gatherCameraImage,
            renderStore.cameraImage
        )
    }
}
