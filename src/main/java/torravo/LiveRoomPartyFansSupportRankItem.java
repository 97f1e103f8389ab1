/*
 * Pairs a user's info with a rank score and an int gap value, encoded as JCE tags 0, 1 and 2.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import solrevan.PublicUserInfoVO;

public final class LiveRoomPartyFansSupportRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template that tells the reader to decode tag 0 as a PublicUserInfoVO.
     */
    public static PublicUserInfoVO cache_stUserInfo = new PublicUserInfoVO();
    @Nullable
    public PublicUserInfoVO stUserInfo = null;
    public long uRankScore = 0L;
    public int GapBetweenAhead = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        if (this.stUserInfo != null) {
            out.a(this.stUserInfo, 0);
        }
        out.a(this.uRankScore, 1);
        // GapBetweenAhead is an int, so it goes through the int write overload, unlike the long
        // score on tag 1.
        out.a(this.GapBetweenAhead, 2);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.stUserInfo = (PublicUserInfoVO) in.a(cache_stUserInfo, 0, false);
        this.uRankScore = in.a(this.uRankScore, 1, false);
        this.GapBetweenAhead = in.a(this.GapBetweenAhead, 2, false);
    }
}
