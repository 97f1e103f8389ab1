/*
 * Request struct with the same layout as CommitSongReq: uid at tag 0, a required SongInfo at tag 1
 * and an optional UgcInfo at tag 2.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateRankingChangeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Default instances from the static block act as templates, so readFrom decodes tags 1 and 2
     * into SongInfo and UgcInfo.
     */
    public static SongInfo cache_songInfo;
    public static UgcInfo cache_ugcInfo;
    public long uid;
    @Nullable
    public SongInfo songInfo;
    @Nullable
    public UgcInfo ugcInfo;
    
    public ValidateRankingChangeReq() {
        this.uid = 0L;
        this.songInfo = null;
        this.ugcInfo = null;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        // songInfo is written without a guard, in line with readFrom requiring tag 1. ugcInfo is
        // skipped when null because tag 2 is optional.
        jceOutputStream.write(this.songInfo, 1);
        if (this.ugcInfo != null) {
            jceOutputStream.write(this.ugcInfo, 2);
        }
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, true);
        this.songInfo = (SongInfo)jceInputStream.read((JceStruct)ValidateRankingChangeReq.cache_songInfo, 1, true);
        this.ugcInfo = (UgcInfo)jceInputStream.read((JceStruct)ValidateRankingChangeReq.cache_ugcInfo, 2, false);
    }
    
    static {
        ValidateRankingChangeReq.cache_songInfo = new SongInfo();
        ValidateRankingChangeReq.cache_ugcInfo = new UgcInfo();
    }
}
