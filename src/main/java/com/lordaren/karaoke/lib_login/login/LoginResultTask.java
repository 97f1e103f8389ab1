/*
 * Runs on the posting Handler's thread to finish a login. On success it tells the manager's
 * listener, passing the dispatcher's login args and the account parcelable from the result Bundle;
 * it then hands the code and Bundle to the caller's callback, if one was given.
 */
package com.lordaren.karaoke.lib_login.login;

import android.os.Bundle;

public class LoginResultTask implements Runnable {
    public final LoginResultDispatcher dispatcher;
    public final boolean success;
    public final Bundle result;
    public final int resultCode;

    public LoginResultTask(LoginResultDispatcher dispatcher, boolean success, Bundle result, int resultCode) {
        this.dispatcher = dispatcher;
        this.success = success;
        this.result = result;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if(success){
            LoginManager.callNotifyLogin(dispatcher.manager, dispatcher.args, result.getParcelable("account"));
        }

        if(dispatcher.callback != null) {
            dispatcher.callback.onResult(resultCode, result);
        }
    }
}
