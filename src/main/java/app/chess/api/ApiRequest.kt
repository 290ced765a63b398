/*
 * Makes one blocking HTTP call on the IO dispatcher, with an optional JSON body and key header,
 * and returns the parsed JSON object or throws ApiException carrying the status code, a message
 * and any parsed error body.
 */
package app.chess.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun apiRequest(
    pathSorgu: String, method: String, timeoutMs: Int,
    apiAnahtar: String?, body: JSONObject?
): JSONObject = withContext(Dispatchers.IO) {
    val conn = URL(System.getProperty("satranc.sunucu", "https://chess-server.example/api/satranc") + pathSorgu).openConnection() as HttpURLConnection
    try {
        conn.apply {
            requestMethod = method
            connectTimeout = 10_000
            readTimeout = timeoutMs
            useCaches = false
            setRequestProperty("Accept", "application/json")
            if (apiAnahtar != null) setRequestProperty("X-Anahtar", apiAnahtar)
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
                outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
        }
        // Reading responseCode sends the request, so the body must be written before it.
        val code = conn.responseCode
        val akis = if (code in 200..299) conn.inputStream else conn.errorStream
        // A missing stream becomes an empty string, which fails parsing and leaves json null.
        val ham = akis?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
        val json = runCatching { JSONObject(ham) }.getOrNull()
        if (code !in 200..299) {
            // The message is a non-empty "hata" field, else a default with the code: a 503 with no
            // body gives "Sunucu hatası (503)".
            throw ApiException(
                code, json?.optString("hata")?.takeIf { it.isNotEmpty() }
                    ?: "Sunucu hatası ($code)", json
            )
        }
        // A 2xx reply whose body is not a JSON object also throws.
        json ?: throw ApiException(code, "Sunucudan anlaşılmayan yanıt", null)
    } finally {
        conn.disconnect()
    }
}
