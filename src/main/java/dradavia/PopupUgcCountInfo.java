/*
 * Holds five long counters under tags 0 to 4, and writes all five unconditionally, so a decoder
 * sees every tag from this writer, zeros included. readFrom reads them back in the same order with
 * optional reads.
 */
package dradavia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PopupUgcCountInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long play_count = 0;
    public long comment_number = 0;
    public long gift_number = 0;
    public long flower_number = 0;
    public long forward_number = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.play_count, 0);
        jceOutputStream.write(this.comment_number, 1);
        jceOutputStream.write(this.gift_number, 2);
        jceOutputStream.write(this.flower_number, 3);
        jceOutputStream.write(this.forward_number, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the fallback, so a missing tag leaves it
        // unchanged, 0 on a fresh object.
        this.play_count = jceInputStream.read(this.play_count, 0, false);
        this.comment_number = jceInputStream.read(this.comment_number, 1, false);
        this.gift_number = jceInputStream.read(this.gift_number, 2, false);
        this.flower_number = jceInputStream.read(this.flower_number, 3, false);
        this.forward_number = jceInputStream.read(this.forward_number, 4, false);
    }
}
