/*
 * Paged request struct with a long at tag 0 and two ints at tags 1 and 2.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrReqGetList extends JceStruct {

    public SvrReqGetList() {
        this.uiUid = 0L;
        this.iNeedNum = 0;
        this.iBeginPage = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Every field is primitive, so all three tags are always written.
        jceOutputStream.write(uiUid, 0);
        jceOutputStream.write(iNeedNum, 1);
        jceOutputStream.write(iBeginPage, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow the same tag order and use each current value as the fallback.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.iNeedNum = jceInputStream.read(this.iNeedNum, 1, false);
        this.iBeginPage = jceInputStream.read(this.iBeginPage, 2, false);
    }

    public long uiUid;

    public int iNeedNum;

    public int iBeginPage;
    public static final long serialVersionUID = 0;
}
