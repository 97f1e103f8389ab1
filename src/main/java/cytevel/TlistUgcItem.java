/*
 * UGC item struct with four strings and two longs, moved to and from JCE streams under indexes 0
 * to 5. SelfCompetitionDetail and WrapTlistUgcItem each keep a default instance of it as a shared
 * cache for their list or wrapped field.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TlistUgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * ugc id
     */
    @Nullable
    public String strUgcID = "";
    /**
     * 视频ID
     */
    @Nullable
    public String strVid = "";
    /**
     * 作品mask
     */
    public long uiMask = 0L;
    /**
     * 作品cover
     */
    @Nullable
    public String strCover = "";
    /**
     * 用户uid
     */
    public long uiUid = 0L;
    /**
     * 歌曲mid
     */
    @Nullable
    public String strMid = "";

    public TlistUgcItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // Each string is passed only when not null; uiMask and uiUid, under indexes 2 and 4, are
        // always passed.
        if (null != this.strUgcID) {
            _os.a(this.strUgcID, 0);
        }
        if (null != this.strVid) {
            _os.a(this.strVid, 1);
        }
        _os.a(this.uiMask, 2);
        if (null != this.strCover) {
            _os.a(this.strCover, 3);
        }
        _os.a(this.uiUid, 4);
        if (null != this.strMid) {
            _os.a(this.strMid, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads back in the same index order; strings take the stream's return value, while the
        // longs pass their current value.
        this.strUgcID = _is.a(0, false);
        this.strVid = _is.a(1, false);
        this.uiMask = _is.a(this.uiMask, 2, false);
        this.strCover = _is.a(3, false);
        this.uiUid = _is.a(this.uiUid, 4, false);
        this.strMid = _is.a(5, false);
    }
}
