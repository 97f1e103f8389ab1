/*
 * Holds a GroupId at tag 0 and a ShutUpAllMember string at tag 1 for JCE encoding. Both start as
 * empty strings at their declarations, so a new object writes both tags.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForbidGroupSendMsgReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String GroupId = "";
  @Nullable
  public String ShutUpAllMember = "";

    public ForbidGroupSendMsgReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        // Each string is written only when it is non-null, so setting a field to null removes its
        // tag from the output.
        if (this.GroupId != null)
        {
            out.a(this.GroupId, 0);
        }
        if (this.ShutUpAllMember != null)
        {
            out.a(this.ShutUpAllMember, 1);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        this.GroupId = in.a(0, false);
      this.ShutUpAllMember = in.a(1, false);
    }
}
