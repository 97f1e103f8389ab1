/*
 * Request carrying an id and two timestamps. iNotifyId, uBeginTs and uEndTs go under tags 0, 1 and
 * 2, and all three are always passed because they are primitive longs.
 */
package VELROREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMsgSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iNotifyId = 0L;
    public long uBeginTs = 0L;
    public long uEndTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iNotifyId, 0);
        jceOutputStream.a(uBeginTs, 1);
        jceOutputStream.a(uEndTs, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iNotifyId = jceInputStream.a(iNotifyId, 0, false);
        uBeginTs = jceInputStream.a(uBeginTs, 1, false);
        uEndTs = jceInputStream.a(uEndTs, 2, false);
    }
}
