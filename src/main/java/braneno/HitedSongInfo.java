/*
 * Carries a SongInfo, a RecHcInfo, a list of TeachInfo entries and a flag, and converts them to
 * and from the JCE tagged binary format. writeTo emits tags 0 to 3 in field order and skips null
 * object fields. readFrom reads the same tags, all of them optional, and uses the static cache_
 * prototypes to learn which types to build.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HitedSongInfo extends JceStruct
{
    @Nullable
    public SongInfo stSongInfo = null;
    @Nullable
    public RecHcInfo stRecHcInfo = null;
    @Nullable
    public ArrayList<TeachInfo> vecTeachInfo = null;
    public boolean bIsInMyDiangeList = false;

    public HitedSongInfo()
    {
    }

    /**
     * Prototypes for readFrom; the list gets one TeachInfo element so the decoder can tell the
     * element type of tag 2.
     */
    static
    {
        cache_stSongInfo = new SongInfo();
        cache_stRecHcInfo = new RecHcInfo();
        cache_vecTeachInfo = new ArrayList();
        HitedSongInfo.cache_vecTeachInfo.add(new TeachInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.stSongInfo != null)
        {
            jceOutputStream.write(this.stSongInfo, 0);
        }
        if (this.stRecHcInfo != null)
        {
            jceOutputStream.write(this.stRecHcInfo, 1);
        }
        if (this.vecTeachInfo != null)
        {
            jceOutputStream.write(this.vecTeachInfo, 2);
        }
        jceOutputStream.write(this.bIsInMyDiangeList, 3);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.stSongInfo = ((SongInfo) jceInputStream.read(cache_stSongInfo, 0, false));
        this.stRecHcInfo = ((RecHcInfo) jceInputStream.read(cache_stRecHcInfo, 1, false));
        this.vecTeachInfo = ((ArrayList) jceInputStream.read((Object) cache_vecTeachInfo, 2, false));
        // Passing the current value as the default means a missing tag 3 leaves the flag as it
        // was, which is false on a new instance.
        this.bIsInMyDiangeList = jceInputStream.read(this.bIsInMyDiangeList, 3, false);
    }

    public static SongInfo cache_stSongInfo;
    public static RecHcInfo cache_stRecHcInfo;
    public static ArrayList<TeachInfo> cache_vecTeachInfo;
    public static final long serialVersionUID = 0L;
}
