/*
 * Carries a long uUid and four int fields under JCE tags 0 to 4. Every field is primitive, so all
 * five are always written and none needs a null check.
 */
package MIVALIN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public int type = 0;

    public int subtype = 0;

    public int num = 0;

    public int chatid = 0;

    public PresentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.subtype, 2);
        jceOutputStream.a(this.num, 3);
        jceOutputStream.a(this.chatid, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only uUid is read as required; a missing type, subtype, num or chatid keeps its current
        // value, which is 0 on a fresh instance.
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.type = jceInputStream.a(this.type, 1, false);
        this.subtype = jceInputStream.a(this.subtype, 2, false);
        this.num = jceInputStream.a(this.num, 3, false);
        this.chatid = jceInputStream.a(this.chatid, 4, false);
    }
}
