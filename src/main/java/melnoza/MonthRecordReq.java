/*
 * Builds the request for a month's records: uUid goes under tag 0 and is always written, and
 * strMonth goes under tag 1 and is written only when not null. Reading restores both from the same
 * tags.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MonthRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 主播uid
     */
    public long uUid = 0L;

    @Nullable
    /**
     * 查询月份
     */
    public String strMonth = "";

    public MonthRecordReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != this.strMonth) {
            jceOutputStream.a(this.strMonth, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // strMonth is read without a fallback value, so its result depends only on what the stream
        // holds at tag 1.
        this.strMonth = jceInputStream.a(1, false);
    }
}
