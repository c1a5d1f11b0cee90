/*
 * Robolectric test checking that the shared AdHandler already holds the expected screen ad id.
 */
package com.prilaren.clashroyalesynthesis.assist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdHandlerTest {

    @Test
    public void startedAppHoldsScreenId() {
        // Passes only if init already ran with a matching config; otherwise adConfig is null and
        // this throws NullPointerException.
        assertEquals("YOUR_ADMOB_SCREEN_ID", AdHandler.instance.adConfig.admobScreenId());
    }
}
