/*
 * Response holding scored songs, a has-more flag and the next index. The list goes under tag 0
 * only when non-null, while the flag and the index always go under tags 1 and 2. Reading takes all
 * three back from the same tags, with the list drawn through the shared static cache.
 */
package miberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import elmebex.ScoreItem;

public final class GetThemeSongScoreRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ScoreItem> cache_vecScoreItem;
    
    static {
        GetThemeSongScoreRsp.cache_vecScoreItem = new ArrayList<ScoreItem>();
        GetThemeSongScoreRsp.cache_vecScoreItem.add(new ScoreItem());
    }
    
    @Nullable
    public ArrayList<ScoreItem> vecScoreItem = null;// 歌曲及分数
    public byte cHasMore = 0;// 是否还有更多
    public long uIndex = 0L;// 下次拉取index
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecScoreItem != null) {
            jceOutputStream.a(this.vecScoreItem, 0);
        }
        // Written even when the list is null, so a reader still sees the flag and the index.
        jceOutputStream.a(this.cHasMore, 1);
        jceOutputStream.a(this.uIndex, 2);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vecScoreItem = (ArrayList<ScoreItem>)jceInputStream.a((Object)GetThemeSongScoreRsp.cache_vecScoreItem, 0, false);
        this.cHasMore = jceInputStream.a(this.cHasMore, 1, false);
        this.uIndex = jceInputStream.a(this.uIndex, 2, false);
    }
}
