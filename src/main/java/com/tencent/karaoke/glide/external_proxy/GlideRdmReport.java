package com.tencent.karaoke.glide.external_proxy;

public class GlideRdmReport {
    public static GlideRdmReportProxy mGlideRdmReportProxy;


    public interface GlideRdmReportProxy {

        /**
         * RDM上报，捕获异常
         * @param t         Thread
         * @param e         Throwable
         * @param where     捕获异常位置描述
         * @param imageInfo image info
         */
        boolean handleCatchException(final Thread t, final Throwable e, String where, byte[] imageInfo);
    }


    /**
     * RDM上报，捕获异常
     * @param t         Thread
     * @param e         Throwable
     * @param where     捕获异常位置描述
     * @param imageInfo image info
     */
    public static boolean handleCatchException(final Thread t, final Throwable e, String where, byte[] imageInfo){
        // Without a proxy, nothing is reported and false is returned.
        if (mGlideRdmReportProxy != null){
            return mGlideRdmReportProxy.handleCatchException(t,e,where,imageInfo);
        }
        return false;
    }

    public static void init(GlideRdmReportProxy glideRdmReportProxy) {
        mGlideRdmReportProxy = glideRdmReportProxy;
    }
}
