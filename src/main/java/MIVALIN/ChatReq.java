/*
 * Holds a request with a uin, content and nick strings, a begin time and an end time each split
 * into two long parts, a count, title and summary strings and four int fields, serialized under
 * JCE tags 0 through 13. Its tag layout differs from ChatInfo's even for fields with the same
 * names. For example, nick is tag 2 here but tag 4 in ChatInfo, so the two cannot be decoded as
 * each other.
 */
package MIVALIN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChatReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUin = 0L;

    @Nullable
    public String strContent = "";

    @Nullable
    public String nick = "";

    public long uBeginTimeSec = 0L;

    public long uBeginTimeUSec = 0L;

    public long uEndTimeSec = 0L;

    public long uEndTimeUSec = 0L;

    public long uCount = 0L;

    @Nullable
    public String strTitle = "";

    @Nullable
    public String strSummary = "";

    public int plateid = 0;

    public int iType = 0;

    public int iActID = 0;

    public int iIsDanmu = 0;

    public ChatReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUin, 0);
        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 1);
        }

        if (null != this.nick) {
            jceOutputStream.a(this.nick, 2);
        }

        // The four time fields go out as separate tags 3 to 6; the code enforces no order between
        // begin and end and checks no range.
        jceOutputStream.a(this.uBeginTimeSec, 3);
        jceOutputStream.a(this.uBeginTimeUSec, 4);
        jceOutputStream.a(this.uEndTimeSec, 5);
        jceOutputStream.a(this.uEndTimeUSec, 6);
        jceOutputStream.a(this.uCount, 7);
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 8);
        }

        if (null != this.strSummary) {
            jceOutputStream.a(this.strSummary, 9);
        }

        // The int fields are always written, so a zero is sent as zero rather than left out.
        jceOutputStream.a(this.plateid, 10);
        jceOutputStream.a(this.iType, 11);
        jceOutputStream.a(this.iActID, 12);
        jceOutputStream.a(this.iIsDanmu, 13);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only uUin is required on read; the other thirteen tags are optional, and a missing one
        // leaves its numeric field at its current value.
        this.uUin = jceInputStream.a(this.uUin, 0, true);
        this.strContent = jceInputStream.a(1, false);
        this.nick = jceInputStream.a(2, false);
        this.uBeginTimeSec = jceInputStream.a(this.uBeginTimeSec, 3, false);
        this.uBeginTimeUSec = jceInputStream.a(this.uBeginTimeUSec, 4, false);
        this.uEndTimeSec = jceInputStream.a(this.uEndTimeSec, 5, false);
        this.uEndTimeUSec = jceInputStream.a(this.uEndTimeUSec, 6, false);
        this.uCount = jceInputStream.a(this.uCount, 7, false);
        this.strTitle = jceInputStream.a(8, false);
        this.strSummary = jceInputStream.a(9, false);
        this.plateid = jceInputStream.a(this.plateid, 10, false);
        this.iType = jceInputStream.a(this.iType, 11, false);
        this.iActID = jceInputStream.a(this.iActID, 12, false);
        this.iIsDanmu = jceInputStream.a(this.iIsDanmu, 13, false);
    }
}
