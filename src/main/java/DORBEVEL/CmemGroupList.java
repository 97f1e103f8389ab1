/*
 * Tagged JCE record holding an update timestamp under tag 0 and a list of group id strings under
 * tag 1; a null list is left out when writing, and reading treats both tags as optional.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0L;
    @Nullable
    public ArrayList<String> vctGidList = null;
    /**
     * Its one empty string tells the JCE reader the element type of tag 1; it is a shared
     * template, not record data.
     */
    public static ArrayList<String> cache_vctGidList;
    
    static {
        CmemGroupList.cache_vctGidList = new ArrayList<String>();
        CmemGroupList.cache_vctGidList.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUpdateTs, 0);
        if (this.vctGidList != null) {
            jceOutputStream.a(this.vctGidList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 0, false);
        this.vctGidList = (ArrayList<String>)jceInputStream.a((Object)CmemGroupList.cache_vctGidList, 1, false);
    }
}
