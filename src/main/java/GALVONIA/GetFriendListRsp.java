/*
 * Holds one list of RelationInfo entries, vctFriendList, at required tag 0 as a JceStruct.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import rennorix.RelationInfo;

@SuppressWarnings("unchecked")
public final class GetFriendListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared across instances. It holds one empty RelationInfo, added at class load,
     * which the tag 0 read uses to learn the element type before the result is cast back to
     * ArrayList<RelationInfo>.
     */
    public static ArrayList<RelationInfo> cache_vctFriendList = new ArrayList<>();

    @Nullable
    public ArrayList<RelationInfo> vctFriendList = null;

    static {
        RelationInfo relationInfo = new RelationInfo();
        cache_vctFriendList.add(relationInfo);
    }

    public GetFriendListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctFriendList, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFriendList = (ArrayList<RelationInfo>) jceInputStream.a((Object) cache_vctFriendList, 0, true);
    }
}
