/*
 * Wraps the fragment's initializeSceneViewSession as a two-argument (Session, Config) function
 * bound to that fragment.
 */
package com.dalrotra.arcloud.ar

import com.google.ar.core.Config
import com.google.ar.core.Session
import kotlin.jvm.internal.FunctionReferenceImpl

class InitializeSceneViewSessionRef(fragment: ARCloudPrivateFragment) :
    FunctionReferenceImpl(
        2,
        fragment,
        ARCloudPrivateFragment::class.java,
        "initializeSceneViewSession",
        "initializeSceneViewSession(Lcom/google/ar/core/Session;Lcom/google/ar/core/Config;)V",
        0,
    ),

    Function2<Session, Config, Any?> {
    /**
     * The receiver is the fragment passed to the constructor. Each call is forwarded to it
     * unchanged, and the name and signature strings identify the target.
     */
    override fun invoke(session: Session, config: Config) {
        (receiver as ARCloudPrivateFragment).initializeSceneViewSession(session, config)
    }
}
