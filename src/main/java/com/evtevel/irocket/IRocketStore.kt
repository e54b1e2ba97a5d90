/*
 * Holds app settings in one lazily created shared instance; onCreate resets every setting to its
 * defaults.
 */
package com.evtevel.irocket

class IRocketStore {

    var vibration = false
    @JvmField
    var recording = false
    var isGrayscale = false
    var isImageCompressFormatWEBP = false
    /**
     * Starts at 0 and becomes 100 only once onCreate runs.
     */
    var imageCompressQuality = 0

    fun onCreate() {
        vibration = false
        recording = false
        isGrayscale = false
        isImageCompressFormatWEBP = false
        imageCompressQuality = 100
    }


    companion object {
        @Volatile
        private var _instance: IRocketStore? = null

        /**
         * Double-checked locking: the volatile field lets the unlocked first check see a finished
         * instance, and the second check inside the lock stops two threads from each creating one.
         */
        val instance: IRocketStore
            get() {
                if (null == _instance) {
                    synchronized(this) {
                        if (null == _instance) {
                            _instance = IRocketStore()
                        }
                    }
                }
                return _instance!!
            }
    }
}
