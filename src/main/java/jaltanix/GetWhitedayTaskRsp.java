/*
 * Response struct that pairs a nested WhitedayTask at tag 0 with a long uid at tag 1. The task is
 * written only when it is non-null.
 */
package jaltanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWhitedayTaskRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static WhitedayTask that is passed to the read only as a template for the nested struct's
     * type. One instance is shared by all responses.
     */
    public static WhitedayTask cache_task = new WhitedayTask();
    @Nullable
    public WhitedayTask task;
    public long uiUid;

    public GetWhitedayTaskRsp() {
        this.task = null;
        this.uiUid = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        WhitedayTask whitedayTask = this.task;
        if (whitedayTask != null) {
            jceOutputStream.a(whitedayTask, 0);
        }
        jceOutputStream.a(this.uiUid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The read result comes back as Object and is cast to WhitedayTask, so tag 0 must hold
        // that struct type.
        this.task = (WhitedayTask) jceInputStream.a(cache_task, 0, false);
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
    }
}
