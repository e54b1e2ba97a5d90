package io.evdezo.event;

import java.security.GeneralSecurityException;

/**
 * Writes one event for EventDbHelper.executeQuery: toSql is an INSERT with a placeholder for each
 * column, and selectionArgs holds the values. The properties are stored encrypted, so
 * EventEncryptionHelper.init must have run.
 */
public final class EventQuery {
    private static long lastEventTimestamp;
    public final String[] selectionArgs;

    /**
     * keyValueJson is the event's properties as a JSON object; userId is "" when there is none.
     */
    public EventQuery(String eventName, String userId, String keyValueJson) throws GeneralSecurityException {
        long timestamp = System.currentTimeMillis();
        // ETS is the primary key, so events logged in the same millisecond get the next free value.
        lastEventTimestamp = Math.max(timestamp, lastEventTimestamp + 1);
        selectionArgs = new String[]{eventName, "" + timestamp, userId,
                EventEncryptionHelper.cipher.encrypt(keyValueJson), "" + lastEventTimestamp, "1"};
    }

    public String toSql() {
        return "INSERT INTO EVENT_DB (EVN, TS, UID, KVJ, ETS, ENCRYPTED) VALUES (?, ?, ?, ?, ?, ?);";
    }
}
