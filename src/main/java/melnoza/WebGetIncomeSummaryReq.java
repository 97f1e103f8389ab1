/*
 * Requests a summary for one uid and month. uid under tag 0 is always written, month under tag 1
 * is written only when not null, and reading uses the same tags. The month starts as an empty
 * string.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetIncomeSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 主播uid
     */
    public long uid = 0L;

    @Nullable
    /**
     * 查询月份
     */
    public String month = "";

    public WebGetIncomeSummaryReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (null != this.month) {
            jceOutputStream.a(this.month, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.month = jceInputStream.a(1, false);
    }
}
