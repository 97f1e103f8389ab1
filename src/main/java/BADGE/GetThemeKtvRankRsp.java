/*
 * Holds an optional list of ThemeKtvRankItem plus two longs, uHasMore and uTotal, moved through
 * the JCE streams as numbers 0, 1 and 2 in the same order on write and read. The list is skipped
 * when null, which is its starting value, while both longs are always written.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetThemeKtvRankRsp extends JceStruct {
    /**
     * Shared by every instance, seeded with one default item, and passed into the list read.
     */
    public static ArrayList<ThemeKtvRankItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uHasMore = 0;
    public long uTotal = 0;
    @Nullable
    public ArrayList<ThemeKtvRankItem> vecItem = null;

    static {
        cache_vecItem.add(new ThemeKtvRankItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ThemeKtvRankItem> arrayList = this.vecItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uHasMore, 1);
        jceOutputStream.a(this.uTotal, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.uHasMore = jceInputStream.a(this.uHasMore, 1, false);
        this.uTotal = jceInputStream.a(this.uTotal, 2, false);
    }
}
