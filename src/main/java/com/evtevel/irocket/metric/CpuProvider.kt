/*
 * Reads the CPU hardware name from /proc/cpuinfo once, during construction, and exposes it as
 * cpuName.
 */
package com.evtevel.irocket.metric

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

class CpuProvider {
    
    private var _cpuName: String? = null

    val cpuName: String = _cpuName ?: getCpuInfo()

    private fun getCpuInfo(): String = try {
        val br = BufferedReader(FileReader("/proc/cpuinfo"))
        var line = br.readLine()
        while (line != null) {
            // Keeps the text after the first colon on the first line containing Hardware; with no
            // such line, or on a read error, the result is an empty string.
            if (line.contains("Hardware")) {
                val pairs = line.split(":")
                br.close()
                _cpuName = pairs[1].trim()
                break
            }
            line = br.readLine()
        }
        br.close()
        _cpuName ?: ""
    } catch (e: IOException) {
        e.printStackTrace()
        ""
    }
}
