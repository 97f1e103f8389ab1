/*
 * Paging request for group ids: Limit at tag 0, Next at tag 1 and an optional GroupType string at
 * tag 2, encoded with JCE.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupIdListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int Limit;
    public int Next;
    @Nullable
    public String GroupType;

    public GetGroupIdListReq()
    {
        // A new request asks for 20 entries starting at Next 0; both ints are always written.
        this.Limit = 20;
        this.Next = 0;
        this.GroupType = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.Limit, 0);
        out.a(this.Next, 1);
        if (this.GroupType != null)
        {
            out.a(this.GroupType, 2);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        // When tag 0 is missing, the read returns the value passed in, so Limit stays at 20.
        this.Limit = in.a(this.Limit, 0, false);
        this.Next = in.a(this.Next, 1, false);
        this.GroupType = in.a(2, false);
    }
}
