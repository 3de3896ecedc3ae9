/*
 * Checks under Robolectric that string ids from both the client and helper resource classes
 * resolve, through one application Context, to the expected texts.
 */
package net.i2p.android.lib;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each test instance takes the Robolectric application, so every lookup uses its resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clientIdsGetTheirTexts() {
        assertEquals("Helper", context.getString(net.i2p.android.lib.client.R.string.app_name));
        assertEquals("Yes", context.getString(net.i2p.android.lib.client.R.string.yes));
    }

    @Test
    public void helperIdsGetTheirTexts() {
        assertEquals("No", context.getString(net.i2p.android.lib.helper.R.string.no));
        // The full sentence is compared exactly, so any wording or punctuation change fails.
        assertEquals("You must have the app installed.",
                context.getString(net.i2p.android.lib.helper.R.string.you_must_have_i2p_android));
    }
}
