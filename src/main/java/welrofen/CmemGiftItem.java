/*
 * Describes one stored gift entry as a JCE struct: a(JceOutputStream) writes shareid, timestamp,
 * type_id, tpl_id, content, ugc_id, gift_id, song_name and ugc_mask under tags 0 to 8, and
 * a(JceInputStream) reads them back by the same numbers.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGiftItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable public String shareid = ""; //分享ID
    public long timestamp = 0L; //发送时间
    public int type_id = 0; //发送类型
    public int tpl_id = 0; //模板ID
    @Nullable public String content = ""; //送的内容
    @Nullable public String ugc_id = ""; //作品ID
    @Nullable public String gift_id = "";
    @Nullable public String song_name = ""; //歌名
    public long ugc_mask = 0L;

    public CmemGiftItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tag numbers differ from AddGiftReq for the same field names (shareid is 0 here, gift_id
        // is 6), so each class keeps its own numbering; each null string is left out.
        if (null != this.shareid) {
            _os.a(this.shareid, 0);
        }
        _os.a(this.timestamp, 1);
        _os.a(this.type_id, 2);
        _os.a(this.tpl_id, 3);
        if (null != this.content) {
            _os.a(this.content, 4);
        }
        if (null != this.ugc_id) {
            _os.a(this.ugc_id, 5);
        }
        if (null != this.gift_id) {
            _os.a(this.gift_id, 6);
        }
        if (null != this.song_name) {
            _os.a(this.song_name, 7);
        }
        _os.a(this.ugc_mask, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads use the write method's tag numbers, and numeric fields pass their current value as
        // the default.
        this.shareid = _is.a(0, false);
        this.timestamp = _is.a(this.timestamp, 1, false);
        this.type_id = _is.a(this.type_id, 2, false);
        this.tpl_id = _is.a(this.tpl_id, 3, false);
        this.content = _is.a(4, false);
        this.ugc_id = _is.a(5, false);
        this.gift_id = _is.a(6, false);
        this.song_name = _is.a(7, false);
        this.ugc_mask = _is.a(this.ugc_mask, 8, false);
    }
}
