/*
 * Converts epoch milliseconds to UTC wall-clock time and formats zoned times as second-precision
 * ISO-8601 text.
 */
package com.evtevel.core

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal object DateTimeUtils {

    /**
     * ZZZZZ prints the offset as +HH:MM, or Z when the offset is zero.
     */
    private val isoFormatterWithoutMilli = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZZZZZ")

    /**
     * Returns the given epoch-millisecond timestamp as a UTC LocalDateTime object
     */
    fun getDateTimeUtc(timestamp: Long): LocalDateTime {
        return Instant.ofEpochMilli(timestamp).atZone(ZoneId.of("UTC")).toLocalDateTime()
    }

    fun zoneDateTimeToIso(zonedDateTime: ZonedDateTime): String = zonedDateTime.format(isoFormatterWithoutMilli)
}
