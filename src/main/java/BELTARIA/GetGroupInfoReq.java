/*
 * Asks for info on a list of group ids, sent as a string list at JCE tag 0. GroupIdList starts
 * null, and while it is null nothing at all is written.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupInfoReq extends JceStruct
{
    public static ArrayList<String> cache_GroupIdList = new ArrayList<String>();
    public static final long serialVersionUID = 0L;

    /**
     * The single empty string only marks String as the element type for the list read at tag 0.
     */
    static
    {
        String str = "";
        cache_GroupIdList.add(str);
    }

    @Nullable
    public ArrayList<String> GroupIdList;

    public GetGroupInfoReq()
    {
        this.GroupIdList = null;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.GroupIdList != null)
        {
            out.a(this.GroupIdList, 0);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        // The static list is passed as the type template for the read, and its result is cast to
        // ArrayList.
        this.GroupIdList = ((ArrayList)in.a((Object) cache_GroupIdList, 0, false));
    }
}
