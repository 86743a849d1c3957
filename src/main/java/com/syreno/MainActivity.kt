/*
 * Declares an activity that adds nothing to the behavior it inherits from NavigationActivity.
 */
package com.syreno

import com.reactnativenavigation.NavigationActivity

class MainActivity : NavigationActivity()
