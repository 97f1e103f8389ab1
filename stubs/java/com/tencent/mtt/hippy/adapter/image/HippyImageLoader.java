// Stand-in for the Hippy SDK's HippyImageLoader (the maker's renderer): the image adapter the
// renderer asks for images.
package com.tencent.mtt.hippy.adapter.image;

public abstract class HippyImageLoader {
    public interface Callback {
        void onRequestStart(HippyDrawable drawable);

        void onRequestSuccess(HippyDrawable drawable);

        void onRequestFail(Throwable throwable, String source);
    }

    public abstract void fetchImage(String url, Callback callback, Object param);

    public abstract HippyDrawable getImage(String source, Object param);

    public void destroyIfNeed() {
    }
}
