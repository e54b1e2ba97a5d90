package com.evtevel.di

import com.evtevel.irocket.malls.app.AppStore
import com.evtevel.irocket.malls.ar.ARMall
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.config.ConfigMall
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.frame.FrameMall
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.frame.upload.UploadingFrameMall
import com.evtevel.irocket.malls.frame.upload.UploadingFrameStore
import com.evtevel.irocket.malls.grpc.GrpcMall
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.js.JsMall
import com.evtevel.irocket.malls.registration.RegistrationMall
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.render.RenderMall
import com.evtevel.irocket.malls.render.RenderStore
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * One instance of each store, shared by the malls, use cases and services that ask for it.
 * PerformanceStore is in performanceModule.
 */
val mallStoreModule = module {
    singleOf(::AppStore)
    singleOf(::ARStore)
    singleOf(::ConfigStore)
    singleOf(::FrameStore)
    singleOf(::GrpcStores)
    singleOf(::RegistrationStores)
    singleOf(::RenderStore)
    singleOf(::UploadingFrameStore)
}

/**
 * One instance of each mall; a mall wires its ops when it is created (VeraViewModel asks for all of
 * them). PerformanceMall is in performanceModule.
 */
val mallModule = module {
    singleOf(::ConfigMall)
    singleOf(::GrpcMall)
    singleOf(::JsMall)
    singleOf(::RenderMall)
    singleOf(::ARMall)
    singleOf(::FrameMall)
    singleOf(::RegistrationMall)
    singleOf(::UploadingFrameMall)
}
