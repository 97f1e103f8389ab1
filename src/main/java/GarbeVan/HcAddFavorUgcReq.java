/*
 * Request carrying an item id string under tag 0 and a text string under tag 1, each written only
 * when non-null. Reading takes both strings back from those tags.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcAddFavorUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String final_ugcid = "";
    @Nullable
    public String content = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.final_ugcid != null) {
            jceOutputStream.a(this.final_ugcid, 0);
        }
        // content is checked separately from final_ugcid, so either one can be sent without the
        // other.
        if (this.content != null) {
            jceOutputStream.a(this.content, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.final_ugcid = jceInputStream.a(0, false);
        this.content = jceInputStream.a(1, false);
    }
}
