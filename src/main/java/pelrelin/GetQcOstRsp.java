/*
 * Pairs an int iTrackStatus at tag 0 with a nested QcOstInfo at tag 1. The int is always written,
 * while the nested struct is written only when non-null.
 */
package pelrelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取qcost返回
 */


public final class GetQcOstRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTrackStatus = 0;
    @Nullable
    public QcOstInfo stQcOstInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTrackStatus, 0);
        if (null != stQcOstInfo) {
            jceOutputStream.a(stQcOstInfo, 1);
        }

    }

    /**
     * Static prototype shared by all instances and passed to the stream on each read of tag 1; the
     * result is cast to QcOstInfo.
     */
    public static QcOstInfo cache_stQcOstInfo = new QcOstInfo();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTrackStatus = jceInputStream.a(this.iTrackStatus, 0, false);
        this.stQcOstInfo = (QcOstInfo) jceInputStream.a(cache_stQcOstInfo, 1, false);
    }
}
