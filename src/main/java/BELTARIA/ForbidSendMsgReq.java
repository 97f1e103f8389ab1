/*
 * Request holding a GroupId, a list of member account strings and an int ShutUpTime, under JCE
 * tags 0, 1 and 2. Members_Account starts null, so the list tag is written only after a caller
 * sets it.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ForbidSendMsgReq extends JceStruct
{
    public static ArrayList<String> cache_Members_Account = new ArrayList<String>();
    public static final long serialVersionUID = 0L;

    /**
     * The one empty string gives the list read at tag 1 a sample element of type String; this
     * static list is shared by every instance.
     */
    static
    {
        String str = "";
        cache_Members_Account.add(str);
    }

    @Nullable
    public String GroupId;
    @Nullable
    public ArrayList<String> Members_Account;
    public int ShutUpTime;

    public ForbidSendMsgReq()
    {
        this.GroupId = "";
        this.Members_Account = null;
        this.ShutUpTime = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.GroupId != null)
        {
            out.a(this.GroupId, 0);
        }

        if (this.Members_Account != null)
        {
            out.a(this.Members_Account, 1);
        }

        // ShutUpTime is a primitive and is always written, 0 when it was never set.
        out.a(this.ShutUpTime, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.GroupId = in.a(0, false);
        this.Members_Account = ((ArrayList)in.a((Object) cache_Members_Account, 1, false));
        this.ShutUpTime = in.a(this.ShutUpTime, 2, false);
    }
}
