/*
 * Response carrying a list of stGroupInfo records, with ErrorCode at tag 0, ErrorInfo at tag 1,
 * ActionStatus at tag 2, the list at tag 3 and Next at tag 4. Decoding the list needs a sample
 * element, which the shared static cache_GroupInfo holds. Reference fields are written only when
 * non-null, and the two ints are always written.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupInfoRsq extends JceStruct
{
    public static ArrayList<stGroupInfo> cache_GroupInfo = new ArrayList<stGroupInfo>();
    public static final long serialVersionUID = 0L;

    /**
     * One default stGroupInfo gives the decoder the element type for the list at tag 3; every
     * instance uses this same static list.
     */
    static
    {
        stGroupInfo groupInfo = new stGroupInfo();
        cache_GroupInfo.add(groupInfo);
    }

    public int ErrorCode;
    @Nullable
    public String ErrorInfo;
    @Nullable
    public String ActionStatus;
    @Nullable
    public ArrayList<stGroupInfo> GroupInfo;
    public int Next;

    public GetGroupInfoRsq()
    {
        this.ErrorCode = 0;
        this.ErrorInfo = "";
        this.ActionStatus = "";
        this.GroupInfo = null;
        this.Next = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.ErrorCode, 0);
        if (this.ErrorInfo != null)
        {
            out.a(this.ErrorInfo, 1);
        }

        if (this.ActionStatus != null)
        {
            out.a(this.ActionStatus, 2);
        }

        if (this.GroupInfo != null)
        {
            out.a(this.GroupInfo, 3);
        }

        // Next is written even when GroupInfo is null, so the tag 4 value always reaches the other
        // side.
        out.a(this.Next, 4);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.ErrorCode = in.a(this.ErrorCode, 0, false);
        this.ErrorInfo = in.a(1, false);
        this.ActionStatus = in.a(2, false);
        // The cast to ArrayList is unchecked; the template's element type decides what the list
        // holds.
        this.GroupInfo = ((ArrayList)in.a((Object) cache_GroupInfo, 3, false));
        this.Next = in.a(this.Next, 4, false);
    }
}
