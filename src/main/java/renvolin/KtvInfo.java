/*
 * Room record serialized as twenty tagged fields, tags 0 through 19, mixing strings, ints, a long
 * mask, a long start time and an Integer-to-String map. writeTo walks the fields in ascending tag
 * order, omitting any null string or null map but always writing the primitives. readFrom reads
 * the same tags in the same order. The map is decoded through a static template whose single entry
 * fixes its key and value types.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class KtvInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    public int iKTVRoomType = 0;

    @Nullable
    public String strFaceUrl = "";

    @Nullable
    public String strName = "";

    public int iMemberNum = 0;
    /**
     * lRightMask is carried as a 64-bit long, so bits above the int range survive a write and a
     * read.
     */
    public long lRightMask = 0L;
    public int iRelationId = 0;

    @Nullable
    public String strGroupId = "";

    @Nullable
    public String strGroupType = "";

    public int iRightSongType = 0;

    @Nullable
    public String strKtvMikeGroupId = "";

    public int iEnterRoomAuthorityType = 0;
    public int iStatus = 0;

    @Nullable
    public Map<Integer, String> mapExt = null;
    public static Map<Integer, String> cache_mapExt = new HashMap<>();

    public int iRoomStatus = 0;

    public long uShowStartTime = 0L;

    public int iImType = 0;

    @Nullable
    public String strKGroupId = "";

    @Nullable
    public String strCmd = "";

    static {
        // The single entry is only a type sample: it marks tag 14 as a map from Integer to String.
        cache_mapExt.put(0, "");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        // Primitive fields such as this one are written without a check, so their tags are always
        // present in the output.
        jceOutputStream.write(this.iKTVRoomType, 2);
        if (this.strFaceUrl != null) {
            jceOutputStream.write(this.strFaceUrl, 3);
        }
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 4);
        }
        jceOutputStream.write(this.iMemberNum, 5);
        jceOutputStream.write(this.lRightMask, 6);
        jceOutputStream.write(this.iRelationId, 7);
        if (this.strGroupId != null) {
            jceOutputStream.write(this.strGroupId, 8);
        }
        if (this.strGroupType != null) {
            jceOutputStream.write(this.strGroupType, 9);
        }
        jceOutputStream.write(this.iRightSongType, 10);
        if (this.strKtvMikeGroupId != null) {
            jceOutputStream.write(this.strKtvMikeGroupId, 11);
        }
        jceOutputStream.write(this.iEnterRoomAuthorityType, 12);
        jceOutputStream.write(this.iStatus, 13);
        // A null map leaves tag 14 out of the output entirely.
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 14);
        }
        jceOutputStream.write(this.iRoomStatus, 15);
        jceOutputStream.write(this.uShowStartTime, 16);
        jceOutputStream.write(this.iImType, 17);
        if (this.strKGroupId != null) {
            jceOutputStream.write(this.strKGroupId, 18);
        }
        if (this.strCmd != null) {
            jceOutputStream.write(this.strCmd, 19);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each string is assigned straight from readString with no default, so the empty-string
        // initializer does not act as a fallback for a missing tag.
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.iKTVRoomType = jceInputStream.read(this.iKTVRoomType, 2, false);
        this.strFaceUrl = jceInputStream.readString(3, false);
        this.strName = jceInputStream.readString(4, false);
        this.iMemberNum = jceInputStream.read(this.iMemberNum, 5, false);
        this.lRightMask = jceInputStream.read(this.lRightMask, 6, false);
        this.iRelationId = jceInputStream.read(this.iRelationId, 7, false);
        this.strGroupId = jceInputStream.readString(8, false);
        this.strGroupType = jceInputStream.readString(9, false);
        this.iRightSongType = jceInputStream.read(this.iRightSongType, 10, false);
        this.strKtvMikeGroupId = jceInputStream.readString(11, false);
        this.iEnterRoomAuthorityType = jceInputStream.read(this.iEnterRoomAuthorityType, 12, false);
        this.iStatus = jceInputStream.read(this.iStatus, 13, false);
        // The cast restores the declared key and value types, with no runtime check of the
        // entries; the decoded types follow the template's sample entry.
        this.mapExt = (Map<Integer, String>) jceInputStream.read(cache_mapExt, 14, false);
        this.iRoomStatus = jceInputStream.read(this.iRoomStatus, 15, false);
        // uShowStartTime is read as a long with its current value as the default, so a missing tag
        // 16 leaves it unchanged.
        this.uShowStartTime = jceInputStream.read(this.uShowStartTime, 16, false);
        this.iImType = jceInputStream.read(this.iImType, 17, false);
        this.strKGroupId = jceInputStream.readString(18, false);
        // Tag 19 is the highest tag in use. A new field needs the same new tag in both writeTo and
        // readFrom, and reusing tags 0 to 19 would misread existing data.
        this.strCmd = jceInputStream.readString(19, false);
    }
}
