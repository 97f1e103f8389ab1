/*
 * Request for a page of a song's ranked list: the song mid, a passback struct carried between
 * pages, a page size, a feed switch and a scene code. Write and read both use tags 0, 1, 3, 4 and
 * 5. Tag 2 is skipped on both sides, so a new field must not reuse a tag without changing both
 * methods together.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QualityRankListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static ListPassback prototype handed to the stream when reading tag 1.
     */
    public static ListPassback cache_passback;
    @Nullable
    public String song_mid = "";	// 歌曲mid
    @Nullable
    public ListPassback passback = null;	// 透传字段：限速
    public long uLimit = 0L;	// 每页拉取条数
    public int iUseFeed = 0;	// 默认为0
    public long uScenes = 0L;	// 场景信息 1-> 歌词编辑器实时反馈

    @Override
    public void a(JceOutputStream _os) {
        if (null != song_mid) {
            _os.a(song_mid, 0);
        }
        if (null != passback) {
            _os.a(passback, 1);
        }
        _os.a(uLimit, 3);
        _os.a(iUseFeed, 4);
        _os.a(uScenes, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        song_mid = _is.a(0, false);
        passback = (ListPassback) _is.a(cache_passback, 1, false);
        uLimit = _is.a(uLimit, 3, false);
        iUseFeed = _is.a(iUseFeed, 4, false);
        uScenes = _is.a(uScenes, 5, false);
    }

    static {
        cache_passback = new ListPassback();
    }
}
