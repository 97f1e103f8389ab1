/*
 * Carries one numeric uid as a long under tag 0; a read with no tag 0 keeps the current uid,
 * because it is passed as the default.
 */
package BRARITOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessFriendShareReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
    }
}
