/*
 * PayService backed mostly by PayUtil: each key, channel and URL getter forwards to one PayUtil
 * helper whose name differs from the interface method, so trace values by the helper. Query
 * responses update the account info held by PrivilegeAccountManager, either directly through
 * applyQueryResult or after the flower.qxz network call in queryFlower. Callbacks are held weakly,
 * so a caller must keep its own reference until the result arrives.
 */
package app.service.impl;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;

import app.config.AppComponents;
import app.pay.PayUtil;
import app.service.api.ModuleApi;
import app.service.callback.InfoCallback;
import app.service.callback.QueryCallback;
import app.util2.TextMeasureUtil;
import app.util.Logger;
import app.vip.rights.PrivilegeAccountManager;
import app.vip.rights.PrivilegeUtils;
import teltadex.charge.report.PaySucDialogBuilder;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import meltezo.MidasNeedInfo;

import lanlevik.QueryReq;
import lanlevik.QueryRsp;

public class PayServiceImpl implements PayService {

    public PayServiceImpl() {
    }

    @Override
    public boolean showDialog(Class dialogClass, Context ctx, int imageRes, int pcoin, int getMethod, DialogInterface.OnDismissListener listener) {
        return  PaySucDialogBuilder.showDialog2(PaySucDialogBuilder.TeltaDexDialogMaker.class, ctx, imageRes, pcoin, getMethod, listener);

    }

    @Override
    public String getAppKey() {
        return PayUtil.getPfKey();
    }

    @Override
    public String getVipUrl(String from, String source) {

        String url = PrivilegeUtils.buildTimestampedAid(from, source);

        return url;
    }

    @Override
    public String getOpenId() {
        return PayUtil.getSessionId();
    }

    @Override
    public String getSignKey() {
        return PayUtil.getClPf();
    }

    @Override
    public String getChannel() {
        return PayUtil.getSessionTypeValue();
    }

    @Override
    public MidasNeedInfo getMidasInfo(String provider) {
        return PayUtil.buildNeedInfo(provider);
    }

    @Override
    public String getOrderId(String products) {
        return PayUtil.buildExtraInfo(products);
    }

    @Override
    public String getPayUrl(String openid) {
        return PayUtil.buildPf(openid);
    }

    public String getVipPageUrl(String aid, String topSource, long advertId) {
        // A configured template under the Url/VipPage key takes priority; an empty or missing
        // value selects the built-in template.
        String localUrl = AppComponents.getTaskRunner().getConfig("Url", "VipPage");

        String str = TextUtils.isEmpty(localUrl)?"http://app.example/vip/index.html?aid=$aid&topSource=$topSource&actSource=$actSource#index":localUrl;

        // String.replace swaps every occurrence of a token; an argument that
        // TextMeasureUtil.isEmpty2 reports as empty becomes an empty string.
        String url = str.replace("$topSource", URLEncoder.encode(TextMeasureUtil.isEmpty2(aid) ? "" : aid)).replace("$actSource", TextMeasureUtil.isEmpty2(topSource) ? "" : topSource);
        // The advert token is filled only for positive ids; with 0 or less any $advertId in the
        // template stays as is.
        if (advertId > 0) {
            url = url.replace("$advertId", String.valueOf(advertId));
        }

        Logger.info("ServicePayImpl", String.format("getVipPageUrl() >>> url:%s", url));
        return url;
    }


    public void queryFlower(String kbOpenId, int i, final WeakReference<QueryCallback> callback) {

        // The request carries the session type, extra info built from kbOpenId, the session id,
        // the login user key and the caller's i.
        QueryReq req = new QueryReq(PayUtil.getSessionTypeValue(), PayUtil.buildExtraInfo(kbOpenId), PayUtil.getSessionId(), ModuleApi.getLoginService().getUserKey(), i);
        WnsCall.WnsCallBuilder<QueryReq> queryCall = WnsCall.create("flower.qxz", req);
        queryCall.executeWith(new WnsCall.ResultCallback<QueryRsp>() {
            @Override
            public void onSuccess(QueryRsp queryRsp) {
                // Account info is updated before the callback runs, so a callback reading
                // PrivilegeAccountManager sees the new state.
                PrivilegeAccountManager.getInstance().getAccountInfo2().update(queryRsp);
                if (callback != null && callback.get() != null) {
                    callback.get().onQueryResult(queryRsp.result, "", queryRsp);
                }
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> r, int err, @Nullable String errTips) {
                if (callback != null && callback.get() != null) {
                    // On failure the error code and tips take the place of code and message, and
                    // the response is null.
                    callback.get().onQueryResult(err, errTips, null);
                }
            }
        });
    }

    @Override
    public void applyQueryResult(QueryRsp rsp) {
        PrivilegeAccountManager.getInstance().getAccountInfo2().update(rsp);
    }

    @Override
    public void queryAsync(final InfoCallback callback, final String kbId) {
        // Only a weak reference is kept, so a callback with no other strong reference may be
        // collected and never called.
        PayUtil.fetchMidasPayInfo(new WeakReference<InfoCallback>(callback), kbId);
    }
}
