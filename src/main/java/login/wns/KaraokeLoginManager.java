/*
 * LoginManager subclass wired to a WnsLoginAgent built from the same AccountStore. It logs an
 * error whenever the base class refuses a status change and reads the debug flag from the app
 * configuration.
 */
package login.wns;

import com.lordaren.karaoke.lib_login.login.LoginManager;

import app.config.AppComponents;
import app.util.Logger;

import login.account.AccountStore;

public class KaraokeLoginManager extends LoginManager {

    public KaraokeLoginManager(AccountStore accountStore) {
        super(new WnsLoginAgent(accountStore),accountStore);
    }

    @Override
    public boolean updateStatus(LoginManager.LoginStatus status) {
        boolean result = super.updateStatus(status);
        if (!result) {
            Logger.error("KaraokeLoginManager", "Login status update is not allowed: from " + getLoginStatus() + " to " + status);
        }
        return result;
    }

    public boolean isDebug() {
        return AppComponents.getKaraokeConfig().isDebug();
    }
}
