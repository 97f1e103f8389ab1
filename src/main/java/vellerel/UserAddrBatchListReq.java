/*
 * Batch request holding a list of UserAddrBatchListItem under tag 0, written only when the list is
 * non-null. The static block puts one empty item into cache_m_req_items so the reader can tell
 * what element type to build.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserAddrBatchListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public static ArrayList<UserAddrBatchListItem> cache_m_req_items = new ArrayList();
    @Nullable
    public ArrayList<UserAddrBatchListItem> m_req_items = null;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.m_req_items) {
            jceOutputStream.a(this.m_req_items, 0);
        }
    }

    static {
        UserAddrBatchListItem tmp = new UserAddrBatchListItem();
        cache_m_req_items.add(tmp);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.m_req_items = ((ArrayList)jceInputStream.a((Object) cache_m_req_items, 0, false));
    }
}
