/*
 * Pairs two uids, uFromUid at tag 0 and uSelfUid at tag 1, in a JCE struct; it has the same layout
 * as MWWInviteFlowerReq, so bytes from one decode into the other field for field.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MWWInviteDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uFromUid = 0L;

    public long uSelfUid = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uFromUid, 0);
        jos.write(this.uSelfUid, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uFromUid = jis.read(this.uFromUid, 0, false);
        this.uSelfUid = jis.read(this.uSelfUid, 1, false);
    }
}
