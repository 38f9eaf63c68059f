package com.rentavo.jingwumen.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.*;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import standin.WeChatApp;

/** The README's start: prints what reached the app when WeChat answers a login and a payment. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /** Starts each activity that WeChat's intents name, as Android does; returns what reached the app. */
    static List<Bundle> deliver(Application app) throws Exception {
        List<Bundle> reached = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent answer) {
                reached.add(answer.getExtras());
            }
        }, new IntentFilter(AbsWXCallbackActivity.ACTION_RESP), Context.RECEIVER_NOT_EXPORTED);
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return reached;
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeChatApp.answerLogin(app, "login-code-1");
        WeChatApp.answerPay(app, "prepay-1");
        for (Bundle answer : deliver(app)) {
            System.out.println("reached the app: " + answer);
        }
    }
}
