package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Limit and Offset both default to 0 and are always written. GroupId is skipped when null.
 */
public final class GetGroupMemberReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String GroupId;
    public int Limit;
    public int Offset;

    public GetGroupMemberReq()
    {
        this.GroupId = "";
        this.Limit = 0;
        this.Offset = 0;
    }

    @Override
    public void a(c out)
    {
        if (this.GroupId != null)
        {
            out.a(this.GroupId, 0);
        }

        out.a(this.Limit, 1);
        out.a(this.Offset, 2);
    }

    @Override
    public void a(b in)
    {
        this.GroupId = in.a(0, false);
        this.Limit = in.a(this.Limit, 1, false);
        this.Offset = in.a(this.Offset, 2, false);
    }
}
