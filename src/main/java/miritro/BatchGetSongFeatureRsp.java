/*
 * Response carrying a list of SongFeature entries under JCE tag 0. Unlike the other responses
 * here, it is a list rather than a map keyed by song id.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetSongFeatureRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<SongFeature> vecSongFeature = null;            // 对应歌曲的特征列表

    /**
     * One default SongFeature gives the decoder the element type. It is shared by all instances.
     */
    public static ArrayList<SongFeature> cache_vecSongFeature = new ArrayList<>();

    static {
        SongFeature item = new SongFeature();
        cache_vecSongFeature.add(item);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecSongFeature) {
            _os.write(vecSongFeature, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecSongFeature = (ArrayList<SongFeature>) _is.read((Object) cache_vecSongFeature, 0, false);
    }
}
