/*
 * Carries an int, three strings and two longs, namely iWrongType, strKSongMid, strKSongName,
 * strSingerName, uUid and uUin, encoded under tags 0 to 5 in that order and read back from the
 * same tags. Only the string reads omit a current value; the int and long reads pass the field's
 * present value alongside the tag.
 */
package dramelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongCorrectReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iWrongType = 0;
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strKSongName = "";
    @Nullable
    public String strSingerName = "";
    public long uUid = 0;
    public long uUin = 0;

    public SongCorrectReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iWrongType, 0);
        // Only the three strings, at tags 1 to 3, can be left out of the output; the int and both
        // longs are primitives and are always written.
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.a(strKSongMid, 1);
        }
        String strKSongName = this.strKSongName;
        if (strKSongName != null) {
            jceOutputStream.a(strKSongName, 2);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 3);
        }
        jceOutputStream.a(this.uUid, 4);
        jceOutputStream.a(this.uUin, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iWrongType = jceInputStream.a(this.iWrongType, 0, false);
        this.strKSongMid = jceInputStream.a(1, false);
        this.strKSongName = jceInputStream.a(2, false);
        this.strSingerName = jceInputStream.a(3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.uUin = jceInputStream.a(this.uUin, 5, false);
    }
}
