/*
 * Carries a batch of HotRankItem entries with strPassBack, bHasMore, strNotice and bRelationType
 * at indices 0 to 4, read back from the same indices. Both booleans default to true and are always
 * written, so a fresh instance sends true at indices 2 and 4.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFriendsHotRankRsp extends JceStruct {
    public static ArrayList<HotRankItem> cache_vctList = null;
    public static final long serialVersionUID = 0;
    public boolean bHasMore = true;
    public boolean bRelationType = true;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strNotice = "";
    @Nullable
    public ArrayList<HotRankItem> vctList = null;

    static {
        // Holds exactly one empty HotRankItem; the index-0 read receives this shared list and its
        // result is cast to ArrayList.
        cache_vctList = new ArrayList<>();
        cache_vctList.add(new HotRankItem());
    }

    /**
     * The list and both strings are written only when non-null, so a response with a null vctList
     * carries no index 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
        if (this.strNotice != null) {
            jceOutputStream.a(this.strNotice, 3);
        }
        jceOutputStream.a(this.bRelationType, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
        this.strNotice = jceInputStream.a(3, false);
        this.bRelationType = jceInputStream.a(this.bRelationType, 4, false);
    }
}
