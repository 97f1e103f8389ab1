/*
 * Wraps a list of RelationUserInfo entries at tag 0, which the writer omits when the list is null.
 * Reading hands the input stream a static sample list and casts the returned object back to
 * ArrayList.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import belrino.RelationUserInfo;

public final class SearchFriendByNickRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RelationUserInfo> cache_vctUserList;
    @Nullable
    public ArrayList<RelationUserInfo> vctUserList = null;

    @Override
    public void a(JceOutputStream output) {
        if (this.vctUserList != null) {
            output.a(this.vctUserList, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.vctUserList = (ArrayList) input.a((Object)cache_vctUserList, 0, false);
    }

    static {
        // Filled once at class load with one default-constructed RelationUserInfo, so the sample
        // list is never empty when a read uses it.
        cache_vctUserList = new ArrayList<>();
        RelationUserInfo info = new RelationUserInfo();
        cache_vctUserList.add(info);
    }
}
