/*
 * Member-list request for one group: GroupId at JCE tag 0 and the ints Limit and Offset at tags 1
 * and 2.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupMemberReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String GroupId;
    public int Limit;
    public int Offset;

    public GetGroupMemberReq()
    {
        // Unlike GetGroupIdListReq, Limit starts at 0 here, and both ints are written even when
        // they are 0.
        this.GroupId = "";
        this.Limit = 0;
        this.Offset = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.GroupId != null)
        {
            out.a(this.GroupId, 0);
        }

        out.a(this.Limit, 1);
        out.a(this.Offset, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.GroupId = in.a(0, false);
        // Missing tags 1 and 2 leave Limit and Offset at their current values.
        this.Limit = in.a(this.Limit, 1, false);
        this.Offset = in.a(this.Offset, 2, false);
    }
}
