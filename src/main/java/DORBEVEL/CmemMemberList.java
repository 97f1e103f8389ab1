/*
 * Tagged JCE record holding an update timestamp under tag 0 and a list of GroupMember entries
 * under tag 1; a null list is omitted on write, and both tags are optional on read.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemMemberList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0L;
    @Nullable
    public ArrayList<GroupMember> vctMbList = null;
    /**
     * Its single default GroupMember tells the JCE reader how to decode each element of tag 1.
     */
    public static ArrayList<GroupMember> cache_vctMbList;
    
    static {
        CmemMemberList.cache_vctMbList = new ArrayList<GroupMember>();
        CmemMemberList.cache_vctMbList.add(new GroupMember());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUpdateTs, 0);
        if (this.vctMbList != null) {
            jceOutputStream.a(this.vctMbList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 0, false);
        this.vctMbList = (ArrayList<GroupMember>)jceInputStream.a((Object)CmemMemberList.cache_vctMbList, 1, false);
    }
}
