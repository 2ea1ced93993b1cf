/*
 * Turns raw server text into form values: the literal "null" becomes empty, and saved-account text
 * becomes a field map, read as JSON when it parses.
 */
package unnamed

import org.json.JSONObject

/** A server field as a form value: a missing value ("null") is empty. */
fun String.toFieldValue(): String = if (this == "null") "" else this

/**
 * A saved account as a field map: a JSON object gives its fields; any other non-empty text is the
 * account's number.
 */
fun String.bindSavedAccounts(): Map<String, String> {
    val text = toFieldValue().trim()
    if (text.isEmpty()) return emptyMap()
    // Text that JSONObject rejects, such as a bare account number, becomes a single "number"
    // entry; each JSON value is cleaned of "null" too.
    val json = runCatching { JSONObject(text) }.getOrNull() ?: return mapOf("number" to text)
    return json.keys().asSequence().associateWith { json.optString(it).toFieldValue() }
}
