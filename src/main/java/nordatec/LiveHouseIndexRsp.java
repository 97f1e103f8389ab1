/*
 * Response struct that bundles one VideoInfo, two lists of VideoInfo, two lists of SingerInfo and
 * two long counters for a JCE stream. Static prototype objects are built once in the static
 * initializer and shared by every instance; readFrom uses them to know which types to decode for
 * the nested struct and for each list. writeTo leaves out any object field that is null, while the
 * two longs are always written.
 */
package nordatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveHouseIndexRsp extends JceStruct {
    /**
     * These shared prototypes are only passed to readFrom and never written. The static block sets
     * every one of them before any instance can be read.
     */
    public static VideoInfo cache_stNewestVideo;
    public static ArrayList<VideoInfo> cache_vctLatestVideo;
    public static ArrayList<SingerInfo> cache_vctSingerInfo;
    public static ArrayList<VideoInfo> cache_vctRecVideo;
    public static ArrayList<SingerInfo> cache_vctSingerRank;
    public static final long serialVersionUID = 0;
    @Nullable
    public VideoInfo stNewestVideo = null;
    @Nullable
    public ArrayList<VideoInfo> vctLatestVideo = null;
    @Nullable
    public ArrayList<SingerInfo> vctSingerInfo = null;
    @Nullable
    public ArrayList<VideoInfo> vctRecVideo = null;
    @Nullable
    public ArrayList<SingerInfo> vctSingerRank = null;
    public long uLeftLike = 0;
    public long uCanVote = 0;

    static {
        cache_stNewestVideo = new VideoInfo();
        cache_vctLatestVideo = new ArrayList<>();
        // Each prototype list holds one element so the reader can tell the element type of the
        // list; an empty prototype list would carry no type.
        cache_vctLatestVideo.add(new VideoInfo());
        cache_vctSingerInfo = new ArrayList<>();
        cache_vctSingerInfo.add(new SingerInfo());
        cache_vctRecVideo = new ArrayList<>();
        cache_vctRecVideo.add(new VideoInfo());
        cache_vctSingerRank = new ArrayList<>();
        cache_vctSingerRank.add(new SingerInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.stNewestVideo != null) {
            _os.write(this.stNewestVideo, 0);
        }
        if (this.vctLatestVideo != null) {
            _os.write(this.vctLatestVideo, 1);
        }
        if (this.vctSingerInfo != null) {
            _os.write(this.vctSingerInfo, 2);
        }
        if (this.vctRecVideo != null) {
            _os.write(this.vctRecVideo, 3);
        }
        if (this.vctSingerRank != null) {
            _os.write(this.vctSingerRank, 4);
        }
        // The counters have no null check, so tags 5 and 6 are always present in the output.
        _os.write(this.uLeftLike, 5);
        _os.write(this.uCanVote, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.stNewestVideo = (VideoInfo) _is.read(cache_stNewestVideo, 0, false);
        // The cast is unchecked, and the element type comes from the matching prototype list.
        this.vctLatestVideo = (ArrayList) _is.read((Object) cache_vctLatestVideo, 1, false);
        this.vctSingerInfo = (ArrayList) _is.read((Object) cache_vctSingerInfo, 2, false);
        this.vctRecVideo = (ArrayList) _is.read((Object) cache_vctRecVideo, 3, false);
        this.vctSingerRank = (ArrayList) _is.read((Object) cache_vctSingerRank, 4, false);
        // The counters pass their current value as the default, so a counter absent from the
        // stream keeps what it held before the call.
        this.uLeftLike = _is.read(this.uLeftLike, 5, false);
        this.uCanVote = _is.read(this.uCanVote, 6, false);
    }
}
