/*
 * Signs a known message with a known key through HmacUtils, passing the message first and the key
 * second, and compares the lowercase hex result with a fixed expected value.
 */
package com.example.core_data;

import static org.junit.Assert.assertEquals;

import com.example.core_data.utils.HmacUtils;

import org.junit.Test;

/** The cash-out request signature: HMAC-SHA256 as lowercase hex (RFC 4231, test case 2). */
public class HmacUtilsTest {
    @Test
    public void signsAsHmacSha256Hex() {
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
                new HmacUtils().GenerateHmacSHA256("what do ya want for nothing?", "Jefe"));
    }
}
