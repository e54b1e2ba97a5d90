// Local replacement for the site that Vera's web screen shows (its veraDomain, which can't be had):
// an HTTP server on 127.0.0.1 that serves one page. In a browser engine the page's script answers
// Vera's JavaScript interface ("evtevel") the way the site does: it reads the launch settings,
// reports its site configuration and tells Vera it is ready, which removes the splash screen.
package localservers.vera

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class VeraPageServer {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Vera's domain on this machine. */
    val domain: String get() = "http://127.0.0.1:${server.address.port}/vera"

    fun start() = apply {
        server.createContext("/vera") { exchange ->
            val body = PAGE.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    companion object {
        val PAGE = """
            <!DOCTYPE html>
            <html><head><meta name="viewport" content="width=device-width, initial-scale=1"></head>
            <body style="margin:0;background:transparent;font-family:sans-serif">
            <h1 id="title">Vera</h1>
            <p id="user"></p>
            <script>
              window.evtevel.internal = { reactive: {} };
              window.evtevel.sendDeeplink = function (sender, message) {
                document.getElementById('title').textContent = 'Vera: ' + JSON.stringify(message);
              };
              document.getElementById('user').textContent =
                  'device ' + evtevel.getDevice() + ', user ' + evtevel.getAccountName();
              evtevel.setSiteConfigurationNative(JSON.stringify({ qrScanningAndroid: false, hapticFeedback: false }));
              evtevel.sendNative('arActivityManager', 'ready');
            </script>
            </body></html>
        """.trimIndent()
    }
}
