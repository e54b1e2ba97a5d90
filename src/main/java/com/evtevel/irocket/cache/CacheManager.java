/*
 * Serves web requests from a disk cache by file extension, downloading a file on its first request
 * and answering later ones from the stored copy as a WebResourceResponse. Each extension maps to a
 * CacheState that records entries and evicts; the whole map is serialized to cache.index after
 * every download and read back at construction. If the index is missing, unreadable or of another
 * version, the cache directory is wiped and started over. A global semaphore guards creation of
 * per-path semaphores, so concurrent requests for one path trigger a single download.
 */
package com.evtevel.irocket.cache;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import timber.log.Timber;

public class CacheManager {

    private static CacheManager cacheManager;
    /**
     * Written first into the index; a stored value that differs makes loadState discard the whole
     * cache.
     */
    private static final int CACHEVERSION = 2;
    /**
     * One lock per request path, created lazily while mainSemaphore is held.
     */
    private final Map<String, Semaphore> semaphors = new HashMap<>();
    private final String baseDir;
    /**
     * Keyed by extension including the dot, or "_empty" for paths without one.
     */
    private Map<String, CacheState> cacheStates;
    UrlConnectionFactory connectionFactory;
    CacheWebResourceFactory cacheWebResourceFactory;
    private final Semaphore mainSemaphore = new Semaphore(1);

    public CacheManager(Context context) {
        baseDir = context.getExternalFilesDir(null).getAbsolutePath() + "/cache/";
        // Connections are wrapped by Firebase Performance instrumentation; both factories are
        // package-visible fields, so code in this package can replace them.
        connectionFactory = url -> (URLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
        // Every cached response reports status 200 "OK".
        cacheWebResourceFactory = (mimeType, encoding, headers, data) -> new WebResourceResponse(mimeType, encoding, 200, "OK", headers, data);
        loadState();
    }

    /**
     * Synchronized so concurrent first calls build one instance; the context passed on later calls
     * is ignored.
     */
    public synchronized static CacheManager getInstance(Context context) {
        if (cacheManager == null) {
            cacheManager = new CacheManager(context);
        }
        return cacheManager;
    }

    /**
     * Returns null when the extension has no CacheState, when the file is still not cached after a
     * download attempt, or on any exception.
     */
    public WebResourceResponse getWebResource(Uri url) {
        try {

            Map<String, String> responseHeaders = null;
            String fileName = url.getPath();
            int lastPeriod = fileName.lastIndexOf('.');
            // lastIndexOf scans the whole path: "/a/file.ubf" gives ".ubf", "/a/file" gives
            // "_empty", and "/v1.2/file" gives ".2/file".
            String ext = lastPeriod < 0 ? "_empty" : fileName.substring(lastPeriod);

            CacheState state = cacheStates.get(ext);
            // Extensions without a state are never cached.
            if (state == null) {
                return null;
            }

            if (!state.hasObject(fileName)) {
                Semaphore fileSemaphore;
                try {
                    // The global lock covers only the lookup or creation of the per-path
                    // semaphore, so a long download blocks just requests for the same path.
                    mainSemaphore.acquire();
                    if (semaphors.get(fileName) == null) {
                        semaphors.put(fileName, new Semaphore(1));
                    }
                    fileSemaphore = semaphors.get(fileName);
                } finally {
                    mainSemaphore.release();
                }
                try {
                    fileSemaphore.acquire();
                    // Checked again after acquiring, because another thread may have finished this
                    // download while this one waited.
                    if (!state.hasObject(fileName)) {
                        Map<String, List<String>> downloaded = download(url, state.createTarget(fileName));
                        // The state update and index write share the instance lock, so index
                        // writes from downloads of different paths don't overlap.
                        synchronized (this) {
                            // The returned headers are marked "downloaded" and serve this first
                            // response; later hits use the stored copy marked "from-cache".
                            responseHeaders = state.setObject(fileName, downloaded);
                            saveState();
                        }
                    }
                } catch (Exception e) {
                    // A failed download is only logged; the hasObject check below then finds no
                    // entry and null is returned.
                    Timber.e(e, "Fail to download cache file");
                } finally {
                    fileSemaphore.release();
                }
            }

            // hasObject also refreshes the entry's timestamp, so each hit counts as a use for
            // eviction.
            if (state.hasObject(fileName)) {

                return cacheWebResourceFactory.createWebResourceResponse(
                        state.getMimeType(fileName),
                        state.getEncoding(fileName),
                        responseHeaders == null ? state.getHeaders(fileName) : responseHeaders,
                        new FileInputStream(state.getTarget(fileName)));
            }
        } catch (Exception e) {
            Timber.e(e, "Fail to download cache file");
        }
        return null;
    }

    /**
     * Writes the version int and then the whole state map, the same order loadState reads them.
     */
    private void saveState() {
        try (FileOutputStream fos = new FileOutputStream(baseDir + "cache.index");
             ObjectOutputStream oos = new ObjectOutputStream(fos)) {
            oos.writeInt(CACHEVERSION);
            oos.writeObject(cacheStates);
        } catch (IOException e) {
            Timber.e(e, "Fail to save cache index");

        }
    }

    private void loadState() {
        File indexFile = new File(baseDir + "cache.index");
        if (indexFile.exists()) {
            FileInputStream fis = null;
            ObjectInputStream ois = null;
            try {
                try {
                    fis = new FileInputStream(baseDir + "cache.index");
                    ois = new ObjectInputStream(fis);
                    int inVersion = ois.readInt();
                    cacheStates = (Map<String, CacheState>) ois.readObject();
                    // Only a matching version returns here; any other version, like a missing or
                    // unreadable index, falls through to the purge.
                    if (CACHEVERSION == inVersion) {
                        return;
                    }
                } finally {
                    if (fis != null) {
                        fis.close();
                    }
                    if (ois != null) {
                        ois.close();
                    }
                }
            } catch (IOException | ClassNotFoundException e) {
                Timber.e("Fail to load cache index");
            }
        }
        //purge the cache
        deleteRecursive(new File(baseDir));
        // Recreates the directory the purge removed, then an empty index file, so a later
        // saveState can write into it.
        indexFile.getParentFile().mkdirs();
        try {
            //noinspection ResultOfMethodCallIgnored
            indexFile.createNewFile();
        } catch (IOException e) {
            Timber.e(e, "Can't create index file");
        }
        // A fresh cache handles only ".ubf" paths, capped at 10000 MB and stored under baseDir +
        // "ubf", so "/a/x.ubf" lands at ".../cache/ubf/a/x.ubf".
        cacheStates = new HashMap<>();
        cacheStates.put(".ubf", new CacheState(10000, baseDir + "ubf", "application/octet-stream", "UTF-8"));
    }

    /**
     * Children go first because File.delete fails on a non-empty directory; listFiles is null for
     * a plain file, which skips the loop.
     */
    void deleteRecursive(File fileOrDirectory) {

        File[] fileOrDirectoryDir = fileOrDirectory.listFiles();
        if (fileOrDirectory.isDirectory() && fileOrDirectoryDir != null && fileOrDirectoryDir.length > 0) {
            for (File child : fileOrDirectoryDir) {
                deleteRecursive(child);
            }
        }

        if (fileOrDirectory.delete()) {
            Timber.i("File was deleted successfully");
        } else {
            Timber.i("Unable to delete the file");
        }
    }

    /**
     * Header fields are read before the body; with no connection or no header map, nothing is
     * written and an empty map is returned.
     */
    private Map<String, List<String>> download(Uri uri, File target) throws IOException {
        Map<String, List<String>> headers = null;
        URLConnection con = connectionFactory.createConnection(uri.toString());
        if (con != null) {
            headers = con.getHeaderFields();
        }
        if (headers != null) {
            try (InputStream in = con.getInputStream();
                 FileOutputStream out = new FileOutputStream(target.getAbsolutePath())) {
                final byte[] b = new byte[4096];
                // Copies in 4096-byte chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(b)) != -1; ) {
                    out.write(b, 0, n);
                }
            }
        } else {
            headers = new HashMap<>();
        }

        return headers;

    }
}
