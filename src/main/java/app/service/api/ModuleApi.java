/*
 * Static entry points that each fetch one service from the shared ServiceLocator by its interface
 * class. Every getter follows the same pattern: look the service up, log an error under the
 * ModuleApi tag when the lookup yields null, and return whatever the locator gave, null included.
 * Callers must therefore check for null themselves; the log only records where the failed lookup
 * was made from.
 */
package app.service.api;

import app.modular.ServiceLocator;
import app.service.impl.AccountService;
import app.service.impl.BubbleService;
import app.service.impl.LiveService;
import app.service.impl.LoginService;
import app.service.impl.PayService;
import app.service.impl.PhotoService;
import app.service.impl.ShareService;
import app.service.impl.TouristService;
import app.service.impl.WebviewService;

import app.util.Logger;

// When a service is missing, an exception is thrown and caught only so that the log entry carries a stack trace.
public class ModuleApi {

    public static PhotoService getPhotoService() {
        // The result is returned even when null; the logged error does not stop the caller.
        PhotoService servicePhoto = ServiceLocator.getInstance().getService(PhotoService.class);
        if (servicePhoto == null) {
            try {
                throw new Exception("servicePhoto err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServicePhoto: null", e);
            }
        }
        return servicePhoto;
    }

    public static AccountService getAccountService() {
        // ServiceModule's factory returns this instance, which stays null until that module's init
        // has run.
        AccountService serviceAccount = ServiceLocator.getInstance().getService(AccountService.class);
        if (serviceAccount == null) {
            try {
                throw new Exception("getServiceAccount err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServiceAccount: null", e);
            }
        }
        return serviceAccount;
    }

    public static BubbleService getBubbleService() {
        // Supplied by ServiceModule; its BubbleServiceImpl drops every report.
        BubbleService serviceBubble = ServiceLocator.getInstance().getService(BubbleService.class);
        if (serviceBubble == null) {
            try {
                throw new Exception("serviceBubble err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServiceBubble: null", e);
            }
        }
        return serviceBubble;
    }

    public static LiveService getLiveService() {
        // Supplied by ServiceModule once its init has created the LiveServiceImpl.
        LiveService serviceLive = ServiceLocator.getInstance().getService(LiveService.class);
        if (serviceLive == null) {
            try {
                throw new Exception("getServiceLive err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServiceLive: null", e);
            }
        }
        return serviceLive;
    }

    public static LoginService getLoginService() {
        // Supplied by ServiceModule; PayServiceImpl.queryFlower reads the user key through this
        // getter.
        LoginService serviceLogin = ServiceLocator.getInstance().getService(LoginService.class);
        if (serviceLogin == null) {
            try {
                throw new Exception("ServiceLogin err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServiceLogin: null", e);
            }
        }
        return serviceLogin;
    }

    public static PayService getPayService() {
        // KaraokeModule's factory returns this instance, which stays null until that module's init
        // has run.
        PayService servicePay = ServiceLocator.getInstance().getService(PayService.class);
        if (servicePay == null) {
            try {
                throw new Exception("servicePay err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServicePay: null", e);
            }
        }
        return servicePay;
    }

    public static ShareService getShareService() {
        // Supplied by ServiceModule once its init has created the ShareServiceImpl.
        ShareService serviceShare = ServiceLocator.getInstance().getService(ShareService.class);
        if (serviceShare == null) {
            try {
                throw new Exception("getServiceShare err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServiceShare: null", e);
            }
        }
        return serviceShare;
    }

    public static TouristService getTouristService() {
        // Supplied by ServiceModule; its TouristServiceImpl lets every entry through.
        TouristService serviceTourist = ServiceLocator.getInstance().getService(TouristService.class);
        if (serviceTourist == null) {
            try {
                throw new Exception("getServiceTourist err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServiceTourist: null", e);
            }
        }
        return serviceTourist;
    }

    public static WebviewService getWebviewService() {
        // Supplied by ServiceModule once its init has created the WebviewServiceImpl.
        WebviewService serviceWebview = ServiceLocator.getInstance().getService(WebviewService.class);
        if (serviceWebview == null) {
            try {
                throw new Exception("getServiceWebview err");
            } catch (Exception e) {
                Logger.error("ModuleApi", "getServiceWebview: null", e);
            }
        }
        return serviceWebview;
    }
}
