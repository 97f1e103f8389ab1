package app.service.impl;

import android.app.Activity;
import android.content.Context;

public interface LoginService {

    public boolean  isLogin ();
    public String   getAccountName ();

    public boolean isGuest ();

    /**
     * The login manager's pay token; queryFlower sends it in QueryReq as strPayToken.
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
