/*
 * Makes every backend HTTP call on the IO dispatcher and reports the outcome as a Result instead
 * of throwing. A 401 fails with AuthenticationException, any other status outside 2xx fails with
 * an IOException naming the code, and connection or JSON errors fail with their own exception. The
 * public GET and POST helpers differ only in method, JSON body and bearer token, and all of them
 * go through request. login and register build their JSON bodies and parse the reply. The field
 * readers take one value from a reply, at its top level or under "data".
 */
package com.ixsato.matka.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * All calls to the backend. The system property [BASE_URL_PROPERTY], when set, names the server
 * every request goes to, keeping its path; without it the URL is used as written.
 */
object NetworkClient {
    const val BASE_URL_PROPERTY = "matka.api.base"
    private const val TIMEOUT_MS = 15_000

    private fun resolve(url: String): String {
        val base = System.getProperty(BASE_URL_PROPERTY) ?: return url
        // Only the path and query of url survive, taken from URL.file: a base ending in "/" with a
        // URL whose path is /api/login?a=1 gives the base without its slash, followed by
        // /api/login?a=1.
        return base.trimEnd('/') + URL(url).file
    }

    private suspend fun request(method: String, url: String, body: String?, token: String?): Result<String> =
        withContext(Dispatchers.IO) {
            // runCatching turns every failure, the thrown AuthenticationException included, into
            // Result.failure, so callers tell an expired session from other errors by the
            // exception's type.
            runCatching {
                val connection = URL(resolve(url)).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method
                    connection.connectTimeout = TIMEOUT_MS
                    connection.readTimeout = TIMEOUT_MS
                    connection.setRequestProperty("Accept", "application/json")
                    // A null token means an unauthenticated call, and no Authorization header is
                    // sent.
                    if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
                    if (body != null) {
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json")
                        // Kotlin's toByteArray encodes the body as UTF-8.
                        connection.outputStream.use { it.write(body.toByteArray()) }
                    }
                    // Reading responseCode completes the request. The 401 check comes before the
                    // range check so that an expired session is not reported as a plain HTTP
                    // error.
                    val code = connection.responseCode
                    if (code == HttpURLConnection.HTTP_UNAUTHORIZED) throw AuthenticationException("Session expired")
                    if (code !in 200..299) throw IOException("HTTP $code")
                    // The body is read only for a 2xx reply, as the whole response text.
                    connection.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    // Runs on every path, thrown errors included, so each connection is released.
                    connection.disconnect()
                }
            }
        }

    suspend fun getRequest(url: String): Result<String> = request("GET", url, null, null)

    suspend fun getRequestAuth(url: String, token: String): Result<String> = request("GET", url, null, token)

    suspend fun postJson(url: String, body: String): Result<String> = request("POST", url, body, null)

    @JvmName("postJsonAuth")
    suspend fun postJsonAuth(url: String, body: String, token: String): Result<String> = request("POST", url, body, token)

    suspend fun login(mpin: String, phone: String, password: String): Result<JSONObject> {
        val body = JSONObject().put("phone", phone).put("mpin", mpin).put("password", password)
        // mapCatching turns a reply that is not a JSON object into a failure instead of an
        // exception.
        return postJson(AppConfig.LOGIN_URL, body.toString()).mapCatching { JSONObject(it) }
    }

    suspend fun register(name: String, phone: String, confirmedPassword: String, password: String): Result<JSONObject> {
        val body = JSONObject().put("name", name).put("phone", phone)
            .put("password", password).put("confirmPassword", confirmedPassword)
        return postJson(AppConfig.REGISTER_URL, body.toString()).mapCatching { JSONObject(it) }
    }

    private fun field(json: String?, key: String): Any? {
        val root = runCatching { JSONObject(json ?: return null) }.getOrNull() ?: return null
        // opt returns null for a missing key, so "data" is searched only when the key is absent at
        // the top. A top-level JSON null comes back as JSONObject.NULL, which is not null, so the
        // search stops there.
        return root.opt(key) ?: root.optJSONObject("data")?.opt(key)
    }

    /** The key at the top of the JSON text, else inside its "data" object; null when absent. */
    fun getJsonStringField(json: String?, key: String): String? =
        field(json, key)?.takeIf { it != JSONObject.NULL }?.toString()

    /**
     * Strings must be exactly "true" or "false", and any other text gives null. Numbers count as
     * true when nonzero after toInt truncation: 1 gives true, 0 gives false, and 0.5 gives false.
     */
    fun getJsonBooleanField(json: String?, key: String): Boolean? = when (val value = field(json, key)) {
        is Boolean -> value
        is String -> value.toBooleanStrictOrNull()
        is Number -> value.toInt() != 0
        else -> null
    }
}
