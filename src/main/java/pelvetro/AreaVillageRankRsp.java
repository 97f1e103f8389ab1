/*
 * Uses the same tag layout as AreaUserRankRsp: two longs, a RankItem list, a UserProfile and an
 * ActInfo at tags 0 to 4. Writing emits the longs always and the three object fields only when
 * non-null. Reading restores each tag into its field, with the static templates supplying the list
 * element type and the struct types.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AreaVillageRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RankItem> cache_vecRankItem = new ArrayList<>();
    public static UserProfile cache_stUserProfile;
    public static ActInfo cache_act_info;
    public long uHasMore = 0L;
    public long uTotal = 0L;
    @Nullable
    public ArrayList<RankItem> vecRankItem = null;
    @Nullable
    public UserProfile stUserProfile = null;
    @Nullable
    public ActInfo act_info = null;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uHasMore, 0);
        out.a(this.uTotal, 1);
        // Skipping null here means a decoder sees tags 2, 3 or 4 as missing; because every read is
        // optional, this does not fail.
        if (this.vecRankItem != null) {
            out.a(this.vecRankItem, 2);
        }

        if (this.stUserProfile != null) {
            out.a(this.stUserProfile, 3);
        }

        if (this.act_info != null) {
            out.a(this.act_info, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uHasMore = in.a(this.uHasMore, 0, false);
        this.uTotal = in.a(this.uTotal, 1, false);
        this.vecRankItem = (ArrayList)in.a((Object)cache_vecRankItem, 2, false);
        this.stUserProfile = (UserProfile)in.a(cache_stUserProfile, 3, false);
        this.act_info = (ActInfo)in.a(cache_act_info, 4, false);
    }

    // Template instances that tell the decoder the element and struct types
    static {
        cache_vecRankItem.add(new RankItem());
        cache_stUserProfile = new UserProfile();
        cache_act_info = new ActInfo();
    }
}
