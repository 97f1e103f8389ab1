/*
 * Records one user's scored songs for one theme, along with an update time, under tags 0 to 3. The
 * list is skipped on write when null, while the other three fields are always written. Reading
 * fills all four from the same tags and draws the list through the shared static cache.
 */
package miberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import elmebex.ScoreItem;

public final class ThemeSongScore extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ScoreItem> cache_vecScoreItem;
    
    static {
        ThemeSongScore.cache_vecScoreItem = new ArrayList<ScoreItem>();
        ThemeSongScore.cache_vecScoreItem.add(new ScoreItem());
    }
    
    public long uid = 0L;
    public long themeid = 0L;
    @Nullable
    public ArrayList<ScoreItem> vecScoreItem = null;// 歌曲及分数
    public long updateTime = 0L;// 最新更新时间
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.themeid, 1);
        // Skipping a null list leaves a gap at tag 2 between the written tags 1 and 3.
        if (this.vecScoreItem != null) {
            jceOutputStream.a(this.vecScoreItem, 2);
        }
        jceOutputStream.a(this.updateTime, 3);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.themeid = jceInputStream.a(this.themeid, 1, false);
        this.vecScoreItem = (ArrayList<ScoreItem>)jceInputStream.a((Object)ThemeSongScore.cache_vecScoreItem, 2, false);
        this.updateTime = jceInputStream.a(this.updateTime, 3, false);
    }
}
