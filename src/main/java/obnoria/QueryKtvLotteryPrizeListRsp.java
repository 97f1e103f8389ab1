/*
 * Holds a user type int, a map from Integer to lists of KtvLotteryPrize, and a string, moved
 * through a tagged stream under tags 0, 1 and 2. Tag order does not follow the field declaration
 * order. Both overloads go by tag, so reordering the fields changes nothing on the stream, but
 * renumbering a tag in one overload alone breaks the match.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryKtvLotteryPrizeListRsp extends JceStruct {
    public static int cache_userType;
    /**
     * The static block seeds this shared map with key 0 mapped to a one-element list holding a
     * default KtvLotteryPrize. Reads pass it to the input stream for tag 1.
     */
    public static Map<Integer, ArrayList<KtvLotteryPrize>> cache_mapPrize = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public Map<Integer, ArrayList<KtvLotteryPrize>> mapPrize = null;
    public int userType = 0;

    static {
        Integer key = Integer.valueOf(0);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new KtvLotteryPrize());
        cache_mapPrize.put(key, arrayList);
    }

    public QueryKtvLotteryPrizeListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // userType is declared last but goes out first, under tag 0.
        jceOutputStream.a(this.userType, 0);
        Map map = this.mapPrize;
        if (map != null) {
            // A null map pushes nothing for tag 1, so a default instance pushes tags 0 and 2 only.
            jceOutputStream.a(map, 1);
        }
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.userType = jceInputStream.a(this.userType, 0, false);
        this.mapPrize = (Map) jceInputStream.a((Object) cache_mapPrize, 1, false);
        this.strQua = jceInputStream.a(2, false);
    }
}
