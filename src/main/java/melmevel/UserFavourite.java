package melmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserFavourite extends JceStruct {

    /**
     * Builds this object.
     */
    public UserFavourite() {
        uOpTs = 0L;
        vctSingers = null;
    }

    /**
     * 操作时间
     */
    public long uOpTs;

    /**
     * 歌手喜好
     */
    @Nullable
    public ArrayList<LikeItem> vctSingers;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(uOpTs, 0);
        // vctSingers is written only when non-null, but uOpTs is always written.
        if(vctSingers != null) {
            os.a(vctSingers, 1);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        uOpTs = is.a(uOpTs, 0, false);
        // The raw cast is unchecked, so element types are not verified at this point.
        vctSingers = (ArrayList)is.a((Object)cache_vctSingers, 1, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance and built once in the static block with one default LikeItem. It is
     * passed to the reading call for number 1.
     */
    public static ArrayList<LikeItem> cache_vctSingers;

    static {
        cache_vctSingers = new ArrayList<>();
        LikeItem item = new LikeItem();
        cache_vctSingers.add(item);
    }
}
