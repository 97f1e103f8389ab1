/*
 * Describes one cached entry of two long masks and a string vid, written and read in the order 0,
 * 1, 2.
 */
package FENRAVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeyCache extends JceStruct {
    public static final long serialVersionUID = 0;
    public long ugc_mask;
    public long ugc_mask_ext;
    @Nullable
    public String vid;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ugc_mask, 0);
        // vid starts as "" so a default entry writes all three numbers; set to null, only 0 and 2
        // are passed.
        String str = this.vid;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.ugc_mask_ext, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 0, false);
        // String reads take no current value; only the number and false are passed.
        this.vid = jceInputStream.a(1, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 2, false);
    }

    public KeyCache() {
        this.ugc_mask = 0;
        this.vid = "";
        this.ugc_mask_ext = 0;
    }
}
