/*
 * Sends an optional ListPassback at tag 0, the is_paging int at tag 1 and an optional tab_id
 * string at tag 2.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StickerListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ListPassback cache_passback;
    @Nullable
    public ListPassback passback = null;
    public int is_paging = 0;
    @Nullable
    public String tab_id = "";

    public StickerListReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.passback) {
            jos.a(this.passback, 0);
        }

        // is_paging is a primitive and is always written, so this tag is present even when both
        // nullable fields are skipped.
        jos.a(this.is_paging, 1);
        if (null != this.tab_id) {
            jos.a(this.tab_id, 2);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.passback = (ListPassback) jis.a(cache_passback, 0, false);
        this.is_paging = jis.a(this.is_paging, 1, false);
        this.tab_id = jis.a(2, false);
    }

    static {
        cache_passback = new ListPassback();
    }
}
