/*
 * Pairs a theme id with a float score, sending them to the stream under tags 0 and 1 and reading
 * them back from the same tags; it is the element type of the lists in AgeSexThemeTop and
 * UserThemeTop.
 */
package miberia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 曲风和对应的分数
public final class ThemeScore extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long themeid = 0L;
    public float score = 0.0f;
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.themeid, 0);
        jceOutputStream.a(this.score, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.themeid = jceInputStream.a(this.themeid, 0, false);
        this.score = jceInputStream.a(this.score, 1, false);
    }
}
