/*
 * Robolectric tests check a static preferences helper against the application context:
 * first-launch flags, strings stored under a list of keys, and typed single values that must
 * survive re-initialization.
 */
package com.belnotra.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {
    @Before
    public void init() {
        // Runs before each test so the static getters and setters have a store to use.
        SPUtils.initSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstLaunchFlags() {
        assertFalse(SPUtils.getIsFirstDown("first"));
        SPUtils.setIsFirstDown("first", true);
        SPUtils.setIsFirstDowns("firsts", true);
        assertTrue(SPUtils.getIsFirstDown("first"));
        assertTrue(SPUtils.getIsFirstDowns("firsts"));
        // A key that was never set reads as false.
        assertFalse(SPUtils.getIsFirstDowns("other"));
    }

    @Test
    public void stringsUnderListOfKeys() {
        // Two keys get three values: "a" holds "1" and "b" holds "2", and "3" has no key to be
        // read back by.
        SPUtils.setAllDate(new ArrayList<>(Arrays.asList("a", "b")),
                new ArrayList<>(Arrays.asList("1", "2", "3")));
        // Results follow the order of the requested keys, and the unset "c" yields an empty
        // string.
        assertEquals(Arrays.asList("2", "", "1"),
                SPUtils.getAllDate(new ArrayList<>(Arrays.asList("b", "c", "a"))));
    }

    @Test
    public void singleValuesKeepAcrossInit() {
        // Unset keys read as an empty string, 0, false and 0L.
        assertEquals("", SPUtils.getStringDate("s"));
        assertEquals(0, SPUtils.getIntDate("i"));
        assertFalse(SPUtils.getBooleanDate("b"));
        assertEquals(0L, SPUtils.getLongDate("l"));
        SPUtils.setStringDate("s", "x");
        SPUtils.setIntDate("i", 7);
        SPUtils.setBooleanDate("b", true);
        // 1L << 40 is beyond the int range, so this checks that the long is stored without
        // truncation.
        SPUtils.setLongDate("l", 1L << 40);
        // Re-initializing must not clear values that were already written.
        SPUtils.initSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("x", SPUtils.getStringDate("s"));
        assertEquals(7, SPUtils.getIntDate("i"));
        assertTrue(SPUtils.getBooleanDate("b"));
        assertEquals(1L << 40, SPUtils.getLongDate("l"));
        // Reads the preferences file directly by name, which confirms the helper writes to it.
        assertEquals("x", RuntimeEnvironment.getApplication()
                .getSharedPreferences("belnotra_shared_data", Context.MODE_PRIVATE).getString("s", null));
    }
}
