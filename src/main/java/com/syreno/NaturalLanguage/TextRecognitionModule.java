/*
 * Gives JavaScript one promise-based call that turns an image URI into its recognized text. The
 * call returns at once, and the recognition task settles the promise later through its listeners.
 */
package com.syreno.NaturalLanguage;

import android.net.Uri;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.IOException;

/**
 * Lets JavaScript read the text in an image with ML Kit's on-device Latin text recognizer.
 */
public class TextRecognitionModule extends ReactContextBaseJavaModule {

    public TextRecognitionModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, so renaming it breaks every caller.
        return "TextRecognition";
    }

    @ReactMethod
    public void recognize(String imageUri, Promise promise) {
        try {
            // An IOException while reading the URI rejects with E_IMAGE before recognition starts.
            // A failed task rejects with E_RECOGNIZE. Success resolves with all the text as one
            // string.
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
                    .process(InputImage.fromFilePath(getReactApplicationContext(), Uri.parse(imageUri)))
                    .addOnSuccessListener(text -> promise.resolve(text.getText()))
                    .addOnFailureListener(e -> promise.reject("E_RECOGNIZE", e));
        } catch (IOException e) {
            promise.reject("E_IMAGE", e);
        }
    }
}
