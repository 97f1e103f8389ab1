/*
 * Carries a request to add a gift as a JCE struct: a(JceOutputStream) writes the nine fields under
 * tags 0 to 8, and a(JceInputStream) reads them back by the same tags.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L; //作者ID
    @Nullable public String shareid = ""; //分享ID
    public int type_id = 0; //类型ID
    public int tpl_id = 0; //模板ID
    @Nullable public String content = ""; //送给作者的话
    @Nullable public String gift_id = "";
    @Nullable public String ugc_id = ""; //作品ID
    public long ugc_mask = 0L;
    @Nullable public String mid = "";

    public AddGiftReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        // String fields are written only when non-null, so a null leaves its tag out of the
        // stream, while the numeric fields are always written, zero included.
        if (null != this.shareid) {
            _os.a(this.shareid, 1);
        }
        _os.a(this.type_id, 2);
        _os.a(this.tpl_id, 3);
        if (null != this.content) {
            _os.a(this.content, 4);
        }
        if (null != this.gift_id) {
            _os.a(this.gift_id, 5);
        }
        if (null != this.ugc_id) {
            _os.a(this.ugc_id, 6);
        }
        _os.a(this.ugc_mask, 7);
        if (null != this.mid) {
            _os.a(this.mid, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags here must match the write side exactly; numeric reads pass the current field value
        // as the default, and string reads take only the tag.
        this.uid = _is.a(this.uid, 0, false);
        this.shareid = _is.a(1, false);
        this.type_id = _is.a(this.type_id, 2, false);
        this.tpl_id = _is.a(this.tpl_id, 3, false);
        this.content = _is.a(4, false);
        this.gift_id = _is.a(5, false);
        this.ugc_id = _is.a(6, false);
        this.ugc_mask = _is.a(this.ugc_mask, 7, false);
        this.mid = _is.a(8, false);
    }
}
