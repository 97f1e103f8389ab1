/*
 * Carries one group id for JCE encoding at tag 0. The writer leaves the tag out when GroupId is
 * null, and the reader treats the tag as optional.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DestroyGroupReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String GroupId;

    public DestroyGroupReq()
    {
        this.GroupId = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.GroupId != null)
        {
            out.a(this.GroupId, 0);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        this.GroupId = in.a(0, false);
    }
}
