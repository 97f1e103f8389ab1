/*
 * Holds a response of ten tagged fields (three strings, two ints, a list of longs, one more
 * string, two floats and an int) and moves them to and from a JCE stream. The write method
 * a(JceOutputStream) and the read method a(JceInputStream) use the same tags 0 to 9, in
 * declaration order. A tag changed in one method must be changed in the other, or the two sides
 * stop matching.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGettAudioPhashRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMid = "";
    @Nullable
    public String strAccFileMid = "";
    @Nullable
    public String strOriFileMid = "";
    public int iStartMs = 0;
    public int iOffSet = 0;
    @Nullable
    public ArrayList<Long> vctPhash = null;
    @Nullable
    public String strSongMid = "";
    public float fAccomGain = 0.0f;
    public float fDryLoudness = 0.0f;
    public int iFlyricVersion = 0;

    /**
     * Static one-element list passed to the read call for tag 5. Every instance shares it, so
     * changing its contents changes what every read of vctPhash receives.
     */
    public static ArrayList<Long> cache_vctPhash = new ArrayList<>();

    static {
        cache_vctPhash.add(0L);
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != strMid) {
            os.a(strMid, 0);
        }
        if (null != strAccFileMid) {
            os.a(strAccFileMid, 1);
        }
        if (null != strOriFileMid) {
            os.a(strOriFileMid, 2);
        }
        os.a(iStartMs, 3);
        os.a(iOffSet, 4);
        if (null != vctPhash) {
            os.a(vctPhash, 5);
        }
        if (null != strSongMid) {
            os.a(strSongMid, 6);
        }
        os.a(fAccomGain, 7);
        os.a(fDryLoudness, 8);
        os.a(iFlyricVersion, 9);
    }

    @Override
    public void a(JceInputStream is) {
        strMid = is.a(0, false);
        strAccFileMid = is.a(1, false);
        strOriFileMid = is.a(2, false);
        iStartMs = is.a(iStartMs, 3, false);
        iOffSet = is.a(iOffSet, 4, false);
        // The result is cast unchecked to ArrayList<Long>, the same element type that
        // cache_vctPhash holds.
        vctPhash = (ArrayList<Long>) is.a((Object) cache_vctPhash, 5, false);
        strSongMid = is.a(6, false);
        fAccomGain = is.a(fAccomGain, 7, false);
        fDryLoudness = is.a(fDryLoudness, 8, false);
        iFlyricVersion = is.a(iFlyricVersion, 9, false);
    }
}
