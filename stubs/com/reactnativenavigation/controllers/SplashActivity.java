package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Stand-in for react-native-navigation's SplashActivity. */
public abstract class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createSplashLayout());
    }

    public abstract View createSplashLayout();
}
