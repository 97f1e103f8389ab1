/*
 * Carries four numeric fields to and from the JCE tagged binary format: the writer emits uin,
 * unionid, actid and musicid under tags 0 to 3, and the reader restores them from the same tags.
 */
package BELLAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExitUnionRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int actid = 0;
    public long musicid = 0;
    public int unionid = 0;
    public long uin = 0;

    /**
     * Tag numbers, not the field declaration order, set the wire layout, so each tag number must
     * stay the same in both methods.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.unionid, 1);
        jceOutputStream.a(this.actid, 2);
        jceOutputStream.a(this.musicid, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the PELVENIX requests, uin at tag 0 is read as optional, like all the other
        // tags.
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.unionid = jceInputStream.a(this.unionid, 1, false);
        this.actid = jceInputStream.a(this.actid, 2, false);
        this.musicid = jceInputStream.a(this.musicid, 3, false);
    }
}
