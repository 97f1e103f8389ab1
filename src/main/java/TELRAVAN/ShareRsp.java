/*
 * Carries a single long, red_packet_chance, at tag 0; it is always written and read back by
 * passing the current value with the tag.
 */
package TELRAVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long red_packet_chance = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.red_packet_chance, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.red_packet_chance = jceInputStream.a(this.red_packet_chance, 0, false);
    }

    public ShareRsp() {
    }
}
