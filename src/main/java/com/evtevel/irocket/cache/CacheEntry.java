/*
 * Holds the serializable record of one cached file: its stored headers, byte length, content type
 * and last-access time. The constructor sets the time, and touch() refreshes it for eviction
 * ordering in CacheState.
 */
package com.evtevel.irocket.cache;

import java.io.Serializable;
import java.util.Map;

class CacheEntry implements Serializable {

    private static final long serialVersionUID = 46466098799897L;
    Map<String, String> headers;
    long contentLength;
    long timestamp;
    String contentType;

    public CacheEntry() {
    }

    CacheEntry(Map<String, String> headers, long contentLength, String mime) {
        this.headers = headers;
        this.contentLength = contentLength;
        this.contentType = mime;
        touch();
    }

    void touch() {
        this.timestamp = System.currentTimeMillis();
    }

}
