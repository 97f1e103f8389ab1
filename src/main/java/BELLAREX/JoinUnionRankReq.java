/*
 * Encodes five numeric fields under JCE tags 0 to 4 and decodes all of them as optional. It
 * matches ExitUnionRankReq for uin, unionid and actid, with create inserted at tag 3, so musicid
 * moves to tag 4.
 */
package BELLAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinUnionRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int actid = 0;
    public int create = 0;
    public long musicid = 0;
    public int unionid = 0;
    public long uin = 0;

    /**
     * Writes every field, including zeros, since primitives have no null case to skip.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.unionid, 1);
        jceOutputStream.a(this.actid, 2);
        jceOutputStream.a(this.create, 3);
        jceOutputStream.a(this.musicid, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.unionid = jceInputStream.a(this.unionid, 1, false);
        this.actid = jceInputStream.a(this.actid, 2, false);
        this.create = jceInputStream.a(this.create, 3, false);
        this.musicid = jceInputStream.a(this.musicid, 4, false);
    }
}
