/*
 * Checks under Robolectric, which creates the application before each test, that the static Config
 * and CommonData fields already hold their expected values.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsFromManifest() {
        assertEquals("test", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
