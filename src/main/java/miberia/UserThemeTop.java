/*
 * Holds a user id and that user's theme score list. The id is always written under tag 0 and the
 * list under tag 1 only when non-null, and reading restores both from the same tags.
 */
package miberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 某个源最喜欢的曲风
public final class UserThemeTop extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-element list holding a default ThemeScore, shared across instances and given to every
     * read in place of the field.
     */
    public static ArrayList<ThemeScore> cache_vecThemeScore;
    
    static {
        UserThemeTop.cache_vecThemeScore = new ArrayList<ThemeScore>();
        UserThemeTop.cache_vecThemeScore.add(new ThemeScore());
    }
    
    public long uid = 0L;
    @Nullable
    public ArrayList<ThemeScore> vecThemeScore = null;// 曲风偏好列表
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.vecThemeScore != null) {
            jceOutputStream.a(this.vecThemeScore, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vecThemeScore = (ArrayList<ThemeScore>)jceInputStream.a((Object)UserThemeTop.cache_vecThemeScore, 1, false);
    }
}
