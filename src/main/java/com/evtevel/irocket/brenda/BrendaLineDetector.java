/*
 * Runs one camera frame through a native pipeline: GL2JNIUtil is set up from the NV21 image if
 * needed, then an edge step with the given threshold runs, then a blob step whose int flag is
 * returned. A private helper can write the current framebuffer to a PNG for a small sample of
 * frame ids.
 */
package com.evtevel.irocket.brenda;

import android.graphics.Bitmap;

import com.evtevel.common.jni.GL2JNIUtil;
import com.evtevel.irocket.camera.CameraUtil;

import java.io.IOException;
import java.time.Instant;

import timber.log.Timber;

public class BrendaLineDetector {

    private static final String TAG = "BrendaLineDetector";

    /**
     * The three native calls run in this fixed order, and the blob step's int is returned
     * unchanged; frameId is not used here.
     */
    public static int processFrame(int frameId, int []imageNV21, int edgeThreshold) {
        GL2JNIUtil.initIfNeeded(imageNV21);
        GL2JNIUtil.processFrameEdge(edgeThreshold);
        int lineFlag = GL2JNIUtil.processFrameBlob();
        return lineFlag;
    }

    private static void maybeSaveFrame(int width, int height, int frameId) {
        // Multiples of 50 that are above 1 and below 301 pass, so at most six frames are saved:
        // 50, 100, 150, 200, 250 and 300.
        if ((frameId % 50) == 0 && frameId > 1 && frameId < 301) {
            Timber.tag(TAG).i("maybeSaveFrame %s", frameId);
            Bitmap bmp = CameraUtil.saveFramebufferToBitmap(width, height);
            try {
                CameraUtil.saveBitmapToStorage(bmp, "/sdcard/SLGL/", "fbo" + Instant.now().toString() + frameId + ".png");
            } catch (IOException e) {
                Timber.tag(TAG).e(e, "exception");
            }
            // The catch above handles the IOException, so the bitmap is recycled whether or not
            // the save worked.
            bmp.recycle();
        }
    }
}
