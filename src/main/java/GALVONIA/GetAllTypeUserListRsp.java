/*
 * Holds one list of RelationInfo entries at required tag 0 as a JceStruct.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import rennorix.RelationInfo;

@SuppressWarnings("unchecked")
public final class GetAllTypeUserListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. The static block puts one empty RelationInfo into it at
     * class load so the tag 0 read has an element type to decode. The decoded result is then cast
     * back to ArrayList<RelationInfo>.
     */
    public static ArrayList<RelationInfo> cache_vctUserList = new ArrayList<>();

    @Nullable
    public ArrayList<RelationInfo> vctUserList = null;

    static {
        RelationInfo relationInfo = new RelationInfo();
        cache_vctUserList.add(relationInfo);
    }

    public GetAllTypeUserListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctUserList, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUserList = (ArrayList<RelationInfo>) jceInputStream.a((Object) cache_vctUserList, 0, true);
    }
}
