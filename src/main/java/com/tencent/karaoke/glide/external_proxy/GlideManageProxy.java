package com.tencent.karaoke.glide.external_proxy;

/**
 * 管理外部代理
 * 内部使用方式: GlideManageProxy.getProxy()
 */
public abstract class GlideManageProxy {

    /**
     * Null until init is called, so callers of getProxy must handle null.
     */
    public volatile static GlideManageProxy sInstance;
    public static GlideManageProxy getProxy() {
        return sInstance;
    }

    /**
     * 初始化，实现代理接口
     * @param proxy 代理实现
     */
    public static void init(GlideManageProxy proxy) {
        sInstance = proxy;
    }

    /**
     * 获取glide的缓存目录
     * @param isExternal    是否是外部内存
     */
    public abstract String getImageCacheDir(boolean isExternal);
}
