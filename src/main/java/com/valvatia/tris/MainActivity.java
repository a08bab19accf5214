/*
 * Supplies the launch splash screen, a white layout that holds the splash drawable in its centre.
 */
package com.valvatia.tris;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

    @Override
    public LinearLayout createSplashLayout() {
        LinearLayout view = new LinearLayout(this);
        // These params go on the image view rather than the container, so the image view fills the
        // whole layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.WHITE); // set the background colour
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(layoutParams);
        // The image view's default fit-centre scaling keeps the drawable's proportions and centres
        // it.
        imageView.setImageResource(R.drawable.splash);
        view.addView(imageView); // add the icon
        return view;
    }
}
