// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

public interface TIMUploadProgressListener {
    void onMessagesUpdate(TIMMessage message, int elemIndex, int taskType, int progress);
}
