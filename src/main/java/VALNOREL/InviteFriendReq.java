/*
 * Request carrying one friend uid as a long under tag 0. The field's current value serves as the
 * default when the tag is missing on read.
 */
package VALNOREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteFriendReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uFriUid = 0L;

    @Override
    public final void a(JceOutputStream output) {
        output.a(this.uFriUid, 0);
    }

    @Override
    public final void a(JceInputStream input) {
        this.uFriUid = input.a(this.uFriUid, 0, false);
    }
}
