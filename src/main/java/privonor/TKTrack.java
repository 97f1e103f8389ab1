/*
 * Encodes and decodes a JCE record with a long iKSongId at tag 0, optional strings at tags 1, 2
 * and 13, a long iOriginalId at tag 8, and ints at the other tags up to 19. Neither method uses
 * tag 12, so the tags run from 0 to 11 and then from 13 to 19. Both methods walk the tags in
 * ascending order. To add a field, choose an unused tag and handle it at the matching place in
 * each method.
 */
package privonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TKTrack extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long iKSongId = 0;
    @Nullable
    public String strKSongName = "";
    @Nullable
    public String strKSongMid = "";
    public int iSingerId = 0;
    public int iLanguage = 0;
    public int iGenre = 0;
    public int iType = 0;
    public int iStatus = 0;
    public long iOriginalId = 0;
    public int iAdjust = 0;
    public int iFileId = 0;
    public int iVersion = 0;
    @Nullable
    public String strHcSingerName = "";
    public int iHcType = 0;
    public int iGuideId = 0;
    public int iNeedGuide = 0;
    public int iOriginalFileId = 0;
    public int iAccompanyFileId = 0;
    public int iXbStatus = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iKSongId, 0);
        // Null strings are left out, so tags 1 and 2 may be absent between tag 0 and tag 3.
        if (strKSongName != null) {
            jo.write(strKSongName, 1);
        }
        if (strKSongMid != null) {
            jo.write(strKSongMid, 2);
        }
        jo.write(iSingerId, 3);
        jo.write(iLanguage, 4);
        jo.write(iGenre, 5);
        jo.write(iType, 6);
        jo.write(iStatus, 7);
        // iOriginalId is a long like iKSongId, while the other ids here are ints; the read at tag
        // 8 also passes a long fallback to match.
        jo.write(iOriginalId, 8);
        jo.write(iAdjust, 9);
        jo.write(iFileId, 10);
        jo.write(iVersion, 11);
        // Written at tag 13, not 12, which matches the readString call in readFrom.
        if (strHcSingerName != null) {
            jo.write(strHcSingerName, 13);
        }
        jo.write(iHcType, 14);
        jo.write(iGuideId, 15);
        jo.write(iNeedGuide, 16);
        jo.write(iOriginalFileId, 17);
        jo.write(iAccompanyFileId, 18);
        jo.write(iXbStatus, 19);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads fall back to the field's current value, so decoding into a reused object
        // keeps the old values for any absent tag.
        iKSongId = jceInputStream.read(iKSongId, 0, false);
        strKSongName = jceInputStream.readString(1, false);
        strKSongMid = jceInputStream.readString(2, false);
        iSingerId = jceInputStream.read(iSingerId, 3, false);
        iLanguage = jceInputStream.read(iLanguage, 4, false);
        iGenre = jceInputStream.read(iGenre, 5, false);
        iType = jceInputStream.read(iType, 6, false);
        iStatus = jceInputStream.read(iStatus, 7, false);
        iOriginalId = jceInputStream.read(iOriginalId, 8, false);
        iAdjust = jceInputStream.read(iAdjust, 9, false);
        iFileId = jceInputStream.read(iFileId, 10, false);
        iVersion = jceInputStream.read(iVersion, 11, false);
        // Read at tag 13, the same as in writeTo. Changing one side alone would put this string at
        // a tag the other side never touches.
        strHcSingerName = jceInputStream.readString(13, false);
        iHcType = jceInputStream.read(iHcType, 14, false);
        iGuideId = jceInputStream.read(iGuideId, 15, false);
        iNeedGuide = jceInputStream.read(iNeedGuide, 16, false);
        iOriginalFileId = jceInputStream.read(iOriginalFileId, 17, false);
        iAccompanyFileId = jceInputStream.read(iAccompanyFileId, 18, false);
        iXbStatus = jceInputStream.read(iXbStatus, 19, false);
    }
}
