/*
 * Carries party spot info: anchor info, the apply record, the current level and score, and a list
 * of LiveRoomPartyPrivilegeVO, as JCE tags 0 to 4. The three static templates give the reader the
 * concrete types for tags 0, 1 and 4, and the static block seeds the list template. Null
 * references are left out on write.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import solrevan.PublicAnchorInfoVO;

public final class LiveRoomPartyGetPartySpotInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PublicAnchorInfoVO cache_stAnchorInfo = new PublicAnchorInfoVO();
    public static LiveRoomPartyApplyVO cache_stPartyApplyVO = new LiveRoomPartyApplyVO();
    /**
     * Created empty, then given one sample element in the static block; the reader uses that
     * element to know what each list entry at tag 4 is.
     */
    public static ArrayList<LiveRoomPartyPrivilegeVO> cache_vecPartyPrivilegeVO = new ArrayList<>();
    @Nullable
    public PublicAnchorInfoVO stAnchorInfo = null;
    @Nullable
    public LiveRoomPartyApplyVO stPartyApplyVO = null;
    public long uCurPartyLevel = 0L;
    public long uCurPartyScore = 0L;
    @Nullable
    public ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO = null;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        if (this.stAnchorInfo != null) {
            out.a(this.stAnchorInfo, 0);
        }
        if (this.stPartyApplyVO != null) {
            out.a(this.stPartyApplyVO, 1);
        }
        out.a(this.uCurPartyLevel, 2);
        out.a(this.uCurPartyScore, 3);
        if (this.vecPartyPrivilegeVO != null) {
            out.a(this.vecPartyPrivilegeVO, 4);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.stAnchorInfo = (PublicAnchorInfoVO) in.a(cache_stAnchorInfo, 0, false);
        this.stPartyApplyVO = (LiveRoomPartyApplyVO) in.a(cache_stPartyApplyVO, 1, false);
        this.uCurPartyLevel = in.a(this.uCurPartyLevel, 2, false);
        this.uCurPartyScore = in.a(this.uCurPartyScore, 3, false);
        // The raw ArrayList cast is unchecked, so the element type comes only from the template's
        // sample entry.
        this.vecPartyPrivilegeVO = (ArrayList) in.a((Object) cache_vecPartyPrivilegeVO, 4, false);
    }

    static {
        LiveRoomPartyPrivilegeVO privilegeVO = new LiveRoomPartyPrivilegeVO();
        cache_vecPartyPrivilegeVO.add(privilegeVO);
    }
}
