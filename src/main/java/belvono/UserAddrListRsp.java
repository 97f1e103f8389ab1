/*
 * Returns a uin, a defaultid and a list of UserAddrInfo entries through JCE streams under tags 0,
 * 1 and 2. The list is written only when non-null.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserAddrListRsp extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long uin = 0;

    public long defaultid = 0;

    @Nullable
    public ArrayList<UserAddrInfo> lst = null;


    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uin, 0);
        output.a(this.defaultid, 1);
        if (this.lst != null) {
            output.a(this.lst, 2);
        }
    }


    @Override
    public void a(JceInputStream input)
    {
        this.uin = input.a(this.uin, 0, false);
        this.defaultid = input.a(this.defaultid, 1, false);
        this.lst = (ArrayList)input.a((Object) cache_lst, 2, false);
    }

    /**
     * Shared static list built at class load, holding one default UserAddrInfo. The tag 2 read
     * passes it in and casts the result to the list field.
     */
    public static ArrayList<UserAddrInfo> cache_lst;
    static
    {
        cache_lst = new ArrayList<>();
        UserAddrInfo info = new UserAddrInfo();
        cache_lst.add(info);
    }
}
