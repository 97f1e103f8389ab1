/*
 * Reply to the PK report with a single result code at tag 0; the optional read keeps the current
 * uiResult, which is zero on a fresh object, when the tag is missing.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 上报作品被选入PK
 */
public final class ReportPKRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiResult = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiResult = jceInputStream.a(this.uiResult, 0, false);
    }
}
