/*
 * Checks under Robolectric that MainActivity, once fully set up, shows a splash image that has a
 * drawable.
 */
package com.valvatia.tris;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashImage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The view given to setContentView is child 0 of the content frame; its first child must
        // be an ImageView, or the cast throws.
        ViewGroup splash = (ViewGroup) content.getChildAt(0);
        assertNotNull(((ImageView) splash.getChildAt(0)).getDrawable());
    }
}
