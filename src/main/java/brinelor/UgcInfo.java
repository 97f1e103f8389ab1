/*
 * Converts a record of five longs and seven strings to and from JCE tags 0 to 11.
 * a(JceOutputStream) writes the tags in ascending order and skips any null string, and
 * a(JceInputStream) reads them back in the same order. The tag given to each field in one method
 * must therefore match the other.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ctime = 0;
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strShareID = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strUgcID = "";
    @Nullable
    public String strVid = "";
    public long uiHcNum = 0;
    public long uiIsVideo = 0;
    public long uiType = 0;
    public long uiUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        if (this.strUgcID != null) {
            _os.a(this.strUgcID, 1);
        }
        _os.a(this.uiType, 2);
        if (this.strMid != null) {
            _os.a(this.strMid, 3);
        }
        if (this.strCoverUrl != null) {
            _os.a(this.strCoverUrl, 4);
        }
        // ctime is a long at tag 5 and, like every long here, is written even when it is 0.
        _os.a(this.ctime, 5);
        if (this.strName != null) {
            _os.a(this.strName, 6);
        }
        if (this.strSongName != null) {
            _os.a(this.strSongName, 7);
        }
        if (this.strShareID != null) {
            _os.a(this.strShareID, 8);
        }
        // uiHcNum and uiIsVideo take adjacent tags 9 and 10, with strVid after them at 11. If
        // strName and strVid were null, the written tags would be 0 through 5 and 7 through 10.
        _os.a(this.uiHcNum, 9);
        _os.a(this.uiIsVideo, 10);
        if (this.strVid != null) {
            _os.a(this.strVid, 11);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Longs are read with their current value as the fallback, so calling a(JceInputStream) on
        // a reused instance can leave old values in any field whose tag is absent.
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strUgcID = _is.a(1, false);
        this.uiType = _is.a(this.uiType, 2, false);
        this.strMid = _is.a(3, false);
        this.strCoverUrl = _is.a(4, false);
        this.ctime = _is.a(this.ctime, 5, false);
        this.strName = _is.a(6, false);
        this.strSongName = _is.a(7, false);
        this.strShareID = _is.a(8, false);
        this.uiHcNum = _is.a(this.uiHcNum, 9, false);
        this.uiIsVideo = _is.a(this.uiIsVideo, 10, false);
        this.strVid = _is.a(11, false);
    }
}
