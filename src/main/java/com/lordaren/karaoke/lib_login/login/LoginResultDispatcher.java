/*
 * Receives the agent's login result and settles the manager's status on the calling thread: code 0
 * moves it to LOGIN_SUCCEED, and any other code resets it to NOT_LOGIN.
 */
package com.lordaren.karaoke.lib_login.login;

import android.os.Bundle;
import android.os.Handler;

import app.util.Logger;

public class LoginResultDispatcher implements LoginBasic.LoginCallback{
    public final LoginManager manager;
    public final Handler handler;
    public final LoginBasic.LoginArgs args;
    public final LoginBasic.LoginCallback callback;

    public LoginResultDispatcher(LoginManager manager, Handler handler, LoginBasic.LoginArgs loginArgs, LoginBasic.LoginCallback loginCallback) {
        this.manager = manager;
        this.handler = handler;
        args = loginArgs;
        callback = loginCallback;
    }

    @Override
    public void onResult(final int result, final Bundle result1) {

        Logger.info("LoginManager", "onLoginFinished -> result " + result);
        final boolean success = result == 0;
        manager.updateStatus(success ? LoginManager.LoginStatus.LOGIN_SUCCEED : LoginManager.LoginStatus.NOT_LOGIN);
        // Posts to the request's handler, or to the main thread when that is null, so the listener
        // and the caller's callback run off the agent's thread.
        LoginManager.callPost(manager, handler, new LoginResultTask(this, success, result1, result));
    }
}
