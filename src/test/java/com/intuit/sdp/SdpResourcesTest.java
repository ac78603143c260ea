/*
 * Checks under Robolectric that the committed R values in com.intuit.sdp name the expected dimen,
 * id and layout entries, that _43sdp resolves to 43 density-scaled pixels, and that inflating
 * sdp_example applies that size as the main layout's left padding.
 */
package com.intuit.sdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdpResourcesTest {
  @Test
  public void committedIdsNameTheSdpResources() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Resources resources = activity.getResources();
    assertEquals("_10sdp", resources.getResourceEntryName(R.dimen._10sdp));
    assertEquals("give_us_a_review_landmine_button",
        resources.getResourceEntryName(R.id.give_us_a_review_landmine_button));
    assertEquals("sdp_example", resources.getResourceEntryName(R.layout.sdp_example));

    int padding = resources.getDimensionPixelSize(R.dimen._43sdp);
    // getDimensionPixelSize rounds to whole pixels, so at density 1.0 this expects 43 and at 2.0
    // it expects 86.
    assertEquals(Math.round(43 * resources.getDisplayMetrics().density), padding);

    View example = activity.getLayoutInflater().inflate(R.layout.sdp_example, null);
    View main = example.findViewById(R.id.give_us_a_review_landmine_main_layout);
    assertEquals(padding, main.getPaddingLeft());
    assertNotNull(example.findViewById(R.id.give_us_a_review_landmine_button));
  }
}
