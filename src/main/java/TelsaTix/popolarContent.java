/*
 * Holds one record (an author object, watch and week counters, several strings and several long
 * bit fields) and moves it through JCE streams. writeTo hands each field to the output stream with
 * a fixed number from 0 to 16 in ascending order, and readFrom requests the same numbers in the
 * same order, so adding or renumbering a field means changing both methods together. The only
 * shared state is the static cache_anthor_info, passed by readFrom for number 0.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class popolarContent extends JceStruct {
    /**
     * 歌手信息
     */
    @Nullable
    public author anthor_info = null;
    /**
     * 观看数
     */
    public int watch_num = 0;
    public int week_index = 0;
    /**
     * 作品名称
     */
    @Nullable
    public String song_name = "";
    public long ugc_mask = 0L;
    /**
     * 作品id
     */
    @Nullable
    public String ugc = "";
    /**
     * 音乐id
     */
    @Nullable
    public String song_mid = "";
    public int original_id = 0;
    public int type = 0;
    /**
     * 专辑id
     */
    @Nullable
    public String album_mid = "";
    @Nullable
    public String file_mid = "";
    /**
     * 歌曲信息比特
     */
    public long lSongMask = 0L;
    /**
     * 专辑封面版本
     */
    @Nullable
    public String strAlbumCoverVersion = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strTagList = "";
    public long lPayMask = 0L;
    public long ugc_mask_ext = 0L;

    public popolarContent() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Object and string fields are skipped when null, so nothing is passed for that number,
        // while the int and long fields are passed every time, zero included.
        if (null != this.anthor_info) {
            _os.a(this.anthor_info, 0);
        }
        _os.a(this.watch_num, 1);
        _os.a(this.week_index, 2);
        if (null != this.song_name) {
            _os.a(this.song_name, 3);
        }
        _os.a(this.ugc_mask, 4);
        if (null != this.ugc) {
            _os.a(this.ugc, 5);
        }
        if (null != this.song_mid) {
            _os.a(this.song_mid, 6);
        }
        _os.a(this.original_id, 7);
        _os.a(this.type, 8);
        if (null != this.album_mid) {
            _os.a(this.album_mid, 9);
        }
        if (null != this.file_mid) {
            _os.a(this.file_mid, 10);
        }
        _os.a(this.lSongMask, 11);
        if (null != this.strAlbumCoverVersion) {
            _os.a(this.strAlbumCoverVersion, 12);
        }
        if (null != this.strCoverUrl) {
            _os.a(this.strCoverUrl, 13);
        }
        if (null != this.strTagList) {
            _os.a(this.strTagList, 14);
        }
        _os.a(this.lPayMask, 15);
        _os.a(this.ugc_mask_ext, 16);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passes the shared static cache_anthor_info rather than the current field and casts the
        // result to author, so the field's own value plays no part in this request.
        this.anthor_info = (author) _is.a(cache_anthor_info, 0, false);
        // Numeric reads pass the field's current value with the number, whereas string reads such
        // as number 3 pass only the number and false.
        this.watch_num = _is.a(this.watch_num, 1, false);
        this.week_index = _is.a(this.week_index, 2, false);
        this.song_name = _is.a(3, false);
        this.ugc_mask = _is.a(this.ugc_mask, 4, false);
        this.ugc = _is.a(5, false);
        this.song_mid = _is.a(6, false);
        this.original_id = _is.a(this.original_id, 7, false);
        this.type = _is.a(this.type, 8, false);
        this.album_mid = _is.a(9, false);
        this.file_mid = _is.a(10, false);
        this.lSongMask = _is.a(this.lSongMask, 11, false);
        this.strAlbumCoverVersion = _is.a(12, false);
        this.strCoverUrl = _is.a(13, false);
        this.strTagList = _is.a(14, false);
        this.lPayMask = _is.a(this.lPayMask, 15, false);
        this.ugc_mask_ext = _is.a(this.ugc_mask_ext, 16, false);
    }

    static {
        // Assigned here though declared further down; that declaration has no initializer, so it
        // keeps this object, while adding "= null" there would clear it because static code runs
        // in text order.
        cache_anthor_info = new author();
    }

    public static author cache_anthor_info;
    public static final long serialVersionUID = 0L;
}
