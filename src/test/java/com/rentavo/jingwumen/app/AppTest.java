package com.rentavo.jingwumen.app;

import static com.rentavo.jingwumen.app.StartExample.deliver;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import standin.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginCodeReachesApp() throws Exception {
        WeChatApp.answerLogin(app, "code-1");
        assertEquals("code-1", new SendAuth.Resp(deliver(app).get(0)).code);
    }

    @Test
    public void payResultReachesApp() throws Exception {
        WeChatApp.answerPay(app, "prepay-1");
        // Decoded before setPaid(true), so this first answer carries the cancel code asserted
        // below.
        PayResp unpaid = new PayResp(deliver(app).get(0));
        WeChatApp.setPaid(true);
        WeChatApp.answerPay(app, "prepay-2");
        assertEquals(BaseResp.ErrCode.ERR_OK, new PayResp(deliver(app).get(0)).errCode);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, unpaid.errCode);
        assertEquals("prepay-1", unpaid.prepayId);
    }

    @Test
    public void answerNotFromWeChatPassesNothing() throws Exception {
        WeChatApp.answerLogin(app, "code-2");
        // Peeking leaves the intent queued, so deliver still starts it; only the token is gone.
        shadowOf(app).peekNextStartedActivity().removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
        assertTrue(deliver(app).isEmpty());
    }

    @Test
    public void appPermissionsAreDeclared() throws Exception {
        for (Field name : Manifest.permission.class.getFields()) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, so a
            // failure shows as an exception.
            assertNotNull(app.getPackageManager().getPermissionInfo((String) name.get(null), 0));
        }
    }
}
