/*
 * Describes one goods configuration, including title, price, stock total, discount window, picture
 * and buy link, and converts it to and from JCE tagged binary. The writer and the reader walk the
 * same tags, 0 through 16, in the same order. Each tag number is what ties a field in one method
 * to its counterpart in the other. Numeric fields are always written, while each string is written
 * only when non-null, so a null string leaves its tag out of the output.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumPeriGoodsConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int id = 0;
    @Nullable
    public String title = "";
    @Nullable
    public String describe = "";
    @Nullable
    public String unit_name = "";
    public int price = 0;
    public int total = 0;
    public long begin_time = 0L;
    @Nullable
    public String picture = "";
    @Nullable
    public String buyurl = "";
    public int dis_price = 0;
    public long dis_begin_time = 0L;
    public long dis_end_time = 0L;
    @Nullable
    public String buy_limit = "";
    @Nullable
    public String rela_albumid = "";
    public int weight = 0;
    @Nullable
    public String rela_freight = "";
    public int status = 0;

    /**
     * Tags run from 0 to 16 with no gaps. A new field needs a tag not already used here, and the
     * same tag must then be read in the reader below.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        if (this.title != null) {
            jceOutputStream.a(this.title, 1);
        }
        if (this.describe != null) {
            jceOutputStream.a(this.describe, 2);
        }
        if (this.unit_name != null) {
            jceOutputStream.a(this.unit_name, 3);
        }
        jceOutputStream.a(this.price, 4);
        jceOutputStream.a(this.total, 5);
        jceOutputStream.a(this.begin_time, 6);
        if (this.picture != null) {
            jceOutputStream.a(this.picture, 7);
        }
        if (this.buyurl != null) {
            jceOutputStream.a(this.buyurl, 8);
        }
        jceOutputStream.a(this.dis_price, 9);
        jceOutputStream.a(this.dis_begin_time, 10);
        jceOutputStream.a(this.dis_end_time, 11);
        if (this.buy_limit != null) {
            jceOutputStream.a(this.buy_limit, 12);
        }
        if (this.rela_albumid != null) {
            jceOutputStream.a(this.rela_albumid, 13);
        }
        jceOutputStream.a(this.weight, 14);
        if (this.rela_freight != null) {
            jceOutputStream.a(this.rela_freight, 15);
        }
        jceOutputStream.a(this.status, 16);
    }

    /**
     * Reads each tag with false as the last argument, which marks it optional. Every numeric read
     * passes the field's current value along with the tag. The string reads pass only the tag, so
     * their result does not depend on what the field held before.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.title = jceInputStream.a(1, false);
        this.describe = jceInputStream.a(2, false);
        this.unit_name = jceInputStream.a(3, false);
        this.price = jceInputStream.a(this.price, 4, false);
        this.total = jceInputStream.a(this.total, 5, false);
        this.begin_time = jceInputStream.a(this.begin_time, 6, false);
        this.picture = jceInputStream.a(7, false);
        this.buyurl = jceInputStream.a(8, false);
        this.dis_price = jceInputStream.a(this.dis_price, 9, false);
        this.dis_begin_time = jceInputStream.a(this.dis_begin_time, 10, false);
        this.dis_end_time = jceInputStream.a(this.dis_end_time, 11, false);
        this.buy_limit = jceInputStream.a(12, false);
        this.rela_albumid = jceInputStream.a(13, false);
        this.weight = jceInputStream.a(this.weight, 14, false);
        this.rela_freight = jceInputStream.a(15, false);
        this.status = jceInputStream.a(this.status, 16, false);
    }
}
