/*
 * Reply listing a user's addresses: uin under tag 0, defaultid under tag 1 and a list of
 * UserAddrInfo under tag 2, which is left out on write when null. The static block adds one empty
 * UserAddrInfo to cache_lst so the reader knows the list's element type.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserAddrListRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public static ArrayList<UserAddrInfo> cache_lst = new ArrayList();
    public long uin = 0L;
    public long defaultid = 0L;
    @Nullable
    public ArrayList<UserAddrInfo> lst = null;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.defaultid, 1);
        if (null != this.lst) {
            jceOutputStream.a(this.lst, 2);
        }
    }

    static {
        UserAddrInfo tmp = new UserAddrInfo();
        cache_lst.add(tmp);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.defaultid = jceInputStream.a(this.defaultid, 1, false);
        this.lst = ((ArrayList)jceInputStream.a((Object) cache_lst, 2, false));
    }
}
