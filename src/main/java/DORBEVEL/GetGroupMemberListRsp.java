/*
 * Response carrying a list of user ids as longs under tag 0; a null list is skipped on write and
 * the tag is optional on read.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupMemberListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vctUidList = null;
    /**
     * Holds one 0L so the JCE reader knows the list elements are longs; it serves as a type
     * template, not data.
     */
    public static ArrayList<Long> cache_vctUidList;
    
    static {
        GetGroupMemberListRsp.cache_vctUidList = new ArrayList<Long>();
        GetGroupMemberListRsp.cache_vctUidList.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctUidList != null) {
            jceOutputStream.a(this.vctUidList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUidList = (ArrayList<Long>)jceInputStream.a((Object)GetGroupMemberListRsp.cache_vctUidList, 0, false);
    }
}
