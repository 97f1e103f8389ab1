/*
 * Holds the same two uids at the same tags as MWWInviteDetailReq, uFromUid at 0 and uSelfUid at 1.
 * The matching layout comes only from the field declarations, since the two classes share no code.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MWWInviteFlowerReq extends JceStruct {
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
