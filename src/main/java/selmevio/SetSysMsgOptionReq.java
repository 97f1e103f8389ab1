/*
 * Request struct pairing a user id at tag 0 with an integer system-message option at tag 1,
 * written and read in that tag order.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetSysMsgOptionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_eSysMsgOption;
    public int eSysMsgOption = 0;
    public long lUid = 0;

    public SetSysMsgOptionReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        jceOutputStream.a(this.eSysMsgOption, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass true as the third argument, unlike the sibling requests, so both tags
        // are decoded as required fields.
        this.lUid = jceInputStream.a(this.lUid, 0, true);
        this.eSysMsgOption = jceInputStream.a(this.eSysMsgOption, 1, true);
    }
}
