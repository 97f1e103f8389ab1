/*
 * Purchase record for a single song with five numeric fields under numbers 0 to 4. None can be
 * null, so all five are always written and read back in the same order.
 */
package shop_pay;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is an int here, while SongDetail holds songid as a long. Assigning from SongDetail
     * needs a narrowing cast that drops the high 32 bits.
     */
    public int songid = 0;
    public int price = 0;
    public int num = 0;
    public int pay = 0;
    public long time = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.songid, 0);
        output.a(this.price, 1);
        output.a(this.num, 2);
        output.a(this.pay, 3);
        output.a(this.time, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.songid = input.a(this.songid, 0, false);
        this.price = input.a(this.price, 1, false);
        this.num = input.a(this.num, 2, false);
        this.pay = input.a(this.pay, 3, false);
        this.time = input.a(this.time, 4, false);
    }

}
