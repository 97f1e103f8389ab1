/*
 * Response body of nine fields at tags 0 to 8: uUid, strMuid, uLeftTicket, iResult, strErrMsg and
 * four longs. writeTo and readFrom walk the tags in the same order. Declaration order differs, so
 * the tag argument, not the field's position, fixes where each field sits on the wire.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpActGetTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    public long uIsCommentToday = 0;
    public long uIsJoinContestToday = 0;
    public long uIsShareToday = 0;
    public long uIsVip = 0;
    public long uLeftTicket = 0;
    public long uUid = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strMuid = "";

    public CpActGetTicketRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // Only the two strings are null-checked. The int and the longs are written
        // unconditionally.
        if (this.strMuid != null) {
            jceOutputStream.write(this.strMuid, 1);
        }
        jceOutputStream.write(this.uLeftTicket, 2);
        // Tag 3 holds an int, the only number in this struct that is not a long, and readFrom
        // reads it back as an int.
        jceOutputStream.write(this.iResult, 3);
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 4);
        }
        jceOutputStream.write(this.uIsJoinContestToday, 5);
        jceOutputStream.write(this.uIsVip, 6);
        jceOutputStream.write(this.uIsShareToday, 7);
        jceOutputStream.write(this.uIsCommentToday, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read is optional, so a missing numeric tag leaves the passed-in current value, 0
        // on a fresh instance.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strMuid = jceInputStream.readString(1, false);
        this.uLeftTicket = jceInputStream.read(this.uLeftTicket, 2, false);
        this.iResult = jceInputStream.read(this.iResult, 3, false);
        this.strErrMsg = jceInputStream.readString(4, false);
        this.uIsJoinContestToday = jceInputStream.read(this.uIsJoinContestToday, 5, false);
        this.uIsVip = jceInputStream.read(this.uIsVip, 6, false);
        this.uIsShareToday = jceInputStream.read(this.uIsShareToday, 7, false);
        this.uIsCommentToday = jceInputStream.read(this.uIsCommentToday, 8, false);
    }
}
