/*
 * Request struct with a numeric uid at tag 0, a nested SongInfo at tag 1 and an optional nested
 * UgcInfo at tag 2, encoded and decoded through the JCE stream methods.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommitSongReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * These static default instances are created once in the static block. They give readFrom the
     * struct types to decode at tags 1 and 2.
     */
    public static SongInfo cache_songInfo;
    public static UgcInfo cache_ugcInfo;
    public long uid;
    @Nullable
    public SongInfo songInfo;
    @Nullable
    public UgcInfo ugcInfo;
    
    public CommitSongReq() {
        this.uid = 0L;
        this.songInfo = null;
        this.ugcInfo = null;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.songInfo, 1);
        // Only ugcInfo is guarded. This matches readFrom, where tag 2 is optional while uid and
        // songInfo at tags 0 and 1 are required.
        if (this.ugcInfo != null) {
            jceOutputStream.write(this.ugcInfo, 2);
        }
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, true);
        this.songInfo = (SongInfo)jceInputStream.read((JceStruct)CommitSongReq.cache_songInfo, 1, true);
        this.ugcInfo = (UgcInfo)jceInputStream.read((JceStruct)CommitSongReq.cache_ugcInfo, 2, false);
    }
    
    static {
        CommitSongReq.cache_songInfo = new SongInfo();
        CommitSongReq.cache_ugcInfo = new UgcInfo();
    }
}
