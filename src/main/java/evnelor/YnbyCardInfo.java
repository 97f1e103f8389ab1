/*
 * Describes one card as nineteen fields under JCE tags 0 to 18 and serves as the element type of
 * the card list in the index reply. The write method walks the tags in ascending order, emitting
 * the longs every time and the strings only when non-null. The read method visits the same tags in
 * the same order and makes each one optional.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyCardInfo
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strShareId = "";

    @Nullable
    public String strVid = "";

    public long uUgcMask = 0L;

    public long uUgcMaskExt = 0L;

    @Nullable
    public String strCover = "";

    @Nullable
    public String strSingerName = "";

    @Nullable
    public String strDesc = "";

    public long uCreateTime = 0L;

    public long uBlessCnt = 0L;

    public long uStatus = 0L;

    @Nullable
    public String strMidDesc = "";

    @Nullable
    public String strSongMid = "";

    @Nullable
    public String strAwardDesc = "";

    public long uNeedAddress = 0L;

    @Nullable
    public String strMidBgPicId = "";

    @Nullable
    public String strAwardGiftUrl = "";

    @Nullable
    public String strNick = "";

    public YnbyCardInfo() {
    }

    /**
     * Write and read must pair each field with the same tag, because renumbering a tag would
     * decode data written earlier into the wrong field. A new field therefore needs tag 19 or
     * above.
     */
    @Override
    public void a(JceOutputStream output) {
        if (strSongName != null) {
            output.a(strSongName, 0);
        }
        if (strUgcId != null) {
            output.a(strUgcId, 1);
        }
        if (strShareId != null) {
            output.a(strShareId, 2);
        }
        if (strVid != null) {
            output.a(strVid, 3);
        }
        // Both masks are written as plain longs whatever the strings around them hold. With every
        // string null, only the six long tags 4, 5, 9, 10, 11 and 15 reach the output.
        output.a(uUgcMask, 4);
        output.a(uUgcMaskExt, 5);
        if (strCover != null) {
            output.a(strCover, 6);
        }
        if (strSingerName != null) {
            output.a(strSingerName, 7);
        }
        if (strDesc != null) {
            output.a(strDesc, 8);
        }
        output.a(uCreateTime, 9);
        output.a(uBlessCnt, 10);
        output.a(uStatus, 11);
        if (strMidDesc != null) {
            output.a(strMidDesc, 12);
        }
        if (strSongMid != null) {
            output.a(strSongMid, 13);
        }
        if (strAwardDesc != null) {
            output.a(strAwardDesc, 14);
        }
        output.a(uNeedAddress, 15);
        if (strMidBgPicId != null) {
            output.a(strMidBgPicId, 16);
        }
        if (strAwardGiftUrl != null) {
            output.a(strAwardGiftUrl, 17);
        }
        if (strNick != null) {
            output.a(strNick, 18);
        }
    }

    /**
     * Each string takes whatever the stream returns for its tag. Each long passes its current
     * value as the default argument, so for a fresh instance that default is 0.
     */
    @Override
    public void a(JceInputStream input) {
        strSongName = input.a(0, false);
        strUgcId = input.a(1, false);
        strShareId = input.a(2, false);
        strVid = input.a(3, false);
        uUgcMask = input.a(uUgcMask, 4, false);
        uUgcMaskExt = input.a(uUgcMaskExt, 5, false);
        strCover = input.a(6, false);
        strSingerName = input.a(7, false);
        strDesc = input.a(8, false);
        uCreateTime = input.a(uCreateTime, 9, false);
        uBlessCnt = input.a(uBlessCnt, 10, false);
        uStatus = input.a(uStatus, 11, false);
        strMidDesc = input.a(12, false);
        strSongMid = input.a(13, false);
        strAwardDesc = input.a(14, false);
        uNeedAddress = input.a(uNeedAddress, 15, false);
        strMidBgPicId = input.a(16, false);
        strAwardGiftUrl = input.a(17, false);
        strNick = input.a(18, false);
    }
}
