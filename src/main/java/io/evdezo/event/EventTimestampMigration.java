/*
 * Holds the version-1 schema step for EVENT_DB and the per-row logic that readEvents uses. migrate
 * adds an ETS column seeded from TS, makes its values distinct, and rebuilds the table with ETS as
 * primary key. processRow decodes a row's KVJ properties, decrypting them when ENCRYPTED is 1,
 * checks them against the condition, and adds their key and value counts to the shared tally. It
 * returns the row's TS on a match and 0 otherwise, and queues rows whose decryption fails for
 * deletion by ETS.
 */
package io.evdezo.event;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Pair;

import io.evdezo.core.criteria.node.ConditionNode;
import io.evdezo.core.json.CoreJSONException;
import io.evdezo.core.json.CoreJSONObject;
import io.evdezo.core.logger.HSLLogger;
import io.evdezo.core.utils.HSLUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class EventTimestampMigration extends AbstractEventMigration {

    public static void migrate(SQLiteDatabase db) {
        // Each statement is compiled after the one before it has run: compiling checks that the
        // tables and columns it names exist.
        final SQLiteStatement add_column_ets = db.compileStatement("ALTER TABLE EVENT_DB ADD COLUMN ETS INTEGER;");
        try {
            add_column_ets.execute();
        } finally {
            add_column_ets.close();
        }
        // Every row first gets an ETS equal to its TS.
        final SQLiteStatement set_column_ets = db.compileStatement("UPDATE EVENT_DB SET ETS =  TS;");
        try {
            set_column_ets.execute();
        } finally {
            set_column_ets.close();
        }
        // ETS becomes the primary key: a row whose TS an earlier row already has gets a value
        // above every TS instead, from its rowid, so that no two rows share one.
        final SQLiteStatement unique_column_ets = db.compileStatement("UPDATE EVENT_DB SET ETS = (SELECT MAX(TS) FROM EVENT_DB) + rowid WHERE rowid NOT IN (SELECT MIN(rowid) FROM EVENT_DB GROUP BY TS);");
        // Example: rowids 1, 2 and 3 with TS 100, 100 and 200 give a MAX(TS) of 200. Rowid 2
        // repeats a TS and gets 202, so ETS becomes 100, 202 and 200.
        try {
            unique_column_ets.execute();
        } finally {
            unique_column_ets.close();
        }

        // In SQLite an INTEGER PRIMARY KEY column rejects duplicates, so the copy below depends on
        // the distinct step above.
        final SQLiteStatement create_new_table = db.compileStatement("CREATE TABLE IF NOT EXISTS EVENT_TS_DB (EVN TEXT, TS INTEGER, UID TEXT, KVJ TEXT, ETS INTEGER PRIMARY KEY);");
        try {
            create_new_table.execute();
        } finally {
            create_new_table.close();
        }
        // SELECT * depends on EVENT_DB holding EVN, TS, UID, KVJ and ETS in this order after the
        // ALTER.
        final SQLiteStatement copy_data = db.compileStatement("INSERT INTO EVENT_TS_DB SELECT * FROM EVENT_DB;");
        try {
            copy_data.execute();
        } finally {
            copy_data.close();
        }
        final SQLiteStatement drop_old_table = db.compileStatement("DROP TABLE EVENT_DB;");
        try {
            drop_old_table.execute();
        } finally {
            drop_old_table.close();
        }
        // Renaming the copy back keeps the name EVENT_DB. ENCRYPTED is added afterwards by
        // onUpgrade's version-2 case.
        final SQLiteStatement rename_new_table_old = db.compileStatement("ALTER TABLE EVENT_TS_DB RENAME TO EVENT_DB;");
        try {
            rename_new_table_old.execute();
        } finally {
            rename_new_table_old.close();
        }
    }

    public final Pair processRow(final ConditionNode conditionNode, final Cursor resultSet, HashMap eventCountByCriteria) {
        boolean isCriteriaSatisfied = false;
        CoreJSONObject eventProperties;
        // TS is read before the try, so it is the value a matching row returns.
        final long timestamp = resultSet.getLong(EventColumns.timestamp.index);
        try {
            // A row with no KVJ and no condition counts as matching at once and returns its TS
            // without any property parsing.
            if (resultSet.isNull(EventColumns.keyValueJson.index) && conditionNode == null) {
                HashMap propMap = (HashMap) eventCountByCriteria.get("");
                if (propMap == null) {
                    propMap = new HashMap<>();
                }
                Integer propCount = (Integer) propMap.get("");
                if (propCount == null) {
                    propCount = 0;
                }
                propCount++;
                propMap.put("", propCount);
                return new Pair(eventCountByCriteria, timestamp);
            }

            String json;
            // Only the value 1 means encrypted. Any other value, including the 0 that migrated
            // rows get, reads the text as plain JSON.
            boolean encrypted = resultSet.getInt(EventColumns.encrypted.index) == 1;
            if (encrypted) {
                if (EventEncryptionHelper.eventEncryptionHelperInstance == null) {
                    HSLLogger.e("Did you forgot to call EventEncryptionHelper.init() ?");
                }
                String encryptedJson = resultSet.getString(EventColumns.keyValueJson.index);
                try {
                    json = EventEncryptionHelper.cipher.decrypt(encryptedJson);
                } catch (Throwable throwable) {
                    // Wrapping sends any decryption failure to the Exception handler below, which
                    // queues the row for deletion.
                    throw new Exception(throwable);
                }
            } else {
                json = resultSet.getString(EventColumns.keyValueJson.index);
            }
            // Unset or unparsable JSON becomes an empty object, which is still tested against the
            // condition.
            try {
                if (HSLUtils.isValueSet(json)) {
                    eventProperties = new CoreJSONObject(json);
                } else {
                    eventProperties = new CoreJSONObject();
                }
            } catch (CoreJSONException e) {
                HSLLogger.printStackTrace(e);
                eventProperties = new CoreJSONObject();
            }

            if (conditionNode == null || conditionNode.evaluate(eventProperties, null)) {
                Set keySet = eventProperties.keySet();
                ArrayList keys = new ArrayList<>(keySet);
                int size = keys.size();
                // The tally maps each property key to its values and their counts. Rows {color:
                // red}, {color: red} and {color: blue} give {color: {red: 2, blue: 1}}.
                for (int i = 0; i < size; i++) {
                    final String key = (String) keys.get(i);
                    HashMap criteriaMap;
                    int eventCount = 1;
                    if (eventCountByCriteria.containsKey(key)) {
                        criteriaMap = (HashMap) eventCountByCriteria.get(key);
                        if (criteriaMap == null) {
                            criteriaMap = new HashMap<>();
                        } else {
                            Integer propCount = (Integer) criteriaMap.get(eventProperties.get(key));
                            if (propCount == null) {
                                propCount = 0;
                            }
                            eventCount = ++propCount;
                        }
                    } else {
                        criteriaMap = new HashMap<>();
                    }
                    criteriaMap.put(eventProperties.get(key), eventCount);
                    eventCountByCriteria.put(key, criteriaMap);
                }
                isCriteriaSatisfied = true;
            }

        } catch (CoreJSONException e) {
            // A CoreJSONException here is only logged: the row returns 0 but is not queued for
            // deletion.
            HSLLogger.printStackTrace(e);
        } catch (Exception e) {
            if (EventEncryptionHelper.eventEncryptionHelperInstance == null) {
                HSLLogger.e("Did you forgot to call EventEncryptionHelper.init() ?");
            } else {
                EventEncryptionHelper.eventEncryptionHelperInstance
                        .pendingEventKeys
                        .add(resultSet.getLong(EventColumns.eventTimestamp.index) + "");
            }

            HSLLogger.printStackTrace(e);
        }
        // isCriteriaSatisfied stays false on every error path, so failed rows return 0.
        return new Pair(eventCountByCriteria, isCriteriaSatisfied ? timestamp : 0L);
    }
}
