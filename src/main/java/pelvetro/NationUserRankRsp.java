/*
 * Holds uHasMore and uTotal at tags 0 and 1, a RankItem list at tag 2, a UserProfile at 3 and an
 * ActInfo at 4. The two longs are always written and the three objects only when non-null. Reading
 * uses static templates so the stream knows to build RankItem, UserProfile and ActInfo values, and
 * none of the five tags is required.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NationUserRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list filled with one blank RankItem in the static block; it is shared across
     * instances and only passed to the reader here.
     */
    public static ArrayList<RankItem> cache_vecRankItem = new ArrayList<>();
    public static UserProfile cache_stUserProfile;
    public static ActInfo cache_act_info;
    public long uHasMore = 0;
    public long uTotal = 0;
    @Nullable
    public ArrayList<RankItem> vecRankItem = null;
    @Nullable
    public UserProfile stUserProfile = null;
    @Nullable
    public ActInfo act_info = null;

    static {
        cache_vecRankItem.add(new RankItem());
        cache_stUserProfile = new UserProfile();
        cache_act_info = new ActInfo();
    }

    public NationUserRankRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The longs come first at tags 0 and 1 and are written even when 0, so a reader always
        // finds them.
        jceOutputStream.a(this.uHasMore, 0);
        jceOutputStream.a(this.uTotal, 1);
        ArrayList<RankItem> vecRankItem = this.vecRankItem;
        if (vecRankItem != null) {
            jceOutputStream.a(vecRankItem, 2);
        }
        UserProfile userProfile = this.stUserProfile;
        if (userProfile != null) {
            jceOutputStream.a(userProfile, 3);
        }
        ActInfo actInfo = this.act_info;
        if (actInfo != null) {
            jceOutputStream.a(actInfo, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uHasMore = jceInputStream.a(this.uHasMore, 0, false);
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
        // The cast result replaces vecRankItem; its current value is not passed in, so it does not
        // act as a fallback.
        this.vecRankItem = (ArrayList) jceInputStream.a((Object) cache_vecRankItem, 2, false);
        this.stUserProfile = (UserProfile) jceInputStream.a(cache_stUserProfile, 3, false);
        this.act_info = (ActInfo) jceInputStream.a(cache_act_info, 4, false);
    }
}
