/*
 * Four fields, a status, a show id, a product id and a timestamp, are bound to numbers 0 to 3 in
 * both a methods in the same order.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateShowMediaProductReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public UpdateShowMediaProductReq() {
    }

    public long uStatus = 0L;

    @Nullable
    public String strShowId = "";

    public long lProductId = 0L;

    public long uTimestamp = 0L;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(uStatus, 0);
        // Only strShowId can be skipped. The three longs are written every time, so a null show id
        // leaves number 1 empty between numbers 0 and 2.
        if (null != strShowId) {
            jo.a(strShowId, 1);
        }
        jo.a(lProductId, 2);
        jo.a(uTimestamp, 3);
    }

    @Override
    public void a(JceInputStream ji) {
        uStatus = ji.a(uStatus, 0, false);
        strShowId = ji.a(1, false);
        lProductId = ji.a(lProductId, 2, false);
        uTimestamp = ji.a(uTimestamp, 3, false);
    }
}
