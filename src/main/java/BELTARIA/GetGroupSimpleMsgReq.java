/*
 * Request for messages of one group: GroupId at JCE tag 0, with the ints ReqMsgNumber at tag 1 and
 * ReqMsgSeq at tag 2.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupSimpleMsgReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String GroupId;
    public int ReqMsgNumber;
    public int ReqMsgSeq;

    public GetGroupSimpleMsgReq()
    {
        this.GroupId = "";
        this.ReqMsgNumber = 0;
        this.ReqMsgSeq = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.GroupId != null)
        {
            out.a(this.GroupId, 0);
        }

        // Both ints are always written, 0 on a new object; GroupId is skipped when it is null.
        out.a(this.ReqMsgNumber, 1);
        out.a(this.ReqMsgSeq, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.GroupId = in.a(0, false);
        // For each int, a missing tag leaves the current value, because that value is passed as
        // the default.
        this.ReqMsgNumber = in.a(this.ReqMsgNumber, 1, false);
        this.ReqMsgSeq = in.a(this.ReqMsgSeq, 2, false);
    }
}
