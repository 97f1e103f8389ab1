/*
 * Carries a search reply: a result code, a list of RelationUserInfo entries, a count and one
 * GroupInfo, under tags 0 to 3. Static samples built at class load tell the reader which element
 * and struct types to build for tags 1 and 3.
 */
package user_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchRsp extends JceStruct {

    public SearchRsp()
    {
        this.result = 0;
        this.vctUserList = null;
        this.iEResultNum = 0;
        this.group_info = null;
    }

    @Override
    public void a(JceOutputStream jos)
    {
        // The list and the group are left out when null, which is their state after construction.
        jos.a(this.result, 0);
        if(null != this.vctUserList)
        {
            jos.a(this.vctUserList, 1);
        }
        jos.a(this.iEResultNum, 2);
        if(null != this.group_info)
        {
            jos.a(this.group_info, 3);
        }
    }

    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<RelationUserInfo> cache_vctUserList;
    public static GroupInfo cache_group_info;

    @Override
    public void a(JceInputStream jis)
    {
        // Only tag 0 is required on read. The list and group reads take the static samples as type
        // templates and are cast back to their declared types.
        this.result = jis.a(this.result, 0, true);
        this.vctUserList = (ArrayList<RelationUserInfo>)jis.a((Object)SearchRsp.cache_vctUserList, 1, false);
        this.iEResultNum = jis.a(this.iEResultNum, 2, false);
        this.group_info = (GroupInfo)jis.a(SearchRsp.cache_group_info, 3, false);
    }

    public int result;
    @Nullable
    public ArrayList<RelationUserInfo> vctUserList;
    public int iEResultNum;
    @Nullable
    public GroupInfo group_info;

    /**
     * The list sample holds one default RelationUserInfo so the element type is known, and the
     * group sample is one default GroupInfo.
     */
    static 
    {
        SearchRsp.cache_vctUserList = new ArrayList<RelationUserInfo>();
        SearchRsp.cache_vctUserList.add(new RelationUserInfo());
        SearchRsp.cache_group_info = new GroupInfo();
    }
}
