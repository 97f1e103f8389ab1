/*
 * Carries three longs to and from JCE streams: uFounderUid under number 0, uGuildType under 1 and
 * uGuildId under 2.
 */
package ixvilia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminInnerInviteGuildSignUpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFounderUid;
    public long uGuildId;
    public long uGuildType;

    public AdminInnerInviteGuildSignUpReq() {
        this.uFounderUid = 0;
        this.uGuildType = 0;
        this.uGuildId = 0;
    }

    /**
     * Both overrides follow the number order 0, 1, 2, not the order in which the constructor
     * assigns the fields, so a field added later needs a matching number in both methods.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uFounderUid, 0);
        os.a(this.uGuildType, 1);
        os.a(this.uGuildId, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uFounderUid = inputStream.a(this.uFounderUid, 0, false);
        this.uGuildType = inputStream.a(this.uGuildType, 1, false);
        this.uGuildId = inputStream.a(this.uGuildId, 2, false);
    }
}
