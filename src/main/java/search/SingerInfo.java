/*
 * Singer record. Tags 0 to 2 hold the mid, the name and a song count, and the read side requires
 * them. Tags 3 to 9 are optional: a photo flag, a cover version string, an int, a byte, two longs
 * and a boolean. Only the cover version string is null-checked on write; the other two strings are
 * written unconditionally. No static template is needed because every field is a scalar or a
 * string.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(strSingerMid, 0);
        jceoutputstream.a(strSingerName, 1);
        jceoutputstream.a(iSongCount, 2);
        jceoutputstream.a(bSingerPhoto, 3);
        if(strSingerCoverVersion != null) {
            jceoutputstream.a(strSingerCoverVersion, 4);
        }
        jceoutputstream.a(is_black, 5);
        jceoutputstream.a(verify_flag, 6);
        jceoutputstream.a(fans_num, 7);
        jceoutputstream.a(singer_uid, 8);
        jceoutputstream.a(is_auth_singer, 9);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strSingerMid = jceinputstream.a(0, true);
        strSingerName = jceinputstream.a(1, true);
        iSongCount = jceinputstream.a(iSongCount, 2, true);
        bSingerPhoto = jceinputstream.a(bSingerPhoto, 3, false);
        strSingerCoverVersion = jceinputstream.a(4, false);
        is_black = jceinputstream.a(is_black, 5, false);
        verify_flag = jceinputstream.a(verify_flag, 6, false);
        fans_num = jceinputstream.a(fans_num, 7, false);
        singer_uid = jceinputstream.a(singer_uid, 8, false);
        is_auth_singer = jceinputstream.a(is_auth_singer, 9, false);
    }

    public SingerInfo() {
        this.strSingerMid = "";
        this.strSingerName = "";
        this.iSongCount = 0;
        // bSingerPhoto defaults to true, so reading a stream without tag 3 into a fresh instance
        // yields true, not false.
        this.bSingerPhoto = true;
        this.strSingerCoverVersion = "";
        this.is_black = 0;
        this.verify_flag = 0;
        this.fans_num = 0L;
        this.singer_uid = 0L;
        this.is_auth_singer = false;
    }
    @Nullable
    public String strSingerMid;
    @Nullable
    public String strSingerName;
    public int iSongCount;
    public boolean bSingerPhoto;
    @Nullable
    public String strSingerCoverVersion;
    public int is_black;
    /**
     * verify_flag is a byte, so it goes through the byte overload of the write call at tag 6.
     */
    public byte verify_flag;
    public long fans_num;
    public long singer_uid;
    public boolean is_auth_singer;
}
