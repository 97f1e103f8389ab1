/*
 * Request with two strings, ugc_id under tag 0 and cover under tag 1; each is left out of the
 * stream when null, and both are replaced on read.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class ModifyUgcCoverReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String cover = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Skipping null means the writer is never handed a null string; the reader, called with
        // required false, then treats the tag as absent.
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (this.cover != null) {
            jceOutputStream.a(this.cover, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.cover = jceInputStream.a(1, false);
    }
}
