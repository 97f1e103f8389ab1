/*
 * Encodes a refer value, a box type and an activity id under tags 0, 1 and 2, and decodes them
 * from those tags.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBlockBoxInfoReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uRefer = 0;
    /**
     * Starts at 2 for an instance made with the no-argument constructor, and that is the value
     * passed into the tag 1 read on a fresh instance.
     */
    public int iBoxType = 2;
    public long uActivityId = 0;

    public GetBlockBoxInfoReq() {
    }

    /**
     * Sets only uRefer and iBoxType. For example, new GetBlockBoxInfoReq(5, 1) writes 5 at tag 0,
     * 1 at tag 1 and 0 at tag 2.
     */
    public GetBlockBoxInfoReq(long uRefer, int iBoxType) {
        this.uRefer = uRefer;
        this.iBoxType = iBoxType;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRefer, 0);
        jceOutputStream.a(this.iBoxType, 1);
        jceOutputStream.a(this.uActivityId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRefer = jceInputStream.a(this.uRefer, 0, false);
        this.iBoxType = jceInputStream.a(this.iBoxType, 1, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 2, false);
    }
}
