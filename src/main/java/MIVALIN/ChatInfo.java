/*
 * Holds one chat entry: a uin, a pair of time fields, content, nick, title and summary strings,
 * and three int fields, written and read under JCE tags 0 through 9. ChatRsp decodes a list of
 * these, so each list element runs this read method.
 */
package MIVALIN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChatInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUin = 0L;

    public long uTimeSec = 0L;

    /**
     * uTimeSec and uTimeUSec travel as two separate tags; nothing here combines or normalizes
     * them.
     */
    public long uTimeUSec = 0L;

    @Nullable
    public String strContent = "";

    @Nullable
    public String nick = "";

    @Nullable
    public String strTitle = "";

    @Nullable
    public String strSummary = "";

    public int plateid = 0;

    public int iType = 0;

    public int iIsDanmu = 0;

    public ChatInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUin, 0);
        jceOutputStream.a(this.uTimeSec, 1);
        jceOutputStream.a(this.uTimeUSec, 2);
        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 3);
        }

        if (null != this.nick) {
            jceOutputStream.a(this.nick, 4);
        }

        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 5);
        }

        if (null != this.strSummary) {
            jceOutputStream.a(this.strSummary, 6);
        }

        jceOutputStream.a(this.plateid, 7);
        jceOutputStream.a(this.iType, 8);
        // iIsDanmu is an int, not a boolean, and is written as-is.
        jceOutputStream.a(this.iIsDanmu, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag 0 is the only tag read with the required flag true, so the stream treats a missing
        // uUin as an error instead of falling back to 0.
        this.uUin = jceInputStream.a(this.uUin, 0, true);
        this.uTimeSec = jceInputStream.a(this.uTimeSec, 1, false);
        this.uTimeUSec = jceInputStream.a(this.uTimeUSec, 2, false);
        // String tags are read with no fallback, so the "" initializers are replaced by the
        // stream's result.
        this.strContent = jceInputStream.a(3, false);
        this.nick = jceInputStream.a(4, false);
        this.strTitle = jceInputStream.a(5, false);
        this.strSummary = jceInputStream.a(6, false);
        this.plateid = jceInputStream.a(this.plateid, 7, false);
        this.iType = jceInputStream.a(this.iType, 8, false);
        this.iIsDanmu = jceInputStream.a(this.iIsDanmu, 9, false);
    }
}
