/*
 * Serializes a request holding one long, uUid, as a JCE struct field at tag 0.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIncreFriendListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream input) {
        // Tag 0 is read as required, with the current uUid passed as the default.
        this.uUid = input.a(this.uUid, 0, true);
    }
}
