/*
 * Sends login and registration analytics events through BeaconReport. Each method creates an event
 * with a fixed name, attaches its string arguments as parameters, and dispatches it at once. The
 * event names end in success or ratio, but the actual outcome travels in the code and error
 * parameters.
 */
package app.login.account;

import com.lordaren.framework.report.BeaconReport;

public class LoginReporter {

  /**
   * Carries no parameters; the event name alone records the registration success.
   */
  public static void reportLoginSuccess() {
    BeaconReport.Companion.createEvent("account_register#success")
        .dispatch();
  }

  public static void reportBasicInfoSuccess() {
    BeaconReport.Companion.createEvent("account_register_writedata#success")
        .dispatch();
  }

  /**
   * 闪验授权结果上报
   */
  public static void reportAuthResult(String code, String errormsg) {
    // The arguments are forwarded unchanged, so callers decide the format of code and errormsg.
    BeaconReport.ReportEvent event = BeaconReport.Companion.createEvent("login_phonequick_shanyan_auth_success");
    event.addParam("code", code);
    event.addParam("errormsg", errormsg);
    event.dispatch();
  }

  /**
   * 闪验获取token结果上报
   */
  public static void reportOneKeyLoginResult(String code, String errormsg) {
    BeaconReport.ReportEvent event = BeaconReport.Companion.createEvent("login_phonequick_shanyan_gettoken_success");
    event.addParam("code", code);
    event.addParam("errormsg", errormsg);
    event.dispatch();
  }

  /**
   * 闪验授权页面点击登录结果上报
   */
  public static void reportLoginResult(String code, String errorcode, String errormsg) {
    // This method and reportOpenAuthResult carry a separate errorcode parameter next to code; the
    // auth and token reports do not.
    BeaconReport.ReportEvent event = BeaconReport.Companion.createEvent("login_phonequick_shanyan_clickauth_success");
    event.addParam("code", code);
    event.addParam("errorcode", errorcode);
    event.addParam("errormsg", errormsg);
    event.dispatch();
  }

  /**
   * 闪验授权页面拉起结果上报
   */
  public static void reportOpenAuthResult(String code, String errorcode, String errormsg) {
    BeaconReport.ReportEvent event = BeaconReport.Companion.createEvent("login_phonequick_shanyan_openpage_ratio");
    event.addParam("code", code);
    event.addParam("errorcode", errorcode);
    event.addParam("errormsg", errormsg);
    event.dispatch();
  }

  /**
   * 手机号码登录结果上报
   */
  public static void reportPhoneAuthSuccess(String code, String errormsg) {
    BeaconReport.ReportEvent event = BeaconReport.Companion.createEvent("login_phone_auth_success");
    event.addParam("code", code);
    event.addParam("errormsg", errormsg);
    event.dispatch();
  }

  /**
   * 手机号码获取验证码结果上报
   */
  public static void reportPhoneGetCodeSuccess(String code, String errormsg) {
    BeaconReport.ReportEvent event = BeaconReport.Companion.createEvent("login_phone_getcode_success");
    event.addParam("code", code);
    event.addParam("errormsg", errormsg);
    event.dispatch();
  }

}
