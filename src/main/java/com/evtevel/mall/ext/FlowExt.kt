/*
 * Wraps values in MallNode: one shared Unit node, and an extension that makes an InFlow, READS by
 * default, from any non-null value.
 */
package com.evtevel.mall.ext

import com.evtevel.mall.FlowsInLike
import com.evtevel.mall.InFlow
import com.evtevel.mall.MallNode
import kotlinx.coroutines.flow.MutableSharedFlow

val devNull: MutableSharedFlow<Unit> = MallNode(Unit)

inline fun <T : Any> T.asReadsMallNode(inType: FlowsInLike = FlowsInLike.READS): InFlow<T> = InFlow(MallNode(this), inType)
