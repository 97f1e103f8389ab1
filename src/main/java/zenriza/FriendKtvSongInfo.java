/*
 * Carries one song entry as a JCE struct. writeTo puts a nested SongInfo at tag 0 and sixteen
 * scalar and string fields at tags 1 through 16, and readFrom decodes the same tags back into the
 * fields. The tag numbers, not the order of the fields in the class, form the wire format, so both
 * methods must agree on them. The shared static cache_stSongInfo lets readFrom tell the stream
 * which struct type sits at tag 0.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralvibex.SongInfo;

public final class FriendKtvSongInfo extends JceStruct {
    /**
     * Passed to the stream in readFrom to name the struct type expected at tag 0; all instances
     * share it.
     */
    public static SongInfo cache_stSongInfo = new SongInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public SongInfo stSongInfo = null;
    public long uState = 0;
    public long uUpdateTimeStamp = 0L;
    public long uBanzouTimeStamp = 0L;
    public long uSongTimeLong = 0L;
    public long uTotalStar = 0L;
    public long uTotalFlower = 0L;
    @Nullable
    public String strMikeId = "";
    public long uUid = 0L;
    @Nullable
    public String strMikeSongId = "";
    public long uPosition = 0L;
    public long uNickTimeStamp = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strMikeDesc = "";
    @Nullable
    public String strMuid = "";
    @Nullable
    public String avatarUrl = "";
    public int iScore = 0;

    /**
     * Writes tags in ascending order, the same order readFrom reads them, because the input stream
     * scans forward to find each tag. Null references (stSongInfo and the strings) are left out of
     * the stream entirely, while primitives are always written, even when zero.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null song info writes nothing at tag 0, so a reader finds no tag 0 and gets null back.
        if (null != this.stSongInfo) {
            jceOutputStream.write((JceStruct)this.stSongInfo, 0);
        }

        jceOutputStream.write(this.uState, 1);
        jceOutputStream.write(this.uUpdateTimeStamp, 2);
        jceOutputStream.write(this.uBanzouTimeStamp, 3);
        jceOutputStream.write(this.uSongTimeLong, 4);
        jceOutputStream.write(this.uTotalStar, 5);
        jceOutputStream.write(this.uTotalFlower, 6);
        if (null != this.strMikeId) {
            jceOutputStream.write(this.strMikeId, 7);
        }

        jceOutputStream.write(this.uUid, 8);
        if (null != this.strMikeSongId) {
            jceOutputStream.write(this.strMikeSongId, 9);
        }

        jceOutputStream.write(this.uPosition, 10);
        jceOutputStream.write(this.uNickTimeStamp, 11);
        if (null != this.strNick) {
            jceOutputStream.write(this.strNick, 12);
        }

        if (null != this.strMikeDesc) {
            jceOutputStream.write(this.strMikeDesc, 13);
        }

        if (null != this.strMuid) {
            jceOutputStream.write(this.strMuid, 14);
        }

        if (null != this.avatarUrl) {
            jceOutputStream.write(this.avatarUrl, 15);
        }

        jceOutputStream.write(this.iScore, 16);
    }

    /**
     * Every field is optional (the false argument), so a missing tag does not throw. For a missing
     * numeric tag the current field value is passed as the default and kept, so uState stays 0 on
     * a fresh object. A missing string or struct tag yields null rather than "", which means an
     * empty string and a null one stay distinct after a round trip.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stSongInfo = (SongInfo)jceInputStream.read(cache_stSongInfo, 0, false);
        this.uState = jceInputStream.read(this.uState, 1, false);
        this.uUpdateTimeStamp = jceInputStream.read(this.uUpdateTimeStamp, 2, false);
        this.uBanzouTimeStamp = jceInputStream.read(this.uBanzouTimeStamp, 3, false);
        this.uSongTimeLong = jceInputStream.read(this.uSongTimeLong, 4, false);
        this.uTotalStar = jceInputStream.read(this.uTotalStar, 5, false);
        this.uTotalFlower = jceInputStream.read(this.uTotalFlower, 6, false);
        this.strMikeId = jceInputStream.readString(7, false);
        this.uUid = jceInputStream.read(this.uUid, 8, false);
        this.strMikeSongId = jceInputStream.readString(9, false);
        this.uPosition = jceInputStream.read(this.uPosition, 10, false);
        this.uNickTimeStamp = jceInputStream.read(this.uNickTimeStamp, 11, false);
        this.strNick = jceInputStream.readString(12, false);
        this.strMikeDesc = jceInputStream.readString(13, false);
        this.strMuid = jceInputStream.readString(14, false);
        this.avatarUrl = jceInputStream.readString(15, false);
        this.iScore = jceInputStream.read(this.iScore, 16, false);
    }
}
