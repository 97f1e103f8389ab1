package app.service.impl;

import android.app.Activity;
import android.content.Context;

public interface LoginService {

    public boolean  isLogin ();
    public String   getAccountName ();

    public boolean isGuest ();

    /**
     * The implementation takes this from the stats helper; queryFlower sends it in QueryReq.
     */
    public String getUserKey();

    public void init(Context ctx);

    public boolean isWechatLogin();

    public boolean isQQLogin();

    public String getOpenKey();

    public String getWechatAppId();

    public String getAccessToken();

    public void logout(Activity activity);

    /**
     * The signed-in user's profile as last saved.
     */
    public SELLADEX.UserInfo getUserInfo();
}
