/*
 * Robolectric tests checking that generated resource ids resolve: a string id yields its text and
 * entry name, and the AdsAttrs styleable reads adUnitId from a built attribute set.
 */
package com.brivivex.games.tri;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric's application context, which both tests use to resolve ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsFindTheirResources() {
        assertEquals("Tri", context.getString(R.string.app_name));
        assertEquals("s7", context.getResources().getResourceEntryName(R.string.s7));
    }

    @Test
    public void adsAttrsReadsAdUnitId() {
        // The built attribute set is mapped onto the AdsAttrs array, so the AdsAttrs_adUnitId
        // index returns "unit".
        assertEquals("unit", context.obtainStyledAttributes(
            Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(),
            R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
