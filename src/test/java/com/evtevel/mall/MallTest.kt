package com.evtevel.mall

import com.evtevel.irocket.malls.MallScopes
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class MallTest {
    private val out = MutableSharedFlow<String>(replay = 10)

    @Test
    fun oppEmitsPossibleResultsWithTheirFlagAndDropsStopResults() {
        val input = MallNode<Int>(null)
        opp(MallScopes.UNCONFINED, input.trigger, { if (it > 0) PossibleResult(it % 2 == 0, "got $it") else StopResult() }, out)
        listOf(-1, 2, 3, 4).forEach { input.tryEmit(it) }
        assertEquals(listOf("got 2", "got 4"), out.replayCache)
    }

    @Test
    fun zipRunsOnceEveryZipInputHasANewValueAndReadsOnlyRead() {
        val a = MallNode<Int>(null)
        val b = MallNode<Int>(null)
        val c = MallNode("x")
        op(MallScopes.UNCONFINED, a.zip, b.zip, c.reads, { x, y, z -> "$x$y$z" }, out)
        a.tryEmit(1)
        a.tryEmit(2)
        c.tryEmit("y")
        b.tryEmit(3)
        b.tryEmit(4)
        a.tryEmit(5)
        assertEquals(listOf("23y", "54y"), out.replayCache)
        assertEquals(5, a.value)
    }
}
