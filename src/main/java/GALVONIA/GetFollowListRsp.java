/*
 * Holds a list of RelationInfo at required tag 0 as a JceStruct, plus iType at tag 1 and uLastTime
 * at tag 2, both optional on read.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import rennorix.RelationInfo;

@SuppressWarnings("unchecked")
public final class GetFollowListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static list seeded with one empty RelationInfo at class load. The tag 0 read uses it as
     * the element type template.
     */
    public static ArrayList<RelationInfo> cache_vctFollowList = new ArrayList<>();

    @Nullable
    public ArrayList<RelationInfo> vctFollowList = null;
    public int iType = 0;
    public long uLastTime = 0;

    static {
        RelationInfo relationInfo = new RelationInfo();
        cache_vctFollowList.add(relationInfo);
    }

    public GetFollowListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctFollowList, 0);
        jceOutputStream.a(this.iType, 1);
        jceOutputStream.a(this.uLastTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFollowList = (ArrayList<RelationInfo>) jceInputStream.a((Object) cache_vctFollowList, 0, true);
        // iType and uLastTime may be absent from the stream, in which case the current values
        // passed in as defaults are kept.
        this.iType = jceInputStream.a(this.iType, 1, false);
        this.uLastTime = jceInputStream.a(this.uLastTime, 2, false);
    }
}
