/*
 * Serializes a song record and its counters as a JCE struct. The nested SongInfo goes under tag 0
 * only when it is set, and six long values always follow under tags 1 to 6. Reading uses the same
 * tag numbers, so any change to a tag here must also be made on the other side of the exchange.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvSongInfo extends JceStruct {
    /**
     * Shared prototype handed to the reader so it knows which struct type to build for tag 0.
     * Every instance and every read use this same static object.
     */
    public static SongInfo cache_stSongInfo = new SongInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public SongInfo stSongInfo = null;
    public long uBanzouTimeStamp = 0;
    public long uSongTimeLong = 0;
    public long uState = 0;
    public long uTotalFlower = 0;
    public long uTotalStar = 0;
    public long uUpdateTimeStamp = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        SongInfo songInfo = this.stSongInfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 0);
        }
        jceOutputStream.a(this.uState, 1);
        jceOutputStream.a(this.uUpdateTimeStamp, 2);
        jceOutputStream.a(this.uBanzouTimeStamp, 3);
        jceOutputStream.a(this.uSongTimeLong, 4);
        jceOutputStream.a(this.uTotalStar, 5);
        jceOutputStream.a(this.uTotalFlower, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.stSongInfo = (SongInfo) jceInputStream.a(cache_stSongInfo, 0, false);
        // Each long read passes the field's current value as the default, so a tag missing from
        // the input leaves that field as it was.
        this.uState = jceInputStream.a(this.uState, 1, false);
        this.uUpdateTimeStamp = jceInputStream.a(this.uUpdateTimeStamp, 2, false);
        this.uBanzouTimeStamp = jceInputStream.a(this.uBanzouTimeStamp, 3, false);
        this.uSongTimeLong = jceInputStream.a(this.uSongTimeLong, 4, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 5, false);
        this.uTotalFlower = jceInputStream.a(this.uTotalFlower, 6, false);
    }
}
