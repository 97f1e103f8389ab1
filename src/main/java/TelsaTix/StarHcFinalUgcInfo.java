/*
 * Holds an id, a cover string, a mid string, two long masks and three long counters, written and
 * read under JCE tags 0 to 7. Only the three strings can be skipped on write, when null, and the
 * five longs always go out. It has no nested structs, so it needs no static cache.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarHcFinalUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String cover_url = "";
    @Nullable
    public String strMid = "";
    public long uFlowerNum = 0;
    public long uKbNum = 0;
    public long uPropsNum = 0;
    @Nullable
    public String ugc_id = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;

    public StarHcFinalUgcInfo() {
    }

    /**
     * Tag order: ugc_id 0, cover_url 1, the masks 2 and 3, uKbNum 4, uFlowerNum 5, uPropsNum 6,
     * strMid 7. The read method must use the same numbers.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugc_id = this.ugc_id;
        if (ugc_id != null) {
            jceOutputStream.a(ugc_id, 0);
        }
        String cover_url = this.cover_url;
        if (cover_url != null) {
            jceOutputStream.a(cover_url, 1);
        }
        jceOutputStream.a(this.ugc_mask, 2);
        jceOutputStream.a(this.ugc_mask_ext, 3);
        jceOutputStream.a(this.uKbNum, 4);
        jceOutputStream.a(this.uFlowerNum, 5);
        jceOutputStream.a(this.uPropsNum, 6);
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.cover_url = jceInputStream.a(1, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 3, false);
        this.uKbNum = jceInputStream.a(this.uKbNum, 4, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 5, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 6, false);
        this.strMid = jceInputStream.a(7, false);
    }
}
