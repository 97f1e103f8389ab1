/*
 * Represents one work in a search result, as listed in UgcSearchRsp's tag 0 vector. Its write
 * method emits tags 0 to 7, skipping the id, cover, user and song when null, and its read method
 * takes all of them back as optional. Static UserInfo and SongInfo prototypes serve for the nested
 * records.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 搜索返回的作品信息
public final class UgcSearchEntry extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";
    public long ugc_mask = 0L;
    public int scoreRank = 0;
    public long play_num = 0L;  // 播放数
    @Nullable
    public String cover = "";  // 封面
    public long time = 0L;  // 发布时间
    @Nullable
    public UserInfo other_user_info = null;
    @Nullable
    public SongInfo song_info = null;

    /**
     * The mask, rank, play count and time are always written, so a zero value still appears in the
     * stream.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.ugcid) {
            _os.a(this.ugcid, 0);
        }
        _os.a(this.ugc_mask, 1);
        _os.a(this.scoreRank, 2);
        _os.a(this.play_num, 3);
        if (null != this.cover) {
            _os.a(this.cover, 4);
        }
        _os.a(this.time, 5);
        if (null != this.other_user_info) {
            _os.a((JceStruct) this.other_user_info, 6);
        }
        if (null != this.song_info) {
            _os.a((JceStruct) this.song_info, 7);
        }
    }

    /**
     * Prototypes shared by every entry; they tell the reader which struct types sit at tags 6 and
     * 7.
     */
    public static UserInfo cache_other_user_info = new UserInfo();
    public static SongInfo cache_song_info = new SongInfo();

    @Override
    public void a(JceInputStream _is) {
        this.ugcid = _is.a(0, false);
        this.ugc_mask = _is.a(this.ugc_mask, 1, false);
        this.scoreRank = _is.a(this.scoreRank, 2, false);
        this.play_num = _is.a(this.play_num, 3, false);
        this.cover = _is.a(4, false);
        this.time = _is.a(this.time, 5, false);
        this.other_user_info = (UserInfo) _is.a(cache_other_user_info, 6, false);
        this.song_info = (SongInfo) _is.a(cache_song_info, 7, false);
    }
}
