/*
 * Asks for songs similar to a list of song ids, sending the id list, a method mask, a wanted count
 * and a grouping flag under tags 0 to 3. Only the list is skipped when null; the other three are
 * always written, and reading takes all four back from the same tags.
 */
package privitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//拉取歌曲相似歌曲请求
public final class GetSongSimilarReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecSongid;
    
    static {
        GetSongSimilarReq.cache_vecSongid = new ArrayList<Long>();
        GetSongSimilarReq.cache_vecSongid.add(0L);
    }
    
    @Nullable
    public ArrayList<Long> vecSongid = null;// 歌曲id
    public long lSimilarMethodMask = 0L;// 返回相似歌曲方法, 1-use word2vec, 2-use word2vec user build, 3-use itemcf
    public long uNeedNum = 0L;// 需要多少相似度歌曲
    /**
     * Starts as true, unlike the zero defaults of the other fields, and is written on every call.
     */
    public boolean useGroup = true;
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecSongid != null) {
            jceOutputStream.a(this.vecSongid, 0);
        }
        jceOutputStream.a(this.lSimilarMethodMask, 1);
        jceOutputStream.a(this.uNeedNum, 2);
        jceOutputStream.a(this.useGroup, 3);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vecSongid = (ArrayList<Long>)jceInputStream.a((Object)GetSongSimilarReq.cache_vecSongid, 0, false);
        this.lSimilarMethodMask = jceInputStream.a(this.lSimilarMethodMask, 1, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 2, false);
        this.useGroup = jceInputStream.a(this.useGroup, 3, false);
    }
}
