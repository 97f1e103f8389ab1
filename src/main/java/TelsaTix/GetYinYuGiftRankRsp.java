/*
 * Carries a list of RankItem, a passback string, an iHasMore int and a tips string under tags 0 to
 * 3. The list and the strings are written only when non-null, while iHasMore is written
 * unconditionally. The list read goes through cache_vctItem, which the static block seeds with one
 * default RankItem and which every instance shares.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetYinYuGiftRankRsp extends JceStruct {
    @Nullable
    public ArrayList<RankItem> vctItem = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;
    @Nullable
    public String strTips = "";
    public static ArrayList<RankItem> cache_vctItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        RankItem tmp = new RankItem();
        cache_vctItem.add(tmp);
    }



    public GetYinYuGiftRankRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (vctItem != null) {
            _os.a(vctItem, 0);
        }

        if (strPassback != null) {
            // A null strPassback drops tag 1; with the other fields set, the output holds tags 0,
            // 2 and 3.
            _os.a(strPassback, 1);
        }

        _os.a(iHasMore, 2);
        if (strTips != null) {
            _os.a(strTips, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        vctItem = (ArrayList) _is.a((Object) cache_vctItem, 0, false);
        strPassback = _is.a(1, false);
        iHasMore = _is.a(iHasMore, 2, false);
        strTips = _is.a(3, false);
    }
}
