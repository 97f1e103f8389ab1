package ipc.core;

import android.os.Bundle;

/**
 * 通用回调
 */
public abstract class BaseHandler {

    /**
     * 处理结果
     */
    public abstract void onData(Bundle data);

    /**
     * 进度回调
     *
     * @param offset 长度
     * @param total  总长度
     */
    public abstract void onProgress(int offset, int total);

    /**
     * 调用开始
     */
    public abstract void start();

    /**
     * 调用结束
     */
    public abstract void stop();

}
