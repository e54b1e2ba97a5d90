@file:Suppress("UNCHECKED_CAST")

package com.evtevel.mall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * Joins input nodes to an output node in scope: each time the inputs say so (see FlowsInLike), fn
 * runs on their values, one run at a time, and a result whose flag is set is emitted to emitTo.
 * The rendezvous buffer keeps a busy op from taking new values, so a tryEmit into its inputs
 * fails until it is done.
 */
private fun <R> wire(
    scope: CoroutineScope,
    emitTo: MutableSharedFlow<R>,
    vararg inputs: InFlow<*>,
    fn: (List<Any?>) -> PossibleResult<R>
) {
    val values = inputs.map { it.flow.value }.toMutableList()
    val zips = inputs.indices.filter { inputs[it].inType == FlowsInLike.ZIP }
    val waiting = inputs.map { ArrayDeque<Any?>() }
    // Each input is subscribed here, as the op is wired, so a ZIP input pairs the values that
    // arrive after wiring: the one that its node replays, which it held then, is not new.
    val arrivals = Channel<Pair<Int, Any?>>(Channel.RENDEZVOUS)
    inputs.forEachIndexed { i, input ->
        if (input.inType == FlowsInLike.READS) return@forEachIndexed
        val held = input.inType == FlowsInLike.ZIP && input.flow.replayCache.isNotEmpty()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { input.flow.drop(if (held) 1 else 0).collect { arrivals.send(i to it) } }
    }
    scope.launch {
        arrivals.consumeAsFlow()
            .collect { (i, newValue) ->
                if (inputs[i].inType == FlowsInLike.ZIP) {
                    // A ZIP input keeps the value of the round in progress and one that came
                    // early, in order, so the values of one frame stay paired when the next
                    // frame reaches a fast input first; an older one is dropped.
                    waiting[i].addLast(newValue)
                    if (waiting[i].size > 2) waiting[i].removeFirst()
                    if (zips.any { waiting[it].isEmpty() }) return@collect
                    zips.forEach { values[it] = waiting[it].removeFirst() }
                } else values[i] = newValue
                val result = fn(inputs.mapIndexed { j, input -> if (input.inType == FlowsInLike.READS) input.flow.value else values[j] })
                if (result.flag) emitTo.emit(result.value as R)
            }
    }
}

fun <A, R> op(scope: CoroutineScope, a: InFlow<A>, fn: (A) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a) { PossibleResult(true, fn(it[0] as A)) }

fun <A, B, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, fn: (A, B) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b) { PossibleResult(true, fn(it[0] as A, it[1] as B)) }

fun <A, B, C, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, fn: (A, B, C) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C)) }

fun <A, B, C, D, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, fn: (A, B, C, D) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D)) }

fun <A, B, C, D, E, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, fn: (A, B, C, D, E) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E)) }

fun <A, B, C, D, E, F, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, f: InFlow<F>, fn: (A, B, C, D, E, F) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e, f) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E, it[5] as F)) }

fun <A, B, C, D, E, F, G, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, f: InFlow<F>, g: InFlow<G>, fn: (A, B, C, D, E, F, G) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e, f, g) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E, it[5] as F, it[6] as G)) }

fun <A, B, C, D, E, F, G, H, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, f: InFlow<F>, g: InFlow<G>, h: InFlow<H>, fn: (A, B, C, D, E, F, G, H) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e, f, g, h) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E, it[5] as F, it[6] as G, it[7] as H)) }

fun <A, B, C, D, E, F, G, H, I, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, f: InFlow<F>, g: InFlow<G>, h: InFlow<H>, i: InFlow<I>, fn: (A, B, C, D, E, F, G, H, I) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e, f, g, h, i) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E, it[5] as F, it[6] as G, it[7] as H, it[8] as I)) }

fun <A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R> op(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, f: InFlow<F>, g: InFlow<G>, h: InFlow<H>, i: InFlow<I>, j: InFlow<J>, k: InFlow<K>, l: InFlow<L>, m: InFlow<M>, n: InFlow<N>, o: InFlow<O>, p: InFlow<P>, q: InFlow<Q>, fn: (A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q) -> R?, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q) { PossibleResult(true, fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E, it[5] as F, it[6] as G, it[7] as H, it[8] as I, it[9] as J, it[10] as K, it[11] as L, it[12] as M, it[13] as N, it[14] as O, it[15] as P, it[16] as Q)) }

fun <A, R> opp(scope: CoroutineScope, a: InFlow<A>, fn: (A) -> PossibleResult<R>, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a) { fn(it[0] as A) }

fun <A, B, R> opp(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, fn: (A, B) -> PossibleResult<R>, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b) { fn(it[0] as A, it[1] as B) }

fun <A, B, C, D, R> opp(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, fn: (A, B, C, D) -> PossibleResult<R>, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d) { fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D) }

fun <A, B, C, D, E, R> opp(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, fn: (A, B, C, D, E) -> PossibleResult<R>, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e) { fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E) }

fun <A, B, C, D, E, F, G, H, R> opp(scope: CoroutineScope, a: InFlow<A>, b: InFlow<B>, c: InFlow<C>, d: InFlow<D>, e: InFlow<E>, f: InFlow<F>, g: InFlow<G>, h: InFlow<H>, fn: (A, B, C, D, E, F, G, H) -> PossibleResult<R>, emitTo: MutableSharedFlow<R>) =
    wire(scope, emitTo, a, b, c, d, e, f, g, h) { fn(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E, it[5] as F, it[6] as G, it[7] as H) }
