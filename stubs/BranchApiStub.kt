// Stand-in for Branch's API (an attribution service that can't be had here): an HTTPS server on 127.0.0.1
// that answers POST /v1/install and /v1/open from the request it gets: a session of its own making whose
// data holds the request's link as +non_branch_link. Its certificate is made by the JDK's keytool.
package app.selsatia.m.stubs

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer

import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

import org.json.JSONObject

class BranchApiStub : AutoCloseable {
  /** Each request received: its path and its JSON body. */
  val requests = LinkedBlockingQueue<Pair<String, JSONObject>>()
  val ssl: SSLContext = SSLContext.getInstance("TLS")
  private val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
  val url get() = "https://127.0.0.1:${server.address.port}/"

  init {
    val password = UUID.randomUUID().toString().toCharArray()
    val file = File.createTempFile("branch-stub", ".p12").apply { delete(); deleteOnExit() }
    val keytool = ProcessBuilder("${System.getProperty("java.home")}/bin/keytool", "-genkeypair", "-alias", "stub",
        "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2",
        "-keystore", file.path, "-storepass", String(password)).inheritIO().start()
    check(keytool.waitFor() == 0) { "keytool failed" }
    val keys = KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, password) } }
    ssl.init(KeyManagerFactory.getInstance("PKIX").apply { init(keys, password) }.keyManagers,
        TrustManagerFactory.getInstance("PKIX").apply { init(keys) }.trustManagers, null)
    server.httpsConfigurator = HttpsConfigurator(ssl)
    server.createContext("/v1/") { exchange ->
      val path = exchange.requestURI.path
      val request = JSONObject(exchange.requestBody.reader().readText())
      requests.add(path to request)
      val reply = if (path == "/v1/install" || path == "/v1/open") session(path, request).toString() else "{}"
      exchange.responseHeaders.add("Content-Type", "application/json")
      exchange.sendResponseHeaders(200, 0)
      exchange.responseBody.use { it.write(reply.toByteArray()) }
    }
    server.start()
  }

  private fun session(path: String, request: JSONObject): JSONObject {
    val link = request.optString("external_intent_uri", request.optString("android_app_link_url"))
    // The stub always sends +clicked_branch_link as false, so no session ever reads as opened from
    // a Branch link, unlike Branch's service, which sends true along with that link's data when a
    // Branch link opened the app.
    val data = JSONObject().put("+clicked_branch_link", false).put("+is_first_session", path == "/v1/install")
    if (link.isNotEmpty()) data.put("+non_branch_link", link)
    val sessionId = UUID.randomUUID().toString()
    return JSONObject()
        .put("session_id", sessionId)
        .put("randomized_bundle_token", request.optString("randomized_bundle_token", UUID.randomUUID().toString()))
        .put("randomized_device_token", request.optString("randomized_device_token", UUID.randomUUID().toString()))
        .put("link", "${url}a/$sessionId")
        .put("data", data.toString())
  }

  override fun close() = server.stop(0)
}
