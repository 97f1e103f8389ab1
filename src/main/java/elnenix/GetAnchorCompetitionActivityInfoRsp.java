/*
 * Carries two optional lists (AnchorRankInfo under tag 0, GroupPKRankInfo under tag 1), a string
 * under tag 2 and a boolean under tag 3, converted to and from the JCE tagged binary format. The
 * writer emits tags in ascending order, skipping null lists and a null string, and always writes
 * the boolean. The reader fills each field from its tag, using static one-element prototypes
 * shared by all instances to learn the list element types.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAnchorCompetitionActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetAnchorCompetitionActivityInfoRsp() {
    }

    /**
     * Prototype for tag 0; its default AnchorRankInfo only tells the decoder which element type to
     * build.
     */
    public static ArrayList<AnchorRankInfo> cache_vctRankAndHeadInfoInCommonPK;
    static {
        cache_vctRankAndHeadInfoInCommonPK = new ArrayList<AnchorRankInfo>();
        AnchorRankInfo item = new AnchorRankInfo();
        cache_vctRankAndHeadInfoInCommonPK.add(item);
    }

    @Nullable
    public ArrayList<AnchorRankInfo> vctRankAndHeadInfoInCommonPK = null;

    /**
     * Prototype for tag 1, supplying GroupPKRankInfo as the element type.
     */
    public static ArrayList<GroupPKRankInfo> cache_vctRankAndHeadInfoInCyclicPK;
    static {
        cache_vctRankAndHeadInfoInCyclicPK = new ArrayList<GroupPKRankInfo>();
        GroupPKRankInfo item = new GroupPKRankInfo();
        cache_vctRankAndHeadInfoInCyclicPK.add(item);
    }

    @Nullable
    public ArrayList<GroupPKRankInfo> vctRankAndHeadInfoInCyclicPK = null;

    @Nullable
    public String strPasskback = "";

    /**
     * Starts as true and is the fallback on read, so an instance decoded without tag 3 reports
     * true.
     */
    public boolean bHasmore = true;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<AnchorRankInfo> vctRankAndHeadInfoInCommonPK = this.vctRankAndHeadInfoInCommonPK;
        if (vctRankAndHeadInfoInCommonPK != null) {
            _os.a(vctRankAndHeadInfoInCommonPK, 0);
        }
        ArrayList<GroupPKRankInfo> vctRankAndHeadInfoInCyclicPK = this.vctRankAndHeadInfoInCyclicPK;
        if (vctRankAndHeadInfoInCyclicPK != null) {
            _os.a(vctRankAndHeadInfoInCyclicPK, 1);
        }
        String strPasskback = this.strPasskback;
        if (strPasskback != null) {
            _os.a(strPasskback, 2);
        }
        _os.a(this.bHasmore, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctRankAndHeadInfoInCommonPK = (ArrayList<AnchorRankInfo>) _is.a((Object) cache_vctRankAndHeadInfoInCommonPK, 0, false);
        this.vctRankAndHeadInfoInCyclicPK = (ArrayList<GroupPKRankInfo>) _is.a((Object) cache_vctRankAndHeadInfoInCyclicPK, 1, false);
        // The string read takes no fallback, so it does not keep the initial empty value when tag
        // 2 is missing.
        this.strPasskback = _is.a(2, false);
        this.bHasmore = _is.a(this.bHasmore, 3, false);
    }
}
