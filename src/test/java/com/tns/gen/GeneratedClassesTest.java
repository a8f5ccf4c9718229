/*
 * Checks that the generated barcode-scanner receivers and the web-view interface class pass their
 * calls to the JavaScript function bound through Runtime.extend, which here just records the
 * method name and arguments in the method and args fields. Each test binds a class before it
 * builds or registers instances of it, because Runtime keys the function by class, and a later
 * bind for the same class replaces the earlier one.
 */
package com.tns.gen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import com.tns.NativeScriptHashCodeProvider;
import com.tns.Runtime;
import com.tns.gen.android.content.*;
import com.tns.gen.com.shripalsoni.natiescriptwebviewinterface.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneratedClassesTest {
    /**
     * Each receiver is registered under an intent action equal to its own class name, so a
     * broadcast reaches only that receiver.
     */
    private static final List<Class<? extends BroadcastReceiver>> RECEIVERS = List.of(
            BroadcastReceiver_ftns_modules_nativescript_barcodescanner_barcodescanner_l141_c78__.class,
            BroadcastReceiver_ftns_modules_nativescript_barcodescanner_barcodescanner_l164_c78__.class,
            BroadcastReceiver_ftns_modules_nativescript_barcodescanner_barcodescanner_l177_c80__.class);
    /**
     * Holds only the most recent call, since every call overwrites both fields.
     */
    private String method;
    private Object[] args;

    /**
     * The recording function always returns null.
     */
    private void bind(Class<?> javaClass) {
        Runtime.extend(javaClass, (name, jsArgs) -> {
            method = name;
            args = jsArgs;
            return null;
        });
    }

    @Test
    public void receiversHandTheBroadcastToJavaScript() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<? extends BroadcastReceiver> type : RECEIVERS) {
            bind(type);
            context.registerReceiver(type.getConstructor().newInstance(), new IntentFilter(type.getName()),
                    Context.RECEIVER_NOT_EXPORTED);
            Intent intent = new Intent(type.getName()).putExtra("code", "4006381333931");
            context.sendBroadcast(intent);
            // sendBroadcast only queues delivery on the main looper; idling the looper runs
            // onReceive before the assertions.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("onReceive", method);
            // The contexts are compared through getApplicationContext, so a context that wraps the
            // application still matches.
            assertSame(context, ((Context) args[0]).getApplicationContext());
            assertSame(intent, args[1]);
        }
    }

    @Test
    public void webViewEventReachesJavaScript() {
        bind(WebViewInterface_ftns_modules_nativescript_webview_interface_index_l9_c96__.class);
        new WebViewInterface_ftns_modules_nativescript_webview_interface_index_l9_c96__("webView1")
                .handleEventFromWebView("scanned", "{\"code\":1}");
        assertEquals("onWebViewEvent", method);
        assertArrayEquals(new Object[] {"webView1", "scanned", "{\"code\":1}"}, args);
    }

    @Test
    public void superEqualityIsObjects() throws Exception {
        // The super methods should behave like Object's identity versions: a second instance of
        // the same class is unequal, and the hash equals System.identityHashCode.
        bind(RECEIVERS.get(0));
        NativeScriptHashCodeProvider one = (NativeScriptHashCodeProvider) RECEIVERS.get(0).getConstructor().newInstance();
        assertTrue(one.equals__super(one));
        assertFalse(one.equals__super(RECEIVERS.get(0).getConstructor().newInstance()));
        assertEquals(System.identityHashCode(one), one.hashCode__super());
    }
}
