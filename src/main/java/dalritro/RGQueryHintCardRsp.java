/*
 * Reply to a hint card query: counts at tags 0, 1 and 3, a list of RGHintItem at tag 2, a byte at
 * tag 4, a pass-back string at tag 5 and a RelayGameShareInfo at tag 6. The list, string and
 * struct are written only when non-null. Reading pulls each tag as optional and uses the static
 * templates to decode the list and the struct.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RGQueryHintCardRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list and template struct, used only by the reader. The static block fills the list
     * with one RGHintItem so its elements decode as that type.
     */
    public static ArrayList<RGHintItem> cache_vecHintCardList = null;
    public static RelayGameShareInfo cache_stTaskShareInfo = null;
    public byte bHasMore = 0;
    public long uExpireNextDayNum = 0L;
    public long uHintCardNum = 0L;
    public long uTotal = 0L;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public RelayGameShareInfo stTaskShareInfo = null;
    @Nullable
    public ArrayList<RGHintItem> vecHintCardList = null;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uHintCardNum, 0);
        out.a(this.uExpireNextDayNum, 1);
        if (this.vecHintCardList != null) {
            out.a(this.vecHintCardList, 2);
        }
        out.a(this.uTotal, 3);
        out.a(this.bHasMore, 4);
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 5);
        }
        if (this.stTaskShareInfo != null) {
            out.a(this.stTaskShareInfo, 6);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uHintCardNum = in.a(this.uHintCardNum, 0, false);
        this.uExpireNextDayNum = in.a(this.uExpireNextDayNum, 1, false);
        this.vecHintCardList = (ArrayList<RGHintItem>) in.a((Object) cache_vecHintCardList, 2, false);
        this.uTotal = in.a(this.uTotal, 3, false);
        this.bHasMore = in.a(this.bHasMore, 4, false);
        this.strPassBack = in.a(5, false);
        this.stTaskShareInfo = (RelayGameShareInfo) in.a(cache_stTaskShareInfo, 6, false);
    }

    static {
        cache_vecHintCardList = new ArrayList<>();
        RGHintItem item = new RGHintItem();
        cache_vecHintCardList.add(item);
        cache_stTaskShareInfo = new RelayGameShareInfo();
    }
}
