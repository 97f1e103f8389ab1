/*
 * Request carrying one long, last_update_conf, written and read as required tag 1; a new instance
 * sends zero.
 */
package BRIRORIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bitmap_update_config_req extends JceStruct {
    public static final long serialVersionUID = 0;
    public long last_update_conf;

    public bitmap_update_config_req() {
        this.last_update_conf = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.last_update_conf, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current value is passed to the reader with the tag, and true marks the field
        // mandatory.
        this.last_update_conf = jceInputStream.a(this.last_update_conf, 1, true);
    }
}
