/*
 * Packs one gift's list entry, the element type of GetGiftListRsp.vec_gift, into a JCE struct with
 * seven fields under tags 0 to 6, and writes the three strings only when non-null.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//礼物汇总,用于列表显示
public final class GiftSummary extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable public String gift_id = "";
    public long ugc_mask = 0L; //参考AddGiftReq
    @Nullable public String tpl_url = "";
    @Nullable public String song_name = "";
    public int type_id = 0;
    /**
     * Named template_id here, where the other structs use tpl_id.
     */
    public int template_id = 0;
    public int ugc_size = 0;

    public GiftSummary() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Write order follows the tag numbers, and the read method uses the same numbers;
        // renumbering a tag would make peers decode fields into the wrong slots.
        if (null != this.gift_id) {
            _os.a(this.gift_id, 0);
        }
        _os.a(this.ugc_mask, 1);
        if (null != this.tpl_url) {
            _os.a(this.tpl_url, 2);
        }
        if (null != this.song_name) {
            _os.a(this.song_name, 3);
        }
        _os.a(this.type_id, 4);
        _os.a(this.template_id, 5);
        _os.a(this.ugc_size, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric reads pass the current value as the default, and string reads take only the tag.
        this.gift_id = _is.a(0, false);
        this.ugc_mask = _is.a(this.ugc_mask, 1, false);
        this.tpl_url = _is.a(2, false);
        this.song_name = _is.a(3, false);
        this.type_id = _is.a(this.type_id, 4, false);
        this.template_id = _is.a(this.template_id, 5, false);
        this.ugc_size = _is.a(this.ugc_size, 6, false);
    }
}
