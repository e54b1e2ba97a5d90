package com.evtevel.irocket.cache

import java.nio.file.Files
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CacheStateTest {
    @Test(timeout = 10_000)
    fun anEntryWhoseFileIsGoneIsStillEvicted() {
        val state = CacheState(0, Files.createTempDirectory("ubf").toString(), "application/octet-stream", "UTF-8")
        // Neither file was ever written, so the oldest cannot be deleted from disk.
        state.setObject("gone.ubf", mapOf("Content-Length" to listOf("10")))
        Thread.sleep(5)
        state.setObject("new.ubf", mapOf("Content-Length" to listOf("10")))
        assertFalse(state.hasObject("gone.ubf"))
        assertTrue(state.hasObject("new.ubf"))
    }
}
