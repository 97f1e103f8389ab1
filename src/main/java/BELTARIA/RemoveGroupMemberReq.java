/*
 * Holds a request of a group id string, a list of account strings, an int and a reason string. It
 * converts these to and from a Jce tagged stream under tags 0 to 3, skipping null fields when
 * writing.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RemoveGroupMemberReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String GroupId = "";

    @Nullable
    public ArrayList<String> MemberToDel_Account = null;

    public int Silence = 0;

    @Nullable
    public String Reason = "";

    public RemoveGroupMemberReq()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        if (GroupId != null)
        {
            _os.a(GroupId, 0);
        }
        if (MemberToDel_Account != null)
        {
            _os.a(MemberToDel_Account, 1);
        }
        _os.a(Silence, 2);
        if (Reason != null)
        {
            _os.a(Reason, 3);
        }
    }

    /**
     * One String element makes this shared list the pattern the reader uses to decode tag 1 as a
     * list of Strings.
     */
    public static ArrayList<String> cache_MemberToDel_Account = new ArrayList<String>();
    static
    {
        cache_MemberToDel_Account.add("");
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.GroupId = _is.a(0, false);
        this.MemberToDel_Account = (ArrayList<String>) _is.a((Object) cache_MemberToDel_Account, 1, false);
        // Silence falls back to its current value when tag 2 is absent.
        this.Silence = _is.a(Silence, 2, false);
        this.Reason = _is.a(3, false);
    }

}
