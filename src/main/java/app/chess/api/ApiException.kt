/*
 * A chess-server reply that is an error or not understood: the HTTP status, the message to show and
 * the parsed JSON body, if any (a 409 carries the current room there).
 */
package app.chess.api

import org.json.JSONObject

class ApiException(val code: Int, message: String, val response: JSONObject?) : Exception(message)
