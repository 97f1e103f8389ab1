/*
 * Describes one song entry: a wait id, song and singer names, media flags and sizes, the adding
 * user, and album and singer cover data, encoded at tags 0 to 20. Tags 0 to 3 are read as
 * required, so decoding depends on them being present. Every later tag is optional and falls back
 * when absent. writeTo guards only the strings from tag 9 on against null.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uWaitId = 0;

    @Nullable
    public String strKSongMid = "";

    @Nullable
    public String strKSongName = "";

    @Nullable
    public String strSingerName = "";

    public long lSongMask = 0;

    public int iIsHaveMidi = 0;

    public int iMusicFileSize = 0;

    public int iPlayCount = 0;

    public long uAddUid = 0;

    @Nullable
    public String strAddNick = "";

    @Nullable
    public String strAlbumMid = "";

    @Nullable
    public String strAlbumCoverVersion = "";

    @Nullable
    public String strCoverUrl = "";

    @Nullable
    public String strSingerMid = "";

    public boolean bSingerPhoto = true;

    @Nullable
    public String strSingerCoverVersion = "";

    public int iTvNeedVip = 0;

    public int iTvLimit = 0;

    public int i480MvSize = 0;

    public int i720MvSize = 0;

    public int i1080MvSize = 0;

    public SongInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uWaitId, 0);
        // Tags 1 to 3 are always written, which matches readFrom requiring them. Keep these three
        // strings non-null before calling writeTo.
        _os.write(strKSongMid, 1);
        _os.write(strKSongName, 2);
        _os.write(strSingerName, 3);
        _os.write(lSongMask, 4);
        _os.write(iIsHaveMidi, 5);
        _os.write(iMusicFileSize, 6);
        _os.write(iPlayCount, 7);
        _os.write(uAddUid, 8);
        // From tag 9 on, a null string omits its tag, and the optional read on the other side
        // tolerates the gap.
        if (null != strAddNick) {
            _os.write(strAddNick, 9);
        }
        if (null != strAlbumMid) {
            _os.write(strAlbumMid, 10);
        }
        if (null != strAlbumCoverVersion) {
            _os.write(strAlbumCoverVersion, 11);
        }
        if (null != strCoverUrl) {
            _os.write(strCoverUrl, 12);
        }
        if (null != strSingerMid) {
            _os.write(strSingerMid, 13);
        }
        // bSingerPhoto defaults to true, the only field here whose default is neither zero nor
        // empty. A fresh object decoded from a stream without tag 14 therefore reads as true.
        _os.write(bSingerPhoto, 14);
        if (null != strSingerCoverVersion) {
            _os.write(strSingerCoverVersion, 15);
        }
        // The numeric fields from tag 16 to tag 20 are written unconditionally, so a value of 0 is
        // still present in the stream.
        _os.write(iTvNeedVip, 16);
        _os.write(iTvLimit, 17);
        _os.write(i480MvSize, 18);
        _os.write(i720MvSize, 19);
        _os.write(i1080MvSize, 20);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The true flag makes tags 0 to 3 required. If one is missing, the JCE reader fails
        // instead of falling back to the current value.
        uWaitId = _is.read(uWaitId, 0, true);

        strKSongMid = _is.readString(1, true);

        strKSongName = _is.readString(2, true);

        strSingerName = _is.readString(3, true);

        // From here on every read is optional. Numeric fields keep their current value and strings
        // take readString's result when the tag is absent.
        lSongMask = _is.read(lSongMask, 4, false);

        iIsHaveMidi = _is.read(iIsHaveMidi, 5, false);

        iMusicFileSize = _is.read(iMusicFileSize, 6, false);

        iPlayCount = _is.read(iPlayCount, 7, false);

        uAddUid = _is.read(uAddUid, 8, false);

        strAddNick = _is.readString(9, false);

        strAlbumMid = _is.readString(10, false);

        strAlbumCoverVersion = _is.readString(11, false);

        strCoverUrl = _is.readString(12, false);

        strSingerMid = _is.readString(13, false);

        // The fallback here is the current value, true on a new object, so a missing tag never
        // resets the field to false.
        bSingerPhoto = _is.read(bSingerPhoto, 14, false);

        strSingerCoverVersion = _is.readString(15, false);

        iTvNeedVip = _is.read(iTvNeedVip, 16, false);

        iTvLimit = _is.read(iTvLimit, 17, false);

        i480MvSize = _is.read(i480MvSize, 18, false);

        i720MvSize = _is.read(i720MvSize, 19, false);

        i1080MvSize = _is.read(i1080MvSize, 20, false);

    }
}
