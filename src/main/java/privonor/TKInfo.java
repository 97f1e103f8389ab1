/*
 * Encodes and decodes a JCE record with a long iKSongId at tag 0, ints at tags 1 to 6 and 9,
 * optional strings at tags 7 and 8, and a long uFromUid at tag 10. writeTo emits the fields in
 * ascending tag order and readFrom reads them in the same order. A new field therefore needs one
 * matching tag in both methods.
 */
package privonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TKInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long iKSongId = 0;
    public int iHasCp = 0;
    public int iHasQrc = 0;
    public int iHasRoma = 0;
    public int iHasLrc = 0;
    public int iFrom = 0;
    public int iChorusVersion = 0;
    @Nullable
    public String strWarrantArea = "";
    @Nullable
    public String strAreaCtrl = "";
    public int iTosingType = 0;
    public long uFromUid = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iKSongId, 0);
        jo.write(iHasCp, 1);
        jo.write(iHasQrc, 2);
        jo.write(iHasRoma, 3);
        jo.write(iHasLrc, 4);
        jo.write(iFrom, 5);
        jo.write(iChorusVersion, 6);
        // Each string is written only when it is non-null, so tag 7 or tag 8 can be missing while
        // tags 9 and 10 still follow.
        if (strWarrantArea != null) {
            jo.write(strWarrantArea, 7);
        }
        if (strAreaCtrl != null) {
            jo.write(strAreaCtrl, 8);
        }
        jo.write(iTosingType, 9);
        jo.write(uFromUid, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads pass the current value as the fallback, so decoding into an object that is
        // already filled keeps the old values for any absent tags.
        iKSongId = jceInputStream.read(iKSongId, 0, false);
        iHasCp = jceInputStream.read(iHasCp, 1, false);
        iHasQrc = jceInputStream.read(iHasQrc, 2, false);
        iHasRoma = jceInputStream.read(iHasRoma, 3, false);
        iHasLrc = jceInputStream.read(iHasLrc, 4, false);
        iFrom = jceInputStream.read(iFrom, 5, false);
        iChorusVersion = jceInputStream.read(iChorusVersion, 6, false);
        // The string reads take no fallback, so when a tag is missing these fields hold what
        // readString returns rather than their "" defaults.
        strWarrantArea = jceInputStream.readString(7, false);
        strAreaCtrl = jceInputStream.readString(8, false);
        iTosingType = jceInputStream.read(iTosingType, 9, false);
        uFromUid = jceInputStream.read(uFromUid, 10, false);
    }
}
