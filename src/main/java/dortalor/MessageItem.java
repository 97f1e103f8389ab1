/*
 * A single message record: an id string, creation time, type, subtype, a lost flag, target uid,
 * sequence and a byte payload. The scalar fields and the id use tags 0 to 6, while content jumps
 * to tag 20, and reading must keep the same numbers. The static block fills cache_content with a
 * one-byte array, which the read call for tag 20 receives.
 */
package dortalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MessageItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMsgId = "";
    public long iCreateTime = 0;
    public int iMsgType = 0;
    public int iMsgSubType = 0;
    public int iCanLost = 0;
    public long lTargetUid = 0;
    public long lSeq = 0;
    public static byte[] cache_content;
    @Nullable
    public byte[] content = null;

    public MessageItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strMsgId = this.strMsgId;
        if (strMsgId != null) {
            jceOutputStream.a(strMsgId, 0);
        }
        jceOutputStream.a(this.iCreateTime, 1);
        jceOutputStream.a(this.iMsgType, 2);
        jceOutputStream.a(this.iMsgSubType, 3);
        jceOutputStream.a(this.iCanLost, 4);
        jceOutputStream.a(this.lTargetUid, 5);
        jceOutputStream.a(this.lSeq, 6);
        byte[] content = this.content;
        if (content != null) {
            // Tags 7 to 19 are not used in this struct, so new fields can take them without
            // renumbering content.
            jceOutputStream.a(content, 20);
        }
    }

    static {
        cache_content = new byte[1];
        cache_content[0] = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMsgId = jceInputStream.a(0, false);
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 1, false);
        this.iMsgType = jceInputStream.a(this.iMsgType, 2, false);
        this.iMsgSubType = jceInputStream.a(this.iMsgSubType, 3, false);
        this.iCanLost = jceInputStream.a(this.iCanLost, 4, false);
        this.lTargetUid = jceInputStream.a(this.lTargetUid, 5, false);
        this.lSeq = jceInputStream.a(this.lSeq, 6, false);
        this.content = jceInputStream.a(cache_content, 20, false);
    }
}
