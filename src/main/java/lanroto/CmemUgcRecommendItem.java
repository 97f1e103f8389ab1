/*
 * Encodes one item as an id string at tag 0 and two long masks at tags 3 and 4; tags 1 and 2 are
 * unused, and every field is read as optional.
 */
package lanroto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUgcRecommendItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ugc_id = "";
    public long ugc_mask = 0L;
    public long ugc_mask_ext = 0L;

    public CmemUgcRecommendItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        // A null id is left out rather than written, so only tags 3 and 4 are certain to appear in
        // the output.
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }

        jceOutputStream.a(this.ugc_mask, 3);
        jceOutputStream.a(this.ugc_mask_ext, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 3, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 4, false);
    }
}
