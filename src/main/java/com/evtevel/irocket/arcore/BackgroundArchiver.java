/*
 * Appends camera image strings, one per line, to a text file in the public Documents directory,
 * using a single background thread. ready() gates archiving on IRocketStore's recording flag and a
 * sticky failure flag, and asks for storage permission once per instance. archiveCameraImage does
 * no such check itself, so callers rely on ready() first. Each frame becomes a CameraImageWriter
 * task; the first task to run opens the file, and later tasks reuse that writer.
 */
package com.evtevel.irocket.arcore;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evtevel.common.permission.PermissionRequestInterface;
import com.evtevel.irocket.IRocketStore;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.Instant;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class BackgroundArchiver {
    private static final String TAG = "BackgroundArchiver";

    @NonNull
    private final Context context;
    @NonNull
    private final PermissionRequestInterface permissionRequest;
    @Nullable
    private ExecutorService pool;
    @Nullable
    private FileWriter fileWriter;
    /**
     * Set after the first check whether or not permission was granted, so the request is shown at
     * most once per instance.
     */
    private boolean checkedStoragePermission = false;

    /**
     * Once file creation has failed while storage permission is granted, ready() returns false for
     * the rest of this instance's life.
     */
    private boolean failedOpeningFile = false;

    public BackgroundArchiver(@NonNull Context context,
                              @NonNull PermissionRequestInterface permissionRequest) {
        this.context = context;
        this.permissionRequest = permissionRequest;
        pool = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns true even when permission is missing; frames queued in that state are then dropped
     * in run() without disabling archiving.
     */
    public boolean ready() {
        if (!IRocketStore.Companion.getInstance().recording || failedOpeningFile) {
            return false;
        }
        // Recreates a one-thread pool, which keeps the same ordering as the constructor's
        // single-thread executor.
        if (pool == null) {
            pool = Executors.newFixedThreadPool(1);
        }
        if (!checkedStoragePermission) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionRequest.requestStoragePermission();
            }
            checkedStoragePermission = true;
        }
        return true;
    }

    /**
     * The pool has a single thread, so frames are written in submission order and fileWriter is
     * touched by only that thread.
     */
    public void archiveCameraImage(int frameNumber, @NonNull String cameraImageString) {
        if (pool != null) {
            pool.execute(new CameraImageWriter(frameNumber, cameraImageString));
        }
    }

    private class CameraImageWriter implements Runnable {

        private final int frameNumber;
        @NonNull
        private final String cameraImageString;

        public CameraImageWriter(int frameNumber, @NonNull String cameraImageString) {
            this.frameNumber = frameNumber;
            this.cameraImageString = cameraImageString;
        }

        @Override
        public void run() {
            // Opens the file lazily on the first frame, and retries on later frames while no
            // failure has been recorded.
            if (fileWriter == null) {
                if (!failedOpeningFile) {
                    createFileWriter();
                }
                if (fileWriter == null) {
                    // Marks a permanent failure only when permission is granted. Without
                    // permission, each later frame retries opening, so granting permission later
                    // lets archiving start.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        failedOpeningFile = true;
                    }
                    return;
                }
            }

            try {
                fileWriter.write(cameraImageString + "\n");
                // Flushes after every line so frames already written reach the file even though
                // the writer is never closed.
                fileWriter.flush();
                Timber.tag(TAG).i("frame " + frameNumber + " was written to file");
            } catch (IOException e) {
                Timber.tag(TAG).e(e, "Failed archiving frame %s", frameNumber);
            }
        }


        private void createFileWriter() {
            try {
                File pathToDocuments = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS);
                // The mkdirs result is ignored; if the directory is still missing, the FileWriter
                // constructor throws an IOException that is caught below.
                pathToDocuments.mkdirs();
                // The name is "vera_" plus Instant's ISO-8601 text with every ':' removed, so it
                // contains no colon characters.
                String archivePath =
                        ("vera_" + Instant.now().toString() + ".txt").replace(":", "");

                fileWriter = new FileWriter(new File(pathToDocuments, archivePath));
                Timber.tag(TAG).i("Initiated BackgroundArchiver with file named %s", archivePath);
            } catch (IOException e) {
                // fileWriter stays null here, so run() drops this frame and, when storage
                // permission is granted, sets failedOpeningFile so later frames are dropped.
                Timber.tag(TAG).e(e, "Failed creating fileWriter fot background recording");
            }
        }
    }
}
