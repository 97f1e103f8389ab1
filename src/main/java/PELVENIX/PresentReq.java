/*
 * Describes one present record, seven numeric fields and two strings, carried through JCE tags 0
 * to 8. uUid at tag 0 is required on read and the rest are optional, and a null nick or head is
 * omitted on write. GetPresentRsp decodes its list elements as this type.
 */
package PELVENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long chatid = 0;
    public int num = 0;
    @Nullable
    public String head = "";
    @Nullable
    public String nick = "";
    public int subtype = 0;
    public int type = 0;
    public long uTimeSec = 0;
    public long uTimeUSec = 0;
    public long uUid = 0;

    /**
     * GetPresentRsp's static block calls this constructor to build its list template.
     */
    public PresentReq() {
    }

    /**
     * Numbers go to tags 0 to 6 and strings to tags 7 and 8, so both optional strings follow all
     * the numeric tags.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.subtype, 2);
        jceOutputStream.a(this.num, 3);
        jceOutputStream.a(this.chatid, 4);
        jceOutputStream.a(this.uTimeSec, 5);
        jceOutputStream.a(this.uTimeUSec, 6);
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 7);
        }
        if (this.head != null) {
            jceOutputStream.a(this.head, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.type = jceInputStream.a(this.type, 1, false);
        this.subtype = jceInputStream.a(this.subtype, 2, false);
        this.num = jceInputStream.a(this.num, 3, false);
        this.chatid = jceInputStream.a(this.chatid, 4, false);
        this.uTimeSec = jceInputStream.a(this.uTimeSec, 5, false);
        this.uTimeUSec = jceInputStream.a(this.uTimeUSec, 6, false);
        this.nick = jceInputStream.a(7, false);
        this.head = jceInputStream.a(8, false);
    }
}
