/*
 * Checks how CallbackUtils joins a base URL, a node and a type into one callback path.
 */
package com.belvilor.common.system.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CallbackUtilsTest {

    @Test
    void buildsCallbackUrl() {
        assertEquals("http://127.0.0.1:8080/cb/node1/alarm",
                CallbackUtils.buildCallbackUrl("http://127.0.0.1:8080/cb", "node1", "alarm"));
        // A trailing slash on the base URL is not doubled in the result.
        assertEquals("http://127.0.0.1:8080/cb/node1/alarm",
                CallbackUtils.buildCallbackUrl("http://127.0.0.1:8080/cb/", "node1", "alarm"));
        // A blank base, a null node and an empty type are each expected to raise
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CallbackUtils.buildCallbackUrl(" ", "n", "t"));
        assertThrows(IllegalArgumentException.class, () -> CallbackUtils.buildCallbackUrl("u", null, "t"));
        assertThrows(IllegalArgumentException.class, () -> CallbackUtils.buildCallbackUrl("u", "n", ""));
    }
}
