/*
 * Batch entry pairing a long uin with a string mask and a string flag, all three written and read
 * as required tags 1 to 3.
 */
package BRIRORIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bmp_batchset_item extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin;

    @Nullable
    public String mask;

    @Nullable
    public String flag;

    /**
     * A default item built by this constructor is what bitmap_batchset_req keeps in its static
     * list for decoding tag 2.
     */
    public bmp_batchset_item() {
        this.uin = 0L;
        this.mask = "";
        this.flag = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 1);
        jceOutputStream.a(this.mask, 2);
        jceOutputStream.a(this.flag, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 1, true);
        this.mask = jceInputStream.a(2, true);
        this.flag = jceInputStream.a(3, true);
    }
}
