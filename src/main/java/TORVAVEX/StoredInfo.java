/*
 * Stores a user's profile as JCE tags 0 to 14, mixing strings, a byte, longs and the nested
 * BirthInfo, PosId and PendantInfo structs. writeTo walks the tags in ascending order and skips
 * any reference field that is null. readFrom reads the same tags back in the same order, all as
 * optional, so absent tags leave fields at their current values. Static sample instances created
 * in the static block tell the stream which struct type to build for each nested tag. Tag 8 is not
 * used, so the numbering runs from 7 straight to 9.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StoredInfo extends JceStruct
{

    public StoredInfo()
    {
        sNick = "";
        cGender = 0;
        stBirthInfo = null;
        stPosId = null;
        uTimeStamp = 0L;
        strPhoneNumber = "";
        strSign = "";
        strTopPicUrl = "";
        stPendantInfo = null;
        tmp = 0L;
        uJob = 0L;
        stPosHome = null;
        uHeight = 0L;
        lSchool = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        // Primitives are always written, and reference fields only when non-null. On a freshly
        // constructed object only tags 2, 3, 9 and 12 are left out, because those four struct
        // fields start as null while every string starts as an empty string.
        if(sNick != null)
            ceparser.write(sNick, 0);
        ceparser.write(cGender, 1);
        if(stBirthInfo != null)
            ceparser.write(stBirthInfo, 2);
        if(stPosId != null)
            ceparser.write(stPosId, 3);
        ceparser.write(uTimeStamp, 4);
        if(strPhoneNumber != null)
            ceparser.write(strPhoneNumber, 5);
        if(strSign != null)
            ceparser.write(strSign, 6);
        if(strTopPicUrl != null)
            ceparser.write(strTopPicUrl, 7);
        // Tag numbers are the wire contract. Changing one breaks decoding against any peer that
        // still uses the old number.
        if(stPendantInfo != null)
            ceparser.write(stPendantInfo, 9);
        ceparser.write(tmp, 10);
        ceparser.write(uJob, 11);
        if(stPosHome != null)
            ceparser.write(stPosHome, 12);
        ceparser.write(uHeight, 13);
        ceparser.write(lSchool, 14);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        sNick = ceparser.readString(0, false);
        cGender = ceparser.read(cGender, 1, false);
        // The cast matches the sample's type, because the stream builds the nested struct from the
        // type of cache_stBirthInfo.
        stBirthInfo = (BirthInfo)ceparser.read(cache_stBirthInfo, 2, false);
        stPosId = (PosId)ceparser.read(cache_stPosId, 3, false);
        uTimeStamp = ceparser.read(uTimeStamp, 4, false);
        strPhoneNumber = ceparser.readString(5, false);
        strSign = ceparser.readString(6, false);
        strTopPicUrl = ceparser.readString(7, false);
        stPendantInfo = (PendantInfo)ceparser.read(cache_stPendantInfo, 9, false);
        tmp = ceparser.read(tmp, 10, false);
        uJob = ceparser.read(uJob, 11, false);
        // stPosHome reuses the PosId type but decodes through its own sample, cache_stPosHome, and
        // its own tag, 12.
        stPosHome = (PosId)ceparser.read(cache_stPosHome, 12, false);
        uHeight = ceparser.read(uHeight, 13, false);
        lSchool = ceparser.read(lSchool, 14, false);
    }

    @Nullable
    public String sNick;
    public byte cGender;
    @Nullable
    public BirthInfo stBirthInfo;
    @Nullable
    public PosId stPosId;
    public long uTimeStamp;
    @Nullable
    public String strPhoneNumber;
    @Nullable
    public String strSign;
    @Nullable
    public String strTopPicUrl;
    @Nullable
    public PendantInfo stPendantInfo;
    public long tmp;
    public long uJob;
    @Nullable
    public PosId stPosHome;
    public long uHeight;
    public long lSchool;
    /**
     * Static templates shared by all instances and created once in the static block. readFrom
     * passes them to the stream to select the nested type to decode.
     */
    public static BirthInfo cache_stBirthInfo;
    public static PosId cache_stPosId;
    public static PendantInfo cache_stPendantInfo;
    public static PosId cache_stPosHome;
    public static final long serialVersionUID = 0L;

    static 
    {
        cache_stBirthInfo = new BirthInfo();
        cache_stPosId = new PosId();
        cache_stPendantInfo = new PendantInfo();
        cache_stPosHome = new PosId();
    }
}
