/*
 * Describes one ugc entry as a JCE struct of eight strings at tags 0 to 7 followed by five numbers
 * at tags 8 to 12. Every tag is read with false. On writing, each string is skipped when null
 * while the numbers are always written, so the output always carries tags 8 to 12 but may lack any
 * of tags 0 to 7.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public UgcInfo() {

    }

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strShareId = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strKSongMid = "";

    @Nullable
    public String strAlbumMid = "";

    @Nullable
    public String strSingerMid = "";

    @Nullable
    public String strCover = "";

    @Nullable
    public String strUgcContent = "";

    public int iScore = 0;

    public int iScoreRank = 0;

    public long uUgcMask = 0L;

    public long uUgcMaskExt = 0L;

    public long iKSongId = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strUgcId) {
            _os.a(strUgcId, 0);
        }
        if (null != strShareId) {
            _os.a(strShareId, 1);
        }
        if (null != strSongName) {
            _os.a(strSongName, 2);
        }
        if (null != strKSongMid) {
            _os.a(strKSongMid, 3);
        }
        if (null != strAlbumMid) {
            _os.a(strAlbumMid, 4);
        }
        if (null != strSingerMid) {
            _os.a(strSingerMid, 5);
        }
        if (null != strCover) {
            _os.a(strCover, 6);
        }
        if (null != strUgcContent) {
            _os.a(strUgcContent, 7);
        }
        // Numeric fields need no null check since they are primitives.
        _os.a(iScore, 8);
        _os.a(iScoreRank, 9);
        _os.a(uUgcMask, 10);
        _os.a(uUgcMaskExt, 11);
        _os.a(iKSongId, 12);
    }

    @Override
    public void a(JceInputStream _is) {
        // The string reads take only the tag and false, while each numeric read below also
        // receives the field's current value.
        strUgcId = _is.a(0, false);
        strShareId = _is.a(1, false);
        strSongName = _is.a(2, false);
        strKSongMid = _is.a(3, false);
        strAlbumMid = _is.a(4, false);
        strSingerMid = _is.a(5, false);
        strCover = _is.a(6, false);
        strUgcContent = _is.a(7, false);
        // iScore and iScoreRank go through the int overloads and the other three numbers through
        // the long ones, matching their declared types.
        iScore = _is.a(iScore, 8, false);
        iScoreRank = _is.a(iScoreRank, 9, false);
        uUgcMask = _is.a(uUgcMask, 10, false);
        uUgcMaskExt = _is.a(uUgcMaskExt, 11, false);
        iKSongId = _is.a(iKSongId, 12, false);
    }
}
