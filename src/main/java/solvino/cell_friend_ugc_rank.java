/*
 * Holds a list of s_ugc_rank_item entries under tag 0 and three strings under tags 1 to 3. None of
 * the members is primitive, so the write emits only the non-null ones. The list is decoded through
 * a static prototype list, and the result is cast back to the list type.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_friend_ugc_rank extends JceStruct {
    @Nullable
    public String strRankTitle;

    @Nullable
    public String strRankDesc;

    @Nullable
    public String strDistrictCode;

    /**
     * Filled once in the static block with one empty item. Generic types are erased at runtime, so
     * this sample element is what carries the element type to the reader.
     */
    public static ArrayList<s_ugc_rank_item> cache_vecUgcRankItem;

    @Nullable
    public ArrayList<s_ugc_rank_item> vecUgcRankItem;

    public static final long serialVersionUID = 0L;

    public cell_friend_ugc_rank() {
        // The list starts null, so a fresh instance writes tags 1 to 3 but not tag 0.
        this.vecUgcRankItem = null;
        this.strRankTitle = "";
        this.strRankDesc = "";
        this.strDistrictCode = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.vecUgcRankItem != null) {
            jceoutputstream.a(this.vecUgcRankItem, 0);
        }
        if (this.strRankTitle != null) {
            jceoutputstream.a(this.strRankTitle, 1);
        }
        if (this.strRankDesc != null) {
            jceoutputstream.a(this.strRankDesc, 2);
        }
        if (this.strDistrictCode != null) {
            jceoutputstream.a(this.strDistrictCode, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecUgcRankItem = (ArrayList<s_ugc_rank_item>) jceinputstream.a((Object) cell_friend_ugc_rank.cache_vecUgcRankItem, 0, false);
        this.strRankTitle = jceinputstream.a(1, false);
        this.strRankDesc = jceinputstream.a(2, false);
        this.strDistrictCode = jceinputstream.a(3, false);
    }

    static {
        cell_friend_ugc_rank.cache_vecUgcRankItem = new ArrayList<s_ugc_rank_item>();
        final s_ugc_rank_item s_ugc_rank_item = new s_ugc_rank_item();
        cell_friend_ugc_rank.cache_vecUgcRankItem.add(s_ugc_rank_item);
    }
}
