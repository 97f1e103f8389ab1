/*
 * Operations a login backend must provide: authentication, login, logout, verify-code requests,
 * extra login data lookup and the current uid, each reporting through its callback.
 */
package login.wns;

import com.lordaren.karaoke.lib_login.login.LoginBasic;

public interface LoginAgent extends LoginBasic {

    void authenticate(final AuthArgs authArgs, AuthCallback callback);

    void loginWith(LoginArgs args, LoginCallback callback);

    void logoutWith(LogoutArgs args, LogoutCallback callback);

    void requestVerifyCodeWith(RequestVerifyCodeArgs args, VerifyCodeCallback callback);

    Object getLoginExtra(LoginQuery query);

    String getCurrentUid();

}
