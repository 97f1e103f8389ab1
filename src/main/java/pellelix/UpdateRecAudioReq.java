/*
 * Sends a user id under tag 0 and a boolean flag under tag 1, and both are always written. The
 * flag defaults to true, so a fresh request carries true unless it is set to false.
 */
package pellelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateRecAudioReq extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(uUid, 0);
        o.a(updateFlag, 1);
    }

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public boolean updateFlag = true;

    public UpdateRecAudioReq() {
    }

    @Override
    public void a(JceInputStream i) {
        uUid = i.a(this.uUid, 0, false);
        updateFlag = i.a(this.updateFlag, 1, false);
    }
}
