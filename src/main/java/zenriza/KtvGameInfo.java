/*
 * Flat state struct of fourteen fields at tags 0 through 13, mixing longs, ints and strings with
 * no nested structs. writeTo emits them in ascending tag order, writing every number but skipping
 * null strings, and readFrom reads the same tags back in the same order. Tags 0 to 13 are all
 * taken, so a new field needs a tag above 13 in both methods.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvGameInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uSongState = 0L;
    @Nullable
    public String strSongMid = "";
    public long uUpdateTimeStamp = 0L;
    public long uBanzouTimeStamp = 0L;
    public long uSongTimeLong = 0L;
    @Nullable
    public String strCurSongMikeId = "";
    public long uVideoTimeStamp = 0L;
    @Nullable
    public String strMikeSongId = "";
    public int iMikeType = 0;
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    public long uTotalScore = 0L;
    @Nullable
    public String strMikeDesc = "";
    public int iSongListNum = 0;

    /**
     * The numbers at tags 0, 2, 3, 4, 6, 8, 9, 11 and 13 are always written, even when zero; JCE
     * encodes a zero compactly as a type marker with no value bytes.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uSongState, 0);
        if (null != this.strSongMid) {
            jceOutputStream.write(this.strSongMid, 1);
        }

        jceOutputStream.write(this.uUpdateTimeStamp, 2);
        jceOutputStream.write(this.uBanzouTimeStamp, 3);
        jceOutputStream.write(this.uSongTimeLong, 4);
        if (null != this.strCurSongMikeId) {
            jceOutputStream.write(this.strCurSongMikeId, 5);
        }

        jceOutputStream.write(this.uVideoTimeStamp, 6);
        if (null != this.strMikeSongId) {
            jceOutputStream.write(this.strMikeSongId, 7);
        }

        // iMikeType is an int and uUid a long. The stream picks the smallest encoding for each
        // value, and the long and int reads in readFrom accept either one, so a uUid of 5 travels
        // as a single byte and reads back as 5L.
        jceOutputStream.write(this.iMikeType, 8);
        jceOutputStream.write(this.uUid, 9);
        if (null != this.strMuid) {
            jceOutputStream.write(this.strMuid, 10);
        }

        jceOutputStream.write(this.uTotalScore, 11);
        if (null != this.strMikeDesc) {
            jceOutputStream.write(this.strMikeDesc, 12);
        }

        jceOutputStream.write(this.iSongListNum, 13);
    }

    /**
     * The current field values serve as defaults, so decoding into a reused object keeps the old
     * numbers for any numeric tag the stream lacks, while missing string tags become null.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uSongState = jceInputStream.read(this.uSongState, 0, false);
        this.strSongMid = jceInputStream.readString(1, false);
        this.uUpdateTimeStamp = jceInputStream.read(this.uUpdateTimeStamp, 2, false);
        this.uBanzouTimeStamp = jceInputStream.read(this.uBanzouTimeStamp, 3, false);
        this.uSongTimeLong = jceInputStream.read(this.uSongTimeLong, 4, false);
        this.strCurSongMikeId = jceInputStream.readString(5, false);
        this.uVideoTimeStamp = jceInputStream.read(this.uVideoTimeStamp, 6, false);
        this.strMikeSongId = jceInputStream.readString(7, false);
        this.iMikeType = jceInputStream.read(this.iMikeType, 8, false);
        this.uUid = jceInputStream.read(this.uUid, 9, false);
        this.strMuid = jceInputStream.readString(10, false);
        this.uTotalScore = jceInputStream.read(this.uTotalScore, 11, false);
        this.strMikeDesc = jceInputStream.readString(12, false);
        this.iSongListNum = jceInputStream.read(this.iSongListNum, 13, false);
    }
}
