/*
 * Response record for a page of fan-base members, exchanged with a tagged stream in tag order 0 to
 * 4. The tags carry a passback string, a more-items flag, a total, a rank position and the member
 * list. The string and the list are skipped on output when null.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVOFanbaseRecentMembersRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FanbaseMemberVO> cache_fanList;
    /**
     * Defaults to true, so a fresh instance writes true under tag 1 unless it is cleared.
     */
    public boolean bHasMore = true;
    public int iTotal = 0;
    public int iAnchorRankPos = 0;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<FanbaseMemberVO> fanList = null;

    static {
        // Shared sample list holding one default member, passed in when tag 4 is read.
        cache_fanList = new ArrayList<FanbaseMemberVO>();
        FanbaseMemberVO memberVO = new FanbaseMemberVO();
        cache_fanList.add(memberVO);
    }

    public GetVOFanbaseRecentMembersRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strPassback != null) {
            output.a(this.strPassback, 0);
        }

        output.a(this.bHasMore, 1);
        output.a(this.iTotal, 2);
        output.a(this.iAnchorRankPos, 3);
        if (this.fanList != null) {
            output.a(this.fanList, 4);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strPassback = input.a(0, false);
        this.bHasMore = input.a(this.bHasMore, 1, false);
        this.iTotal = input.a(this.iTotal, 2, false);
        this.iAnchorRankPos = input.a(this.iAnchorRankPos, 3, false);
        // The result is cast to a raw ArrayList, leaving the element type unchecked here.
        this.fanList = (ArrayList)input.a((Object) cache_fanList, 4, false);
    }
}
