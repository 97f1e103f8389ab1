/*
 * Carries a list of SongInfo at tag 0 plus two strings, strPassback and strKgFmTitle, at tags 1
 * and 2. Every field is nullable and each null one is skipped on write, so an instance with all
 * fields null writes no tags at all.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKgFmRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype holding one new SongInfo, passed to the reader at tag 0 to set the element type;
     * it is static and shared by all instances.
     */
    public static ArrayList<SongInfo> cache_vctSongs = new ArrayList();

    @Nullable
    public ArrayList<SongInfo> vctSongs = null;
    @Nullable
    public String strPassback = "";
    @Nullable
    public String strKgFmTitle = "";

    static {
        cache_vctSongs.add(new SongInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctSongs) {
            out.a(this.vctSongs, 0);
        }

        if (null != this.strPassback) {
            out.a(this.strPassback, 1);
        }

        if (null != this.strKgFmTitle) {
            out.a(this.strKgFmTitle, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctSongs = (ArrayList)in.a((Object)cache_vctSongs, 0, false);
        this.strPassback = in.a(1, false);
        this.strKgFmTitle = in.a(2, false);
    }
}
