/*
 * Bundles one party's detail: anchor info, a status, a user list, the apply record, a score, an
 * audience maximum, a level and an icon string, as JCE tags 0 to 7. Three static templates tell
 * the reader which types to build for the struct and list tags, and the static block fills them
 * before any read. Writing skips null references, and reading fills each field from its tag in
 * ascending order.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import solrevan.PublicAnchorInfoVO;
import solrevan.PublicUserInfoVO;

public final class LiveRoomPartyDetailVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PublicAnchorInfoVO cache_stAnchorInfo = new PublicAnchorInfoVO();
    /**
     * Holds one sample PublicUserInfoVO, added in the static block, so the reader learns the
     * element type of the list at tag 2.
     */
    public static ArrayList<PublicUserInfoVO> cache_vecUserInfo = new ArrayList<>();
    /**
     * Left unassigned here and created in the static block; reading tag 3 relies on it being set
     * by then.
     */
    public static LiveRoomPartyApplyVO cache_stPartyApplyInfo;
    @Nullable
    public PublicAnchorInfoVO stAnchorInfo = null;
    public long uLiveRoomPartyStatus = 0L;
    @Nullable
    public ArrayList<PublicUserInfoVO> vecUserInfo = null;
    @Nullable
    public LiveRoomPartyApplyVO stPartyApplyInfo = null;
    public long uPartyScore = 0L;
    public long uMaxAudienceNum = 0L;
    public long uCurPartyLevel = 0L;
    @Nullable
    public String strPrivilegeIcon = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        if (this.stAnchorInfo != null) {
            out.a(this.stAnchorInfo, 0);
        }
        out.a(this.uLiveRoomPartyStatus, 1);
        if (this.vecUserInfo != null) {
            out.a(this.vecUserInfo, 2);
        }
        if (this.stPartyApplyInfo != null) {
            out.a(this.stPartyApplyInfo, 3);
        }
        out.a(this.uPartyScore, 4);
        out.a(this.uMaxAudienceNum, 5);
        out.a(this.uCurPartyLevel, 6);
        if (this.strPrivilegeIcon != null) {
            out.a(this.strPrivilegeIcon, 7);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.stAnchorInfo = (PublicAnchorInfoVO) in.a(cache_stAnchorInfo, 0, false);
        this.uLiveRoomPartyStatus = in.a(this.uLiveRoomPartyStatus, 1, false);
        this.vecUserInfo = (ArrayList) in.a((Object) cache_vecUserInfo, 2, false);
        this.stPartyApplyInfo = (LiveRoomPartyApplyVO) in.a(cache_stPartyApplyInfo, 3, false);
        this.uPartyScore = in.a(this.uPartyScore, 4, false);
        this.uMaxAudienceNum = in.a(this.uMaxAudienceNum, 5, false);
        this.uCurPartyLevel = in.a(this.uCurPartyLevel, 6, false);
        this.strPrivilegeIcon = in.a(7, false);
    }

    static {
        cache_vecUserInfo.add(new PublicUserInfoVO());
        cache_stPartyApplyInfo = new LiveRoomPartyApplyVO();
    }
}
