/*
 * Receives the agent's logout finish, resets the manager's status to NOT_LOGIN on the calling
 * thread, and posts a LogoutResultTask to the request's handler or the main thread. Because the
 * status is reset first, a new login can be accepted before the listener hears of the logout.
 */
package com.lordaren.karaoke.lib_login.login;

import android.os.Handler;

public class LogoutResultDispatcher implements LoginBasic.LogoutCallback{
    public final LoginManager manager;
    public final Handler handler;
    public final LoginBasic.LogoutArgs args;
    public final LoginBasic.LogoutCallback callback;

    public LogoutResultDispatcher(LoginManager manager, Handler handler, LoginBasic.LogoutArgs logoutArgs, LoginBasic.LogoutCallback logoutCallback) {
        this.manager = manager;
        this.handler = handler;
        args = logoutArgs;
        callback = logoutCallback;
    }

    @Override
    public void onFinished() {
        manager.updateStatus(LoginManager.LoginStatus.NOT_LOGIN);
        LoginManager.callPost(manager,handler, new LogoutResultTask(this));
    }
}
