/*
 * Response holding a list of SLyric records at tag 0. The list is written only when non-null and
 * is optional on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SLyricResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SLyric> cache_lyrics = new ArrayList();
    @Nullable
    public ArrayList<SLyric> lyrics = null;

    static {
        // A default SLyric is the element template; creating it also loads SLyric and runs its
        // static block.
        SLyric temp = new SLyric();
        cache_lyrics.add(temp);
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<SLyric> lyrics = this.lyrics;
        if (lyrics != null) {
            _os.a(lyrics, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.lyrics = (ArrayList) _is.a((Object) cache_lyrics, 0, false);
    }
}
