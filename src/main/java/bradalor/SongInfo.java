/*
 * Holds one song's record and moves it through a tagged stream. The write method passes each field
 * with a fixed numeric tag from 0 to 22, and the read method assigns each field from the same tag.
 * The two methods must agree on every tag-to-field pairing, so a new field needs an unused tag in
 * both. No field uses tag 7.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iSongId = 0;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strKSongMid = "";
    public int iMusicFileSize = 0;
    public int iIsHaveMidi = 0;
    public int iPlayCount = 0;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strFileMid = "";
    /**
     * Starts at 1 rather than 0, like no other integer here; the read method passes this current
     * value along with tag 11.
     */
    public int iStatus = 1;
    @Nullable
    public String strHasCp = "";
    public long lSongMask = 0L;
    @Nullable
    public String strRecommandType = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strFriendName = "";
    public int iRecType = 0;
    @Nullable
    public String strAccompanyAndSingMid = "";
    public long uDcNumber = 0L;
    public int iType = 0;
    /**
     * Starts true; this value is what the read call for tag 21 receives as the field's current
     * value.
     */
    public boolean bAreaCopyright = true;
    public int iPubTime = 0;

    public SongInfo()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        // The integers, longs and the boolean are always passed. Of the strings, tags 1 to 3 are
        // passed with no null check, and every later string only when non-null.
        out.a(iSongId, 0);
        out.a(strSongName, 1);
        out.a(strSingerName, 2);
        out.a(strKSongMid, 3);
        out.a(iMusicFileSize, 4);
        out.a(iIsHaveMidi, 5);
        out.a(iPlayCount, 6);
        if (strAlbumMid != null)
        {
            out.a(strAlbumMid, 8);
        }
        if (strSingerMid != null)
        {
            out.a(strSingerMid, 9);
        }
        if (strFileMid != null)
        {
            out.a(strFileMid, 10);
        }
        out.a(iStatus, 11);
        if (strHasCp != null)
        {
            out.a(strHasCp, 12);
        }
        out.a(lSongMask, 13);
        if (strRecommandType != null)
        {
            out.a(strRecommandType, 14);
        }
        if (strDesc != null)
        {
            out.a(strDesc, 15);
        }
        if (strFriendName != null)
        {
            out.a(strFriendName, 16);
        }
        out.a(iRecType, 17);
        if (strAccompanyAndSingMid != null)
        {
            out.a(strAccompanyAndSingMid, 18);
        }
        out.a(uDcNumber, 19);
        out.a(iType, 20);
        out.a(bAreaCopyright, 21);

        out.a(iPubTime, 22);
    }

    @Override
    public void a(JceInputStream in)
    {
        // Primitive fields pass their current value together with the tag, while string fields
        // pass only the tag. The boolean argument is true for tags 1, 2 and 3 and false for every
        // other tag.
        iSongId = in.a(iSongId, 0, false);
        strSongName = in.a(1, true);
        strSingerName = in.a(2, true);
        strKSongMid = in.a(3, true);
        iMusicFileSize = in.a(iMusicFileSize, 4, false);
        iIsHaveMidi = in.a(iIsHaveMidi, 5, false);
        iPlayCount = in.a(iPlayCount, 6, false);
        strAlbumMid = in.a(8, false);
        strSingerMid = in.a(9, false);
        strFileMid = in.a(10, false);
        iStatus = in.a(iStatus, 11, false);
        strHasCp = in.a(12, false);
        lSongMask = in.a(lSongMask, 13, false);
        strRecommandType = in.a(14, false);
        strDesc = in.a(15, false);
        strFriendName = in.a(16, false);
        iRecType = in.a(iRecType, 17, false);
        strAccompanyAndSingMid = in.a(18, false);
        uDcNumber = in.a(uDcNumber, 19, false);
        iType = in.a(iType, 20, false);
        bAreaCopyright = in.a(bAreaCopyright, 21, false);
        iPubTime = in.a(iPubTime, 22, false);
    }


}
