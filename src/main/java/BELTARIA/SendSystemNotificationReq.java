/*
 * Holds a request of a group id, a list of account strings and a content string, all nullable, and
 * converts it to and from a Jce tagged stream under tags 0 to 2. When every field is null, the
 * writer emits nothing.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SendSystemNotificationReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String GroupId = "";

    @Nullable
    public ArrayList<String> ToMembers_Account = null;

    @Nullable
    public String Content = "";


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        if (GroupId != null)
        {
            _os.a(GroupId, 0);
        }
        if (ToMembers_Account != null)
        {
            _os.a(ToMembers_Account, 1);
        }
        if (Content != null)
        {
            _os.a(Content, 2);
        }
    }

    /**
     * Its single String element lets the reader decode tag 1 as a String list; the static block
     * runs when the class loads, ahead of any read.
     */
    public static ArrayList<String> cache_ToMembers_Account = new ArrayList<String>();
    static
    {
        cache_ToMembers_Account.add("");
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.GroupId = _is.a( 0, false);
        this.ToMembers_Account = (ArrayList<String>)_is.a((Object) cache_ToMembers_Account, 1, false);
        this.Content = _is.a( 2, false);
    }

}
