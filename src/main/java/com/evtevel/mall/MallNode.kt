package com.evtevel.mall

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A store value: a shared flow that replays its latest value to every new collector. A null
 * initial value leaves it empty until the first emit.
 */
fun <T> MallNode(initial: T?): MutableSharedFlow<T> =
    MutableSharedFlow<T>(replay = 1).apply { initial?.let { tryEmit(it) } }

/**
 * The latest value, or null while the node is still empty.
 */
@Suppress("UNCHECKED_CAST")
val <T> SharedFlow<T>.value: T
    get() = replayCache.lastOrNull() as T

/**
 * How an op takes an input: TRIGGER runs it on each new value, ZIP runs it once every ZIP input
 * has a new value (one that arrived after the op was wired) and pairs them in the order they
 * came, READS only reads the latest value when the op runs.
 */
enum class FlowsInLike { TRIGGER, ZIP, READS }

class InFlow<out T>(val flow: SharedFlow<T>, val inType: FlowsInLike)

val <T> SharedFlow<T>.trigger: InFlow<T> get() = InFlow(this, FlowsInLike.TRIGGER)
val <T> SharedFlow<T>.zip: InFlow<T> get() = InFlow(this, FlowsInLike.ZIP)
val <T> SharedFlow<T>.reads: InFlow<T> get() = InFlow(this, FlowsInLike.READS)
