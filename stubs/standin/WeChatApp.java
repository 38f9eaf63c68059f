// Stand-in for the WeChat app (sign-in and billing, not rebuilt): it answers as WeChat does.
package standin;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class WeChatApp {
    private static boolean paid;

    /** For tests alone: else a payment is cancelled. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public static void answerLogin(Context app, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        send(app, resp, "WXEntryActivity");
    }

    public static void answerPay(Context app, String prepayId) {
        PayResp resp = new PayResp();
        resp.prepayId = prepayId;
        // Unlike the real WeChat app, whose answer reflects an actual payment, nothing is charged
        // here; errCode comes only from the static flag, which stays set across calls.
        resp.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
        send(app, resp, "WXPayEntryActivity");
    }

    private static void send(Context app, BaseResp resp, String entry) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = args.targetPkgName + ".wxapi." + entry;
        args.token = Token.WX_TOKEN_VALUE_MSG;
        args.launchMode = 1; // a plain startActivity
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                super.startActivity(intent.putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG));
            }
        }, args);
    }
}
