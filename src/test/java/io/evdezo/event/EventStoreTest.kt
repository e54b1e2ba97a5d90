package io.evdezo.event

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import io.evdezo.core.criteria.node.ConditionNode
import io.evdezo.core.criteria.node.ConditionNode.Operator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The app's path into the store (SmartechNudges.logEvent) is tested in ReactModulesTest; these
// tests go through the store's own entry points for its rules: the init calls, an EventQuery run
// by executeQuery, queryEvents and deleteEvents.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun forgetLastTestsStore() {
        EventDbHelper.eventDbHelperInstance = null
        EventEncryptionHelper.eventEncryptionHelperInstance = null
    }

    private fun open(): EventDbHelper {
        EventDbHelper.init(context)
        EventEncryptionHelper.init(context)
        return EventDbHelper.getInstance()
    }

    private fun log(eventName: String, properties: String) {
        val query = EventQuery(eventName, "u1", properties)
        EventDbHelper.getInstance().executeQuery(query, *query.selectionArgs)
    }

    private fun count(condition: ConditionNode?) =
        EventDbHelper.getInstance().queryEvents(condition, "SELECT * FROM EVENT_DB").second as android.util.Pair<*, *>

    @Test
    fun versionOneDatabaseIsUpgradedWithItsEventsKept() {
        val file = context.getDatabasePath("HslDb.sqlite").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE EVENT_DB (EVN TEXT, TS INTEGER, UID TEXT, KVJ TEXT)")
            // Two events logged in the same millisecond share a TS.
            execSQL("INSERT INTO EVENT_DB VALUES ('open', 100, 'u1', '{\"a\":\"x\"}'), ('open', 100, 'u1', '{\"a\":\"y\"}'), ('open', 200, 'u1', NULL)")
            version = 1
            close()
        }
        val store = open()

        assertEquals(3, store.writableDb.version)
        val events = store.queryEvents(null, "SELECT * FROM EVENT_DB")
        assertEquals(mapOf("a" to mapOf("x" to 1, "y" to 1)), events.first)
        assertEquals(android.util.Pair(3, 100L), events.second)
    }

    @Test
    fun loggedEventsAreEncryptedCountedByCriteriaAndDeleted() {
        val store = open()
        log("view", """{"screen":"home","tier":"gold"}""")
        log("view", """{"screen":"home","tier":"bronze"}""")
        log("view", """{"screen":"cart","tier":"gold"}""")
        log("buy", """{"screen":"cart","tier":"silver"}""")

        store.writableDb.rawQuery("SELECT KVJ, ENCRYPTED FROM EVENT_DB", null).use {
            while (it.moveToNext()) {
                assertFalse(it.getString(0).contains("screen"))
                assertEquals(1, it.getInt(1))
            }
        }
        val homeGoldOrSilver = ConditionNode(Operator.OR,
            ConditionNode(Operator.AND, ConditionNode("screen", "home"), ConditionNode("tier", "gold")),
            ConditionNode("tier", "silver"))
        assertEquals(2, count(homeGoldOrSilver).first)

        // A restart makes a new cipher, which must still read what the last one wrote.
        EventEncryptionHelper.eventEncryptionHelperInstance = null
        EventEncryptionHelper.init(context)
        val events = store.queryEvents(ConditionNode("screen", "cart"), "SELECT * FROM EVENT_DB")
        assertEquals(mapOf("gold" to 1, "silver" to 1), (events.first as Map<*, *>)["tier"])

        assertEquals(1, store.deleteEvents("EVN = 'buy'"))
        assertEquals(1, count(homeGoldOrSilver).first)
        assertEquals(3, count(null).first)
    }

    @Test
    fun anEventThatCannotBeDecryptedIsNotCountedAndIsDeleted() {
        val store = open()
        log("view", """{"screen":"home"}""")
        store.writableDb.execSQL("INSERT INTO EVENT_DB VALUES (?, ?, ?, ?, ?, ?)", arrayOf<Any>("view", 1, "u1", "not sealed", 1, 1))

        assertEquals(1, count(null).first)
        assertTrue(EventEncryptionHelper.eventEncryptionHelperInstance.pendingEventKeys.isEmpty())
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(store.writableDb, "EVENT_DB"))
    }

    @Test
    fun theFirstEntryIntoEachEncryptionModeIsStamped() {
        val preferences = context.getSharedPreferences("eventDbEncryptionMap", Context.MODE_PRIVATE)
        EventEncryptionHelper.init(context)
        val enabledAt = preferences.getString("eventEncryptionEnabledTimeStamp", null)
        assertTrue(enabledAt != null)
        EventEncryptionHelper(context)
        assertEquals(enabledAt, preferences.getString("eventEncryptionEnabledTimeStamp", null))

        EventEncryptionHelper.encryptionEnabled = false
        try {
            EventEncryptionHelper(context)
        } finally {
            EventEncryptionHelper.encryptionEnabled = true
        }
        assertFalse(preferences.contains("eventEncryptionEnabledTimeStamp"))
        assertTrue(preferences.contains("eventEncryptionDisabledTimeStamp"))
    }
}
