/*
 * Static holder for the application Context, and the entry point that installs the manage, report
 * and DNS proxies. init must run first: getContext returns null before then, and
 * getApplicationContext and getResources dereference it and would throw NullPointerException.
 * mContext is volatile, so a value set by init on one thread is seen by readers on other threads.
 * The separate report proxy is installed through setGlideRdmReportProxy, independently of init.
 */
package com.tencent.karaoke.glide.utils;

import android.content.Context;
import android.content.res.Resources;

import com.tencent.karaoke.glide.external_proxy.GlideDns;
import com.tencent.karaoke.glide.external_proxy.GlideManageProxy;
import com.tencent.karaoke.glide.external_proxy.GlideRdmReport;
import com.tencent.karaoke.glide.external_proxy.GlideReport;

public class GlideGlobal {
    public static volatile Context mContext;


    public static Context getApplicationContext() {
        return getContext().getApplicationContext();
    }
    public static Context getContext() {
        return mContext;
    }
    public static Resources getResources() {
        return getContext().getResources();
    }

    public static void init(Context dContext, GlideManageProxy dGlideManageProxy, GlideReport.GlideReportProxy dGlideReportProxy, GlideDns.GlideDnsProxy dGlideDnsProxy) {
        mContext = dContext;
        GlideManageProxy.init(dGlideManageProxy);
        GlideReport.init(dGlideReportProxy);
        GlideDns.init(dGlideDnsProxy);
    }

    public static void setGlideRdmReportProxy(GlideRdmReport.GlideRdmReportProxy dGlideRdmReportProxy) {
        GlideRdmReport.init(dGlideRdmReportProxy);
    }

}
