package io.evdezo.event;

/**
 * One column of EVENT_DB: its position in query results, its SQL name and type, and whether it is
 * the primary key.
 */
public final class EventColumn {
    public final int index;
    public final String name;
    public final String columnType;
    public final boolean primaryKey;

    /**
     * Strings are stored as TEXT and numbers as INTEGER.
     */
    public EventColumn(int index, Class<?> type, boolean primaryKey, String name) {
        this.index = index;
        this.name = name;
        this.columnType = type == String.class ? "TEXT" : "INTEGER";
        this.primaryKey = primaryKey;
    }
}
