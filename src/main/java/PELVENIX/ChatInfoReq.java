/*
 * Holds one chat entry, four longs and three strings, moved through JCE tags 0 to 6. uUin at tag 0
 * is required on read and the rest are optional, and null strings are left out on write. ChatRsp
 * decodes its list elements as this type.
 */
package PELVENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChatInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long chatid = 0;
    @Nullable
    public String head = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String strContent = "";
    public long uTimeSec = 0;
    public long uTimeUSec = 0;
    public long uUin = 0;

    /**
     * ChatRsp's static block calls this no-argument constructor to build its list template.
     */
    public ChatInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUin, 0);
        jceOutputStream.a(this.chatid, 1);
        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 2);
        }
        jceOutputStream.a(this.uTimeSec, 3);
        jceOutputStream.a(this.uTimeUSec, 4);
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 5);
        }
        if (this.head != null) {
            jceOutputStream.a(this.head, 6);
        }
    }

    /**
     * Strings are read without a fallback value, so a missing tag 2, 5 or 6 can leave the matching
     * field null.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUin = jceInputStream.a(this.uUin, 0, true);
        this.chatid = jceInputStream.a(this.chatid, 1, false);
        this.strContent = jceInputStream.a(2, false);
        this.uTimeSec = jceInputStream.a(this.uTimeSec, 3, false);
        this.uTimeUSec = jceInputStream.a(this.uTimeUSec, 4, false);
        this.nick = jceInputStream.a(5, false);
        this.head = jceInputStream.a(6, false);
    }
}
