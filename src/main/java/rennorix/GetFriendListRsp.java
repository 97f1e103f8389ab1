/*
 * Friend-list response holding a list of RelationInfo at JCE tag 0. The list is written without a
 * null check and read as required.
 */
package rennorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFriendListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template for decoding tag 0. The placeholder RelationInfo gives the reader the element type.
     */
    public static ArrayList<RelationInfo> cache_vctFriendList = new ArrayList<>();

    @Nullable
    public ArrayList<RelationInfo> vctFriendList = null;

    static {
        cache_vctFriendList.add(new RelationInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vctFriendList, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 makes this read fail.
        this.vctFriendList = (ArrayList) jceInputStream.read((Object) cache_vctFriendList, 0, true);
    }

}
