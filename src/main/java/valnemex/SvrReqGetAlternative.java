/*
 * Paged request struct: a long at tag 0 followed by three ints at tags 1 to 3, serialized and
 * parsed in identical tag order.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrReqGetAlternative extends JceStruct {


    public SvrReqGetAlternative() {
        this.uiUid = 0L;
        this.iNeedNum = 0;
        this.iBeginPage = 0;
        this.iType = 0;
    }


    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // All four fields are primitives, so every tag is always written, zero values included.
        jceOutputStream.write(uiUid, 0);
        jceOutputStream.write(iNeedNum, 1);
        jceOutputStream.write(iBeginPage, 2);
        jceOutputStream.write(iType, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each optional read falls back to the field's current value, so the tags must stay in
        // step with writeTo.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.iNeedNum = jceInputStream.read(this.iNeedNum, 1, false);
        this.iBeginPage = jceInputStream.read(this.iBeginPage, 2, false);
        this.iType = jceInputStream.read(this.iType, 3, false);
    }


    public long uiUid;

    public int iNeedNum;

    public int iBeginPage;


    public int iType;
    public static final long serialVersionUID = 0;

}
