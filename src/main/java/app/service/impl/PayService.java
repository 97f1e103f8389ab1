/*
 * Contract for payment support: showing the pay-success dialog, reading pay keys, the channel and
 * URLs, building Midas payment info, and querying or applying the account's pay state.
 */
package app.service.impl;

import android.content.Context;
import android.content.DialogInterface;

import meltezo.MidasNeedInfo;

import lanlevik.QueryRsp;

import app.service.callback.InfoCallback;

public interface PayService {

    public boolean  showDialog(Class dialogClass, Context ctx, int imageRes, int pcoin, int getMethod, DialogInterface.OnDismissListener listener);

    String getSignKey();

    void applyQueryResult(QueryRsp rsp);

    String getChannel();

    String getVipUrl(String from, String source);

    String getOpenId();

    /**
     * The result arrives through the callback, not as a return value.
     */
    void queryAsync(InfoCallback callback, String payId);

    MidasNeedInfo getMidasInfo(String extra);

    String getOrderId(String msg);

    String getPayUrl(String openid);

    String getAppKey();
}
