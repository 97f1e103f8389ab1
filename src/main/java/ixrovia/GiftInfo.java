/*
 * Describes one gift line: id, name, count, diamond value and picture at tags 0 to 4. Both strings
 * are written only when non-null, and the three longs are always written. On read, a long whose
 * tag is absent keeps its current value.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftInfo extends JceStruct {
    public long gift_id = 0;
    @Nullable
    public String gift_name = "";
    public long gift_num = 0;
    public long gift_diamond = 0;
    @Nullable
    public String gift_pic = "";
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.gift_id, 0);
        if (null != this.gift_name) {
            out.a(this.gift_name, 1);
        }

        out.a(this.gift_num, 2);
        out.a(this.gift_diamond, 3);
        if (null != this.gift_pic) {
            out.a(this.gift_pic, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.gift_id = in.a(this.gift_id, 0, false);
        this.gift_name = in.a(1, false);
        this.gift_num = in.a(this.gift_num, 2, false);
        this.gift_diamond = in.a(this.gift_diamond, 3, false);
        this.gift_pic = in.a(4, false);
    }
}
