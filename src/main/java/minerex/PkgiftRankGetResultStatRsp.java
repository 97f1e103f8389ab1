/*
 * Response holding bStoped, two StatInfo records, uSeconds, a UserInfo list, uMySumKb and
 * uTimeLeft under tags 0 to 6, in that order. Reference fields are written only when non-null and
 * primitives always. Reading uses the static caches as templates for the nested types and for the
 * list's element type.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PkgiftRankGetResultStatRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    static
    {
        cache_stGift01 = new StatInfo();
        cache_stGift02 = new StatInfo();
        // The list cache needs one UserInfo element so the reader can find the element type for
        // tag 4.
        cache_vctUserRank = new ArrayList<UserInfo>();
        UserInfo info = new UserInfo();
        PkgiftRankGetResultStatRsp.cache_vctUserRank.add(info);
    }
    
    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.bStoped, 0);
        if (this.stGift01 != null)
        {
            out.a(this.stGift01, 1);
        }
        if (this.stGift02 != null)
        {
            out.a(this.stGift02, 2);
        }
        out.a(this.uSeconds, 3);
        if (this.vctUserRank != null)
        {
            out.a(this.vctUserRank, 4);
        }
        out.a(this.uMySumKb, 5);
        out.a(this.uTimeLeft, 6);
    }
    
    @Override
    public void a(JceInputStream in)
    {
        this.bStoped = in.a(this.bStoped, 0, false);
        this.stGift01 = (StatInfo)in.a(cache_stGift01, 1, false);
        this.stGift02 = (StatInfo)in.a(cache_stGift02, 2, false);
        this.uSeconds = in.a(this.uSeconds, 3, false);
        this.vctUserRank = (ArrayList<UserInfo>)in.a((Object) cache_vctUserRank, 4, false);
        this.uMySumKb = in.a(this.uMySumKb, 5, false);
        this.uTimeLeft = in.a(this.uTimeLeft, 6, false);
    }

    /**
     * bStoped defaults to true, so a fresh instance that reads a stream without tag 0 still
     * reports true.
     */
    public boolean bStoped = true;
    @Nullable
    public StatInfo stGift01 = null;
    @Nullable
    public StatInfo stGift02 = null;
    public long uSeconds = 0L;
    @Nullable
    public ArrayList<UserInfo> vctUserRank = null;
    public long uMySumKb = 0L;
    public long uTimeLeft = 0L;
    /**
     * These statics follow the static block, so they must stay without initializers, or they would
     * overwrite the templates built there.
     */
    public static StatInfo cache_stGift01;
    public static StatInfo cache_stGift02;
    public static ArrayList<UserInfo> cache_vctUserRank;
}
