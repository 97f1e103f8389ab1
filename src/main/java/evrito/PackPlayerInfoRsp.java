/*
 * Paged response carrying a long total, a more-flag, a long count and an optional string payload
 * under tags 0 to 3.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackPlayerInfoRsp extends JceStruct {

    public long uiTotal = 0L;
    /**
     * Defaults to true when nothing sets it.
     */
    public boolean bHasMore = true;
    public long uiNum = 0L;
    @Nullable
    public String strInfo = "";

    public PackPlayerInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uiTotal, 0);
        jceoutputstream.a(bHasMore, 1);
        jceoutputstream.a(uiNum, 2);
        // Only strInfo may be missing from the stream. A null value skips tag 3, and the read of
        // tag 3 passes false to mark it optional.
        if (strInfo != null) {
            jceoutputstream.a(strInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uiTotal = jceinputstream.a(uiTotal, 0, false);
        bHasMore = jceinputstream.a(bHasMore, 1, false);
        uiNum = jceinputstream.a(uiNum, 2, false);
        strInfo = jceinputstream.a(3, false);
    }

    public static final long serialVersionUID = 0L;
}
