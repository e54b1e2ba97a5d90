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
    fun zipRunsOnceEveryZipInputHasANewValueAndReadsOnlyRead() {
        val a = MallNode<Int>(null)
        val b = MallNode<Int>(null)
        val c = MallNode("x")
        op(scope, a.zip, b.zip, c.reads, { x, y, z -> "$x$y$z" }, out)
        a.tryEmit(1)
        a.tryEmit(2)
        c.tryEmit("y")
        b.tryEmit(3)
        b.tryEmit(4)
        a.tryEmit(5)
        assertEquals(listOf("23y", "54y"), out.replayCache)
    }
}
