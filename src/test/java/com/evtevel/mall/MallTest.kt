package com.evtevel.mall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class MallTest {
    // Unconfined runs each op inside the emit that feeds it, so the results are there right after.
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val out = MutableSharedFlow<String>(replay = 10)

    @Test
    fun zipPairsTheValuesInOrderKeepingTwoWaitingAndReadsOnlyRead() {
        val a = MallNode<Int>(null)
        val b = MallNode<Int>(null)
        val c = MallNode("x")
        op(scope, a.zip, b.zip, c.reads, { x, y, z -> "$x$y$z" }, out)
        a.tryEmit(1)
        a.tryEmit(2)
        a.tryEmit(3)
        c.tryEmit("y")
        b.tryEmit(4)
        b.tryEmit(5)
        a.tryEmit(6)
        assertEquals(listOf("24y", "35y"), out.replayCache)
    }

    @Test
    fun zipPairsOnlyTheValuesThatArriveAfterItIsWired() {
        val held = MallNode(-1)
        val b = MallNode<Int>(null)
        op(scope, held.zip, b.zip, { x, y -> "$x$y" }, out)
        b.tryEmit(1)
        held.tryEmit(2)
        assertEquals(listOf("21"), out.replayCache)
    }
}
