/*
 * Checks that a prefix-matching ScanCallback returns true for a key with the prefix and false for
 * a key without it.
 */
package org.ixvovo.hinny.data.redis.support;

import org.junit.Assert;
import org.junit.Test;

public class ScanCallbackTest {

    @Test
    public void stopsAtKeyWithPrefix() {
        ScanCallback<String> callback = key -> key.startsWith("user:");
        Assert.assertTrue(callback.next("user:1"));
        Assert.assertFalse(callback.next("order:1"));
    }
}
