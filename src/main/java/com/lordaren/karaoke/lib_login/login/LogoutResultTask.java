/*
 * Finishes a logout on the handler thread: it notifies the manager's listener with the logout
 * args, then calls the caller's callback if one was given.
 */
package com.lordaren.karaoke.lib_login.login;

public class LogoutResultTask implements Runnable{
    public final LogoutResultDispatcher dispatcher;
    public LogoutResultTask(LogoutResultDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        LoginManager.callNotifyLogout(dispatcher.manager, dispatcher.args);
        if (dispatcher.callback != null) {
            dispatcher.callback.onFinished();
        }
    }
}
