/*
 * Wraps one long, uUid, as JCE tag 0. readFrom passes the current value as the default, so a
 * stream without that tag leaves the field unchanged.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserIntimacyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetUserIntimacyReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
