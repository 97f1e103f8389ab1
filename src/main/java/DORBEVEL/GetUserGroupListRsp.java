/*
 * Response listing group id strings under tag 0; a null list is not written at all, and on read
 * the tag is optional rather than required.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserGroupListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctGidList = null;
    /**
     * The single empty string is a type template telling the JCE reader that tag 0 holds a list of
     * strings; it is shared by every instance.
     */
    public static ArrayList<String> cache_vctGidList;
    
    static {
        GetUserGroupListRsp.cache_vctGidList = new ArrayList<String>();
        GetUserGroupListRsp.cache_vctGidList.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctGidList != null) {
            jceOutputStream.a(this.vctGidList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGidList = (ArrayList<String>)jceInputStream.a((Object)GetUserGroupListRsp.cache_vctGidList, 0, false);
    }
}
