/*
 * Carries a nickname, a user id, a timestamp and an error message as one JCE struct. readFrom and
 * writeTo both number them 0 to 3, in that order.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSharePageRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg;
    @Nullable
    public String strNick;
    public long uTs;
    public long uUid;
    
    public GetSharePageRsp() {
        this.strNick = "";
        this.uUid = 0L;
        this.uTs = 0L;
        this.strErrMsg = "";
    }

    /**
     * The two long fields pass their current values into the read call along with their numbers.
     * The strings are simply replaced with whatever the stream call returns.
     */
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.strNick = jceInputStream.a(0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
        this.strErrMsg = jceInputStream.a(3, false);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Only the two strings are guarded against null. uUid and uTs are primitives, so they go
        // out on every call and are 0 when never set.
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 0);
        }
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uTs, 2);
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 3);
        }
    }
}
