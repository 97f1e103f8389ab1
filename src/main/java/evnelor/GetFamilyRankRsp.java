/*
 * Returns one page of family ranks: passback and has_more under tags 0 and 1, the vecItem list of
 * FamilyRankItem under tag 2, and two single FamilyRankItem entries, share_rank_item and
 * self_rank_item, under tags 3 and 4. The static block builds three prototypes, which the reading
 * method passes for the list and for the two structs.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFamilyRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String passback;
    public long has_more;
    @Nullable
    public ArrayList<FamilyRankItem> vecItem;
    @Nullable
    public FamilyRankItem share_rank_item;
    @Nullable
    public FamilyRankItem self_rank_item;
    public static ArrayList<FamilyRankItem> cache_vecItem;
    public static FamilyRankItem cache_share_rank_item;
    public static FamilyRankItem cache_self_rank_item;

    /**
     * Only passback starts non-null, so a fresh instance writes tags 0 and 1 and nothing for tags
     * 2 to 4.
     */
    public GetFamilyRankRsp() {
        this.passback = "";
        this.has_more = 0L;
        this.vecItem = null;
        this.share_rank_item = null;
        this.self_rank_item = null;
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.passback != null) {
            jce.a(this.passback, 0);
        }

        jce.a(this.has_more, 1);
        if (this.vecItem != null) {
            jce.a(this.vecItem, 2);
        }

        if (this.share_rank_item != null) {
            jce.a(this.share_rank_item, 3);
        }

        if (this.self_rank_item != null) {
            jce.a(this.self_rank_item, 4);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.passback = jce.a(0, false);
        this.has_more = jce.a(this.has_more, 1, false);
        this.vecItem = (ArrayList)jce.a((Object)cache_vecItem, 2, false);
        this.share_rank_item = (FamilyRankItem)jce.a((JceStruct)cache_share_rank_item, 3, false);
        this.self_rank_item = (FamilyRankItem)jce.a((JceStruct)cache_self_rank_item, 4, false);
    }

    static {
        // The list prototype holds one FamilyRankItem so that its element type exists as an object
        // at runtime. The two struct prototypes are separate instances, and all three are shared
        // across every GetFamilyRankRsp.
        cache_vecItem = new ArrayList();
        cache_vecItem.add(new FamilyRankItem());
        cache_share_rank_item = new FamilyRankItem();
        cache_self_rank_item = new FamilyRankItem();
    }
}
