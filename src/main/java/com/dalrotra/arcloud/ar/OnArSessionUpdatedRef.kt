/*
 * Exposes the fragment's onARSessionUpdated as a (Session, Frame) function object bound to a
 * specific fragment instance.
 */
package com.dalrotra.arcloud.ar

import com.google.ar.core.Frame
import com.google.ar.core.Session
import kotlin.jvm.internal.FunctionReferenceImpl

class OnArSessionUpdatedRef(fragment: ARCloudPrivateFragment) :
    FunctionReferenceImpl(
        2,
        fragment,
        ARCloudPrivateFragment::class.java,
        "onARSessionUpdated",
        "onARSessionUpdated(Lcom/google/ar/core/Session;Lcom/google/ar/core/Frame;)V",
        0,
    ),

    Function2<Session, Frame, Any?> {
    /**
     * The receiver is cast back to the fragment given at construction, and the session and frame
     * are passed straight through.
     */
    override fun invoke(session: Session, frame: Frame) {
        (receiver as ARCloudPrivateFragment).onARSessionUpdated(session, frame)
    }
}
