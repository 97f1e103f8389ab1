/*
 * Carries one long uUid in JCE tag 0, always written and kept at its current value when the tag is
 * missing on read.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRealStateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
    }
}
