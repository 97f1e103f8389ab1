/*
 * Carries six longs and one int to and from JCE streams under numbers 0 to 6, with the int
 * iDataIndex at number 2 among the longs. Every field is always passed on writing, since none can
 * be null, and reading assigns each field from the same number.
 */
package ixvilia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminModifyAnchorSelfLiftingPercentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId;
    public long uGuildId;
    public long uModifyType;
    public long uOpUid;
    public long uSelfLiftingPercent;
    public long uSelfLiftingType;
    public int iDataIndex;

    public AdminModifyAnchorSelfLiftingPercentReq() {
        this.uGuildId = 0;
        this.uSelfLiftingPercent = 0;
        this.iDataIndex = 0;
        this.uAnchorId = 0;
        this.uOpUid = 0;
        this.uModifyType = 0;
        this.uSelfLiftingType = 0;
    }

    /**
     * The call order follows the numbers 0 to 6, which differs from the order in which the fields
     * are declared; a new field needs the same number in both overrides.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uGuildId, 0);
        os.a(this.uSelfLiftingPercent, 1);
        os.a(this.iDataIndex, 2);
        os.a(this.uAnchorId, 3);
        os.a(this.uOpUid, 4);
        os.a(this.uModifyType, 5);
        os.a(this.uSelfLiftingType, 6);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uGuildId = inputStream.a(this.uGuildId, 0, false);
        this.uSelfLiftingPercent = inputStream.a(this.uSelfLiftingPercent, 1, false);
        this.iDataIndex = inputStream.a(this.iDataIndex, 2, false);
        this.uAnchorId = inputStream.a(this.uAnchorId, 3, false);
        this.uOpUid = inputStream.a(this.uOpUid, 4, false);
        this.uModifyType = inputStream.a(this.uModifyType, 5, false);
        this.uSelfLiftingType = inputStream.a(this.uSelfLiftingType, 6, false);
    }
}
