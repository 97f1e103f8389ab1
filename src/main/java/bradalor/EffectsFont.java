/*
 * Writes a font entry with an id, name, URL, MD5 string, maximum width and file-size string to a
 * JceOutputStream, and reads the same fields back from a JceInputStream.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EffectsFont extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFontId = 0L;
    @Nullable
    public String strFontName = "";
    @Nullable
    public String strFontUrl = "";
    @Nullable
    public String strFontMd5 = "";
    public long uMaxWidth = 0L;
    @Nullable
    public String strFontFileSize = "";

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uFontId, 0);
        if (null != this.strFontName) {
            jce.a(this.strFontName, 1);
        }

        if (null != this.strFontUrl) {
            jce.a(this.strFontUrl, 2);
        }

        if (null != this.strFontMd5) {
            jce.a(this.strFontMd5, 3);
        }

        // The field numbers jump from 3 to 5 here. The reading method uses the same 5 and 6, and
        // the two methods must keep agreeing.
        jce.a(this.uMaxWidth, 5);
        if (null != this.strFontFileSize) {
            jce.a(this.strFontFileSize, 6);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        // Long fields pass their current value into the call, while string fields are simply
        // replaced by what the call returns.
        this.uFontId = jce.a(this.uFontId, 0, false);
        this.strFontName = jce.a(1, false);
        this.strFontUrl = jce.a(2, false);
        this.strFontMd5 = jce.a(3, false);
        this.uMaxWidth = jce.a(this.uMaxWidth, 5, false);
        this.strFontFileSize = jce.a(6, false);
    }
}
