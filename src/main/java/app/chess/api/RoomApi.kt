/*
 * Calls the chess server's room endpoints: each method builds a JSON body or query, sends it
 * through apiRequest and converts the reply with parseGameState. POST calls share a 15 s read
 * timeout through post, while getRoomState allows 40 s. Every call except createRoom takes an
 * apiAnahtar sent as a header.
 */
package app.chess.api

import org.json.JSONObject

object RoomApi {

    data class RoomState(
        val kod: String,
        val tahta: Int,
        val durum: JSONObject?,
        val ben: String,
        val beyazAd: String?,
        val siyahAd: String?,
        val beyazCevrimici: Boolean,
        val siyahCevrimici: Boolean,
        val anahtar: String?
    ) {
        /** The other seat's name: ben is the caller's seat, "siyah" for the joiner. */
        fun opponentName(): String? = if (ben == "siyah") beyazAd else siyahAd
    }

    suspend fun createRoom(ad: String, durum: JSONObject?): RoomState {
        val gövde = JSONObject().apply {
            put("ad", ad)
            if (durum != null) put("durum", durum)
        }
        /**
         * Creation sends no key header, and durum is added only when given.
         */
        val json = post("/oda", null, gövde)
        return parseGameState(json)
    }

    suspend fun joinRoom(kod: String, ad: String, apiAnahtar: String?): RoomState {
        val gövde = JSONObject().apply { put("ad", ad) }
        // Only this call upper-cases the room code; the other calls send kod unchanged.
        val json = post("/oda/${kod.uppercase()}/katil", apiAnahtar, gövde)
        return parseGameState(json)
    }

    suspend fun updateStatus(
        kod: String, apiAnahtar: String, tahta: Int, durum: JSONObject?
    ): RoomState {
        val gövde = JSONObject().apply {
            put("sira", tahta)
            put("durum", durum)
        }
        val json = post("/oda/$kod/durum", apiAnahtar, gövde)
        return parseGameState(json)
    }

    suspend fun getRoomState(
        kod: String, apiAnahtar: String?, tahtaNo: Int
    ): RoomState {
        // The board number is sent as the "sira" query parameter.
        val json = apiRequest(
            pathSorgu = "/oda/$kod?sira=$tahtaNo",
            method = "GET", timeoutMs = 40_000,
            apiAnahtar = apiAnahtar, body = null
        )
        return parseGameState(json)
    }

    suspend fun leaveRoom(kod: String, apiAnahtar: String) {
        // Any failure, including ApiException, is swallowed, so the caller gets no sign that
        // leaving failed.
        runCatching { post("/oda/$kod/ayril", apiAnahtar, JSONObject()) }
    }

    /**
     * A missing "kod" or "sira" makes org.json throw. The other fields fall back to defaults: ben
     * to an empty string, names to null without the player object, online flags to false, and an
     * empty or absent anahtar to null.
     */
    fun parseGameState(j: JSONObject): RoomState = RoomState(
        kod = j.getString("kod"),
        tahta = j.getInt("sira"),
        durum = j.optJSONObject("durum"),
        ben = j.optString("ben"),
        beyazAd = j.optJSONObject("beyaz")?.optString("ad"),
        siyahAd = j.optJSONObject("siyah")?.optString("ad"),
        beyazCevrimici = j.optJSONObject("beyaz")?.optBoolean("cevrimici") ?: false,
        siyahCevrimici = j.optJSONObject("siyah")?.optBoolean("cevrimici") ?: false,
        anahtar = j.optString("anahtar").ifEmpty { null }
    )

    private suspend fun post(pathSorgu: String, apiAnahtar: String?, body: JSONObject?): JSONObject =
        apiRequest(pathSorgu, "POST", 15_000, apiAnahtar, body)
}
