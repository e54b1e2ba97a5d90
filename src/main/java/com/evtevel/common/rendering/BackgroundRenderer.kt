package com.evtevel.common.rendering

import android.graphics.Bitmap
import android.opengl.GLES11Ext
import android.opengl.GLES20
import com.google.ar.core.Frame
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Draws the camera image, an external texture that ARCore fills, over the whole surface. It owns
 * a ring of camera textures, so ARCore writes the next frame into another texture than the one
 * on screen. Every call runs on the GL thread.
 */
class BackgroundRenderer {
    private val textures = IntArray(TEXTURE_COUNT)
    private var nextIndex = 0
    private var program = 0
    private var framebuffer = 0
    private var targetTexture = 0
    private val quad = ByteBuffer.allocateDirect(QUAD.size * 4).order(ByteOrder.nativeOrder())
        .asFloatBuffer().put(QUAD)

    /**
     * The texture ARCore is to fill next; each read moves on to the following one of the ring.
     */
    val nextCameraTextureId: Int
        get() = textures[nextIndex].also { nextIndex = (nextIndex + 1) % TEXTURE_COUNT }

    fun createOnGlThread() {
        GLES20.glGenTextures(TEXTURE_COUNT, textures, 0)
        textures.forEach {
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, it)
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        }
        program = GLES20.glCreateProgram().also {
            GLES20.glAttachShader(it, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER))
            GLES20.glAttachShader(it, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER))
            GLES20.glLinkProgram(it)
        }
    }

    /**
     * Draws the camera texture [textureId]; the frame, when there is one, is the one it holds.
     */
    fun draw(frame: Frame?, textureId: Int) {
        if (program == 0) return
        GLES20.glDisable(GLES20.GL_DEPTH_TEST)
        GLES20.glUseProgram(program)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        val position = GLES20.glGetAttribLocation(program, "a_Position")
        val texCoord = GLES20.glGetAttribLocation(program, "a_TexCoord")
        quad.position(0)
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, quad)
        quad.position(2)
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 16, quad)
        GLES20.glEnableVertexAttribArray(position)
        GLES20.glEnableVertexAttribArray(texCoord)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(position)
        GLES20.glDisableVertexAttribArray(texCoord)
    }

    /**
     * Draws the camera texture into an offscreen buffer of the bitmap's size and copies it there
     * in GL's row order, the bottom row first; TextRecognizer flips the bitmap upright itself.
     */
    fun readTextureToBitmap(textureId: Int, bitmap: Bitmap) {
        if (program == 0) return
        if (framebuffer == 0) {
            val ids = IntArray(2)
            GLES20.glGenFramebuffers(1, ids, 0)
            GLES20.glGenTextures(1, ids, 1)
            framebuffer = ids[0]
            targetTexture = ids[1]
        }
        val viewport = IntArray(4).also { GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, it, 0) }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, targetTexture)
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, bitmap.width, bitmap.height, 0,
            GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer)
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, targetTexture, 0)
        GLES20.glViewport(0, 0, bitmap.width, bitmap.height)
        draw(null, textureId)
        val pixels = ByteBuffer.allocateDirect(bitmap.width * bitmap.height * 4).order(ByteOrder.nativeOrder())
        GLES20.glReadPixels(0, 0, bitmap.width, bitmap.height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels)
        bitmap.copyPixelsFromBuffer(pixels)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glViewport(viewport[0], viewport[1], viewport[2], viewport[3])
    }

    private fun shader(type: Int, source: String) = GLES20.glCreateShader(type).also {
        GLES20.glShaderSource(it, source)
        GLES20.glCompileShader(it)
    }

    private companion object {
        const val TEXTURE_COUNT = 3
        // x, y, u, v of a strip that covers the surface; v runs down as the camera image does.
        val QUAD = floatArrayOf(-1f, -1f, 0f, 1f, 1f, -1f, 1f, 1f, -1f, 1f, 0f, 0f, 1f, 1f, 1f, 0f)
        const val VERTEX_SHADER = "attribute vec4 a_Position; attribute vec2 a_TexCoord; varying vec2 v_TexCoord;" +
            " void main() { gl_Position = a_Position; v_TexCoord = a_TexCoord; }"
        const val FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float; varying vec2 v_TexCoord; uniform samplerExternalOES u_Texture;" +
            " void main() { gl_FragColor = texture2D(u_Texture, v_TexCoord); }"
    }
}
