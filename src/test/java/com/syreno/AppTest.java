/*
 * Runs the app under Robolectric and checks three things: the launcher opens MainActivity with the
 * app's title, the TextRecognition module resolves a card's text, and unreadable input is rejected
 * with the right code. The helper reaches the module as the bridge does, through the host's
 * package list. It reduces each promise outcome to the called method's name plus its first
 * argument.
 */
package com.syreno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.syreno.NaturalLanguage.TextRecognitionModule;
import com.syreno.NaturalLanguage.TextRecognitionPackage;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startsFromLauncher() {
        // The launch intent comes from the manifest's launcher entry, so this checks that
        // MainActivity is the entry point.
        var launch = app.getPackageManager().getLaunchIntentForPackage("com.syreno");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app, activity.getApplication());
        assertEquals("Card Scanner", activity.getTitle());
    }

    @Test
    public void recognizesTextOfACard() throws Exception {
        // Each recognized line is stripped and blank lines are dropped, so the expected string has
        // no empty or trailing lines.
        assertEquals("resolve Jane Doe\nAcme Printing\n555 0100", recognize(getClass().getResource("/card.png")));
    }

    @Test
    public void rejectsWhatIsNoReadableImage() throws Exception {
        // Neither URI names an existing file, so loading the image throws before any recognition
        // runs.
        assertEquals("reject E_IMAGE", recognize(""));
        assertEquals("reject E_IMAGE", recognize("file:///missing.png"));
        // The properties file exists, so loading succeeds, but recognition of a non-image fails
        // and the task rejects.
        assertEquals("reject E_RECOGNIZE", recognize(getClass().getResource("/robolectric.properties")));
    }

    /** Calls recognize through the app's host, as the bridge would. */
    private String recognize(Object uri) throws Exception {
        // getPackages is protected on ReactNativeHost, so reflection has to open it.
        var getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        // A one-slot array lets the proxy lambda record the outcome, since lambdas can only
        // capture effectively final locals.
        String[] answer = {null};
        for (var reactPackage : (List<ReactPackage>) getPackages.invoke(app.getReactNativeHost())) {
            if (reactPackage instanceof TextRecognitionPackage) {
                ((TextRecognitionModule) reactPackage.createNativeModules(new ReactApplicationContext(app)).get(0))
                        .recognize(uri.toString(), (Promise) Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[] {Promise.class}, (p, method, args) -> answer[0] = method.getName() + " " + args[0]));
            }
        }
        // Task listeners added without an executor run on the main thread, so idling its looper
        // delivers the promise call before answer is read.
        idleMainLooper();
        // Stays null if no package is a TextRecognitionPackage or the promise is never settled.
        return answer[0];
    }
}
