/*
 * Request carrying a single user id, written to tag 0 and read back from tag 0 with the current
 * value as default when the tag is absent.
 */
package briroren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelationAllSingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
