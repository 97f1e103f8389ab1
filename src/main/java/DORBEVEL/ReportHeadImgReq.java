/*
 * Request carrying two strings, head under tag 0 and nick under tag 1, each omitted on write when
 * null and optional on read.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportHeadImgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strHead = "";
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strHead != null) {
            jceOutputStream.a(this.strHead, 0);
        }
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the long and int reads, these string reads pass no current value as a fallback;
        // the field takes whatever the stream returns.
        this.strHead = jceInputStream.a(0, false);
        this.strNick = jceInputStream.a(1, false);
    }
}
