/*
 * Per-uin result carrying an int retcode, encoded and decoded as required tags 1 and 2.
 * bitmap_batchset_rsp lists these under vec_failed_uins.
 */
package BRIRORIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bmp_batchset_resultitem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin;
    public int retcode;

    /**
     * Both fields start at zero, the values a default instance serializes.
     */
    public bmp_batchset_resultitem() {
        this.uin = 0L;
        this.retcode = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 1);
        jceOutputStream.a(this.retcode, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 1, true);
        this.retcode = jceInputStream.a(this.retcode, 2, true);
    }
}
