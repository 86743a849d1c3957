// Stand-in for react-native-navigation's NavigationActivity, which needs Gradle and React Native's
// native JavaScript engine: a plain Activity.
package com.reactnativenavigation;

import android.app.Activity;

/**
 * Adds nothing to Activity here.
 */
public class NavigationActivity extends Activity {
}
