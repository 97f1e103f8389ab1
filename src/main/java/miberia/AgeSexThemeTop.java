/*
 * Carries one age and sex group's theme score list to and from a Jce stream, with age, sex and the
 * list under tags 0, 1 and 2 on both the write side and the read side.
 */
package miberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 某个年龄某个性别的曲风偏好
public final class AgeSexThemeTop extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One list shared by every instance; each read hands it to the stream in place of the field's
     * own value, so changing it affects all later reads.
     */
    public static ArrayList<ThemeScore> cache_vecThemeScore;
    
    static {
        AgeSexThemeTop.cache_vecThemeScore = new ArrayList<ThemeScore>();
        AgeSexThemeTop.cache_vecThemeScore.add(new ThemeScore());
    }
    
    public int age = 0;// 年龄
    public int sex = 0;// 性别
    @Nullable
    public ArrayList<ThemeScore> vecThemeScore = null;// 曲风偏好列表
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.age, 0);
        jceOutputStream.a(this.sex, 1);
        // A null list is left out, so tag 2 is absent from the output.
        if (this.vecThemeScore != null) {
            jceOutputStream.a(this.vecThemeScore, 2);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.age = jceInputStream.a(this.age, 0, false);
        this.sex = jceInputStream.a(this.sex, 1, false);
        this.vecThemeScore = (ArrayList<ThemeScore>)jceInputStream.a((Object)AgeSexThemeTop.cache_vecThemeScore, 2, false);
    }
}
