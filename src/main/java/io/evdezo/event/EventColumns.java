/*
 * Describes the six columns of EVENT_DB. Each column has a position, a value type, a flag passed
 * as true only for eventTimestamp, and the SQL column name. The columns list starts empty, and
 * EventDbHelper.createTable fills it in this order.
 */
package io.evdezo.event;

import java.util.ArrayList;

public abstract class EventColumns {

    public static final EventColumn eventName = new EventColumn(0, String.class, false, "EVN");
    public static final EventColumn timestamp = new EventColumn(1, Long.class, false, "TS");
    public static final EventColumn userId = new EventColumn(2, String.class, false, "UID");
    public static final EventColumn keyValueJson = new EventColumn(3, String.class, false, "KVJ");
    public static final EventColumn eventTimestamp = new EventColumn(4, Long.class, true, "ETS");
    public static final EventColumn encrypted = new EventColumn(5, Integer.class, false, "ENCRYPTED");

    public static final ArrayList<EventColumn> columns = new ArrayList<EventColumn>();
}
