/*
 * Keeps events in the EVENT_DB table of an SQLite file, reached through one shared instance that
 * init creates and getInstance returns. Opening the file either creates the table from
 * EventColumns or upgrades an older schema through EventTimestampMigration and then the ENCRYPTED
 * column. queryEvents runs a caller's SQL and hands the cursor to readEvents. readEvents lets
 * EventTimestampMigration.processRow tally each row, then deletes the rows that failed, which
 * EventEncryptionHelper tracks by ETS.
 */
package io.evdezo.event;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Pair;

import io.evdezo.core.criteria.node.ConditionNode;
import io.evdezo.core.logger.HSLLogger;
import io.evdezo.core.logger.LogGroup;
import io.evdezo.core.utils.HSLUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class EventDbHelper extends SQLiteOpenHelper {

    /**
     * getInstance returns this field unchanged. init assigns it.
     */
    public static EventDbHelper eventDbHelperInstance;
    /**
     * Opened once in the constructor and used by every instance query and delete.
     */
    public final SQLiteDatabase writableDb;

    public EventDbHelper(Context context) {
        // Version 3: getWritableDatabase runs onCreate for a new file and onUpgrade when the
        // stored version is lower.
        super(context, "HslDb.sqlite", null, 3);
        writableDb = getWritableDatabase();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Failures are logged and swallowed, so construction still completes even without the
        // table.
        try {
            createTable(db);
        } catch (Throwable e) {
            HSLLogger.printStackTrace(e);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            HSLLogger.d("onUpgrade HslEvDb: " + oldVersion + "   " + newVersion, LogGroup.OT);
            // From version 1 the ETS migration runs and falls into case 2, which adds ENCRYPTED.
            // From version 2 only ENCRYPTED is added. Any other old version drops the table and
            // recreates it empty.
            switch (oldVersion) {
                case 1: {
                    EventTimestampMigration.migrate(db);

                    // fall through the next version
                }
                case 2: {
                    SQLiteStatement query;
                    String sql;
                    // Rows already stored get 0, which processRow reads as not encrypted.
                    sql = "ALTER TABLE EVENT_DB ADD COLUMN ENCRYPTED INTEGER DEFAULT 0;";
                    query = db.compileStatement(sql);
                    query.execute();
                    query.close();
                    break;
                }
                default: {
                    SQLiteStatement query;
                    String sql;
                    sql = "DROP TABLE IF EXISTS EVENT_DB";
                    query = db.compileStatement(sql);
                    HSLLogger.d("Query: " + query.toString());
                    query.execute();
                    query.close();
                    createTable(db);
                    break;
                }
            }
        } catch (Throwable e) {
            HSLLogger.printStackTrace(e);
        }
    }

    public static void deletePendingEvents() {
        if (EventEncryptionHelper.eventEncryptionHelperInstance == null) {
            HSLLogger.e("Did you forgot to call EventEncryptionHelper.init() ?");
            return;
        }
        // The unmodifiable view tracks the live list.
        List<String> pendingEventKeys = Collections.unmodifiableList(EventEncryptionHelper.eventEncryptionHelperInstance.pendingEventKeys);
        // Example: keys 101 and 205 print as [101, 205], become (101, 205), and give the
        // expression ETS IN (101, 205).
        if (pendingEventKeys != null && pendingEventKeys.size() > 0) {
            String strValue = pendingEventKeys.toString();
            strValue = strValue
                    .replace("[", "(")
                    .replace("]", ")");

            String expression = EventColumns.eventTimestamp.name
                    + " IN " + strValue;
            int trackersDeleted = EventDbHelper.getInstance().deleteEvents(expression);

            // The list is cleared only when some row was deleted. If none matched, the keys stay
            // for the next call.
            if (trackersDeleted != 0) {
                if (EventEncryptionHelper.eventEncryptionHelperInstance == null) {
                    HSLLogger.e("Did you forgot to call EventEncryptionHelper.init() ?");
                }
                EventEncryptionHelper.eventEncryptionHelperInstance.pendingEventKeys.clear();
            }
        }
    }

    /**
     * Opens the store once, creating or upgrading the table.
     */
    public static void init(Context context) {
        // A second call keeps the first instance and ignores its context.
        if (eventDbHelperInstance == null) eventDbHelperInstance = new EventDbHelper(context);
    }

    public static EventDbHelper getInstance() {
        // Without init, this logs and returns null.
        if (eventDbHelperInstance == null) {
            HSLLogger.e("Did you forgot to call DBHelper.init() ?");
        }
        return eventDbHelperInstance;
    }

    public static void createTable(SQLiteDatabase db) {
        StringBuilder create = new StringBuilder();
        String sql;
        create.append("CREATE TABLE IF NOT EXISTS EVENT_DB (");
        ArrayList<EventColumn> columns = EventColumns.columns;
        // The static column list is filled only on the first call in a process and reused after
        // that. Its order fixes the column positions that processRow reads by index.
        if (columns.isEmpty()) {
            columns.add(EventColumns.eventName);
            columns.add(EventColumns.timestamp);
            columns.add(EventColumns.userId);
            columns.add(EventColumns.keyValueJson);
            columns.add(EventColumns.eventTimestamp);
            columns.add(EventColumns.encrypted);
        }
        for (EventColumn c : columns) {
            create.append(c.name).append(" ").append(c.columnType);
            if (c.primaryKey) {
                create.append(" PRIMARY KEY");
            }
            // Adds a separator after every column but the last: six columns give five separators.
            if (columns.indexOf(c) != columns.size() - 1) {
                create.append(", ");
            }
        }
        create.append(");");
        sql = create.toString();
        SQLiteStatement query = db.compileStatement(sql);
        HSLLogger.d("Query: " + create);
        query.execute();
        query.close();
    }

    public final void executeQuery(final EventQuery query, String... selectionArgs) {
        Cursor cursor = null;
        try {
            String sql = query.toSql();
            // moveToFirst makes the statement run. The rows are never read, and the cursor is
            // closed in finally.
            cursor = writableDb.rawQuery(sql, selectionArgs);
            cursor.moveToFirst();
        } catch (Throwable e) {
            HSLLogger.printStackTrace(e);
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    public final int deleteEvents(String expression) {
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append("DELETE FROM EVENT_DB");
        // The built string is only logged. The delete itself passes the same expression to
        // SQLiteDatabase.delete, where a null expression removes every row.
        if (HSLUtils.isValueSet(expression)) {
            sqlBuilder.append(" WHERE ").append(expression).append(" ");
        }
        String sql = sqlBuilder.toString();
        HSLLogger.d(sql);
        int rows = 0;
        if (writableDb != null && writableDb.isOpen()) {
            rows = writableDb.delete("EVENT_DB", expression, null);
        }
        return rows;
    }

    public final Pair queryEvents(final ConditionNode conditionNode, String query, String... selectionArgs) {
        Pair events = null;
        Cursor cursor = null;
        try {
            // Returns null if the query throws; the error is only logged.
            cursor = writableDb.rawQuery(query, selectionArgs);
            if (cursor != null) {
                events = readEvents(conditionNode, cursor, new EventTimestampMigration());
            }
        } catch (Throwable e) {
            HSLLogger.printStackTrace(e);
        } finally {
            if (cursor != null) cursor.close();
        }
        return events;
    }

    /**
     * Walks the cursor once, letting migration.processRow update the per-key tally. It counts the
     * rows for which processRow returned a non-zero timestamp and keeps the timestamp of the first
     * such row in cursor order.
     */
    public static Pair readEvents(final ConditionNode conditionNode, Cursor resultSet, EventTimestampMigration migration) {
        try {
            final int count = resultSet.getCount();
            long timestamp = 0L;
            int eventsFound = 0;
            HashMap eventCountByCriteria = new HashMap();
            // An empty cursor skips the loop and yields an empty tally, with a count and timestamp
            // of 0.
            if (count != 0 && resultSet.moveToFirst()) {
                int index = 0;
                do {
                    Pair pair = migration.processRow(conditionNode, resultSet, eventCountByCriteria);
                    eventCountByCriteria = (HashMap) pair.first;
                    if ((Long) pair.second != 0L) {
                        if (eventsFound == 0) {
                            timestamp = (Long) pair.second;
                        }
                        eventsFound++;
                    }

                    if (index == 0) {
                        index++;
                    }
                }
                while (resultSet.moveToNext());
            }

            // Rows that processRow queued during this walk are deleted before the result is
            // returned.
            deletePendingEvents();

            // Shape: (tally map, (matching row count, first matching timestamp)). For example,
            // rows returning 0, 500 and 700 give (map, (2, 500)).
            return new Pair(eventCountByCriteria, new Pair(eventsFound, timestamp));

        } finally {
            // Closes the cursor even when processing throws.
            resultSet.close();
        }
    }
}
