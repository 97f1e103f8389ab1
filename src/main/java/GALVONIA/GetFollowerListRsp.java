/*
 * Holds a list of RelationInfo at tag 0, the boolean bHasMore at tag 1 and uLastTime at tag 2 as a
 * JceStruct. Tags 0 and 1 are required on read and tag 2 is optional.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import rennorix.RelationInfo;

@SuppressWarnings("unchecked")
public final class GetFollowerListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared static template seeded with one empty RelationInfo at class load so the tag 0 read
     * can decode the list elements.
     */
    public static ArrayList<RelationInfo> cache_vctFollowerList = new ArrayList<>();

    @Nullable
    public ArrayList<RelationInfo> vctFollowerList = null;
    public boolean bHasMore = false;
    public long uLastTime = 0;

    static {
        RelationInfo relationInfo = new RelationInfo();
        cache_vctFollowerList.add(relationInfo);
    }

    public GetFollowerListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctFollowerList, 0);
        jceOutputStream.a(this.bHasMore, 1);
        jceOutputStream.a(this.uLastTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFollowerList = (ArrayList<RelationInfo>) jceInputStream.a((Object) cache_vctFollowerList, 0, true);
        // bHasMore is required here while uLastTime is optional, so tag 2 is the only one a stream
        // may omit. A missing uLastTime keeps its current value, 0 on a new instance.
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, true);
        this.uLastTime = jceInputStream.a(this.uLastTime, 2, false);
    }
}
