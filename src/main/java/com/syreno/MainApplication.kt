/*
 * Supplies the React Native host that the bridge asks for its native modules. The TextRecognition
 * module reaches JavaScript only because TextRecognitionPackage is in this list beside the core
 * package.
 */
package com.syreno

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.syreno.NaturalLanguage.TextRecognitionPackage

/**
 * The app's Application: its React Native host lists the packages that JavaScript can call.
 */
class MainApplication : Application(), ReactApplication {

    override val reactNativeHost = object : ReactNativeHost(this) {
        // False makes the host load the JavaScript bundled in the app rather than fetch it from a
        // development server.
        override fun getUseDeveloperSupport() = false

        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), TextRecognitionPackage())
    }
}
