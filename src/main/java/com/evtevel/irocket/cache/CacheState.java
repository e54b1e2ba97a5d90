/*
 * Tracks the cached files of one extension group: each request path maps to a CacheEntry, files
 * live under baseDir, and a running byte total is kept against a size limit. setObject records a
 * finished download, filters its headers and evicts the least recently touched entries until the
 * total fits. hasObject refreshes an entry's timestamp on every lookup, which is the order
 * eviction uses. CacheManager serializes the whole object as part of its index.
 */
package com.evtevel.irocket.cache;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import timber.log.Timber;

class CacheState implements Serializable {

    private static final String TAG = "CacheState";

    private static final long serialVersionUID = 447884325790906L;

    private int cacheSizeMB;
    private String baseDir;
    private String defaultMimeType;
    private String defaultEncoding;
    private final Map<String, CacheEntry> entries = new HashMap<>();
    /**
     * Sum of Content-Length values of the current entries; responses without that header add 0.
     */
    private long currentSize = 0;

    public CacheState() {
    }

    public CacheState(int cacheSizeMB, String baseDir, String mimeType, String encoding) {
        this.cacheSizeMB = cacheSizeMB;
        this.baseDir = baseDir;
        defaultMimeType = mimeType;
        defaultEncoding = encoding;
    }

    synchronized Map<String, String> setObject(String obj, Map<String, List<String>> headers) {

        long contentLength = 0L;
        String contentType = defaultMimeType;
        Map<String, String> headers2 = new HashMap<>();

        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            // Names are lowercased so any case matches; the null key, which HttpURLConnection uses
            // for the status line, becomes "" and is dropped.
            String key = entry.getKey() == null ? "" : entry.getKey().toLowerCase(Locale.ROOT);
            // Only the first value of a repeated header is kept.
            String value = entry.getValue().size() > 0 ? entry.getValue().get(0) : "";
            if (entry.getValue().size() > 1) {
                Timber.tag(TAG).w("Skipped part of header " + entry.getKey());
            }

            switch (key) {
                case "content-length":
                    // A non-numeric value throws NumberFormatException, which reaches the caller's
                    // catch before the entry is recorded.
                    contentLength = Long.parseLong(value);
                    break;
                case "content-type":
                    contentType = value;
                    break;
                case "":
                case "access-control-expose-headers":
                    break;
                default:
                    headers2.put(key, value);
                    break;
            }
        }

        // Put after the loop, so these values win over anything copied from the response.
        headers2.put("access-control-expose-headers", "*");
        headers2.put("evtevel-cache-manager", "from-cache");
        // A copy is stored, so changing the marker to "downloaded" below leaves the stored headers
        // saying "from-cache".
        entries.put(obj, new CacheEntry(new HashMap<>(headers2), contentLength, contentType));
        currentSize += contentLength;
        // At least one entry is kept, so a single file above the limit stays; 10000 MB means
        // 10,000,000,000 bytes.
        while (entries.size() > 1 && currentSize > cacheSizeMB * 1_000_000L) {
            currentSize -= deleteOldest();
        }
        headers2.put("evtevel-cache-manager", "downloaded");
        return headers2;
    }

    synchronized private long deleteOldest() {
        // The reduce keeps the smaller timestamp; on a tie it keeps the later element b.
        Optional<Map.Entry<String, CacheEntry>> oldest = entries.entrySet().stream()
                .reduce((a, b) -> a.getValue().timestamp < b.getValue().timestamp ? a : b);
        // The entry is dropped even if its file could not be deleted, so eviction always progresses.
        if (!getTarget(oldest.get().getKey()).delete()) {
            Timber.tag(TAG).w("Failed to delete file: %s", getTarget(oldest.get().getKey()).toString());
        }
        long contentLength = oldest.get().getValue().contentLength;
        entries.remove(oldest.get().getKey());
        return contentLength;
    }

    File createTarget(String obj) throws IOException {
        File target = getTarget(obj);
        // The added separator stops a sibling such as ".../ubf2" from passing a check for
        // ".../ubf", and canonical paths reject "/../x".
        String basePath = new File(baseDir).getCanonicalPath();
        if (!target.getCanonicalPath().startsWith(basePath + File.separator)) {
            throw new IOException("Cache target outside of cache directory: " + obj);
        }
        //noinspection ResultOfMethodCallIgnored
        target.getParentFile().mkdirs();
        //noinspection ResultOfMethodCallIgnored
        target.createNewFile();
        return target;
    }

    /**
     * Although only a query, a hit updates the entry's timestamp and so delays its eviction.
     */
    boolean hasObject(String obj) {
        if (entries.containsKey(obj)) {
            entries.get(obj).touch();
            return true;
        } else {
            return false;
        }
    }

    String getMimeType(String obj) {
        return entries.get(obj).contentType;
    }

    String getEncoding(String obj) {
        // Every object in this state gets the same default encoding.
        return defaultEncoding;
    }

    Map<String, String> getHeaders(String obj) {
        return entries.get(obj).headers;
    }

    File getTarget(String obj) {
        // Plain concatenation: obj is the request path, normally starting with "/", so it becomes
        // a subpath of baseDir.
        return new File(baseDir + obj);
    }

}
