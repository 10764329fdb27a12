/*
 * Each call uses a fresh Mac, so calls share no state; the key and the message are both encoded as
 * UTF-8 first.
 */
package com.example.core_data.utils

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs request bodies: HMAC-SHA256 of the message under the key, as lowercase hex.
 */
class HmacUtils {

    fun GenerateHmacSHA256(message: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        // Each byte gives two hex digits (0x0a gives 0a, -1 gives ff), so the result has 64
        // characters in all.
        return mac.doFinal(message.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }
}
