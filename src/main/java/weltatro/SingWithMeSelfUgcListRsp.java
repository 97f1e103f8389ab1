/*
 * Holds a list of RankItem entries together with counters, a status, a user id, a VIP field, an
 * item count and two strings, encoded under tags 0 to 8. Write and read visit the tags in the same
 * order and use the same tag for each field. The list, strMuid and strNick are left out on write
 * when null; the six long fields are always written.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMeSelfUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static list separate from the rank response's cache, though it also holds a RankItem; this
     * class only passes it to the reader.
     */
    public static ArrayList<RankItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<RankItem> vecItem = null;
    public long uHasMore = 0L;
    public long uTotal = 0L;
    public long uStatus = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    public long uIsVip = 0L;
    public long uUgcNum = 0L;
    @Nullable
    public String strNick = "";

    public SingWithMeSelfUgcListRsp() {
    }

    // Sample element that tells the decoder the list's element type.
    static {
        cache_vecItem.add(new RankItem());
    }

    @Override
    public void a(JceOutputStream jos) {
        // If vecItem is null, tag 0 is not written and the output starts at uHasMore, tag 1.
        if (null != this.vecItem) {
            jos.a(this.vecItem, 0);
        }

        jos.a(this.uHasMore, 1);
        jos.a(this.uTotal, 2);
        jos.a(this.uStatus, 3);
        jos.a(this.uUid, 4);
        if (null != this.strMuid) {
            jos.a(this.strMuid, 5);
        }

        // uIsVip and uUgcNum at tags 6 and 7 are written even when strMuid at tag 5 was skipped,
        // so tags 5 and 8 can be absent around them.
        jos.a(this.uIsVip, 6);
        jos.a(this.uUgcNum, 7);
        if (null != this.strNick) {
            jos.a(this.strNick, 8);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.vecItem = (ArrayList)jis.a((Object) cache_vecItem, 0, false);
        this.uHasMore = jis.a(this.uHasMore, 1, false);
        this.uTotal = jis.a(this.uTotal, 2, false);
        this.uStatus = jis.a(this.uStatus, 3, false);
        this.uUid = jis.a(this.uUid, 4, false);
        this.strMuid = jis.a(5, false);
        this.uIsVip = jis.a(this.uIsVip, 6, false);
        this.uUgcNum = jis.a(this.uUgcNum, 7, false);
        this.strNick = jis.a(8, false);
    }

}
