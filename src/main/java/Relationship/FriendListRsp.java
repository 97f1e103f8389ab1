/*
 * Returns a uin string at JCE tag 0 and a list of friend strings at tag 1. friends starts null and
 * is written only after it is set.
 */
package Relationship;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendListRsp extends JceStruct
{
    public static ArrayList<String> cache_friends = new ArrayList<String>();
    public static final long serialVersionUID = 0L;

    /**
     * The one empty string marks String as the element type for the list read at tag 1; every
     * instance shares this static list.
     */
    static
    {
        String str = "";
        cache_friends.add(str);
    }

    @Nullable
    public String uin;
    @Nullable
    public ArrayList<String> friends;

    public FriendListRsp()
    {
        this.uin = "";
        this.friends = null;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.uin != null)
            out.a(this.uin, 0);
        if (this.friends != null)
            out.a(this.friends, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uin = in.a(0, false);
        // The list comes back through the template read and is cast to ArrayList.
        this.friends = ((ArrayList)in.a((Object) cache_friends, 1, false));
    }
}
