/*
 * Robolectric test that starts the settings activity, checks its preference count, then writes
 * ripple_size to shared preferences and asserts the renderer's static field.
 */
package com.garlania.pokerlwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void changedSettingReachesRenderer() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        assertEquals(5, activity.getPreferenceScreen().getPreferenceCount());
        // commit() writes synchronously, so the value is stored before the assertion runs.
        activity.getPreferenceScreen().getSharedPreferences().edit().putString("ripple_size", "3").commit();
        assertEquals(6, RipplesRender.ripple_size);
    }
}
