/*
 * Struct describing a gift. JCE encodes gift_id at tag 0, the strings name, icon and extra_info at
 * tags 1 to 3, and six longs at tags 4 to 9. It is the element type of the gifts list in
 * GetGroupTaskGiftRsp, and all reads are optional.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupTaskGift extends JceStruct {
    public static final long serialVersionUID = 0;
    public long begin_time = 0;
    public long end_time = 0;
    public long gift_id = 0;
    public long gift_num = 0;
    public long gift_rank = 0;
    public long gift_type = 0;
    public long has_receive_gift = 0;
    @Nullable
    public String extra_info = "";
    @Nullable
    public String icon = "";
    @Nullable
    public String name = "";

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.gift_id, 0);
        // Each string is written only when non-null, so a null string becomes an absent tag rather
        // than an empty one.
        if (this.name != null) {
            jceoutputstream.a(this.name, 1);
        }
        if (this.icon != null) {
            jceoutputstream.a(this.icon, 2);
        }
        if (this.extra_info != null) {
            jceoutputstream.a(this.extra_info, 3);
        }
        jceoutputstream.a(this.begin_time, 4);
        jceoutputstream.a(this.end_time, 5);
        jceoutputstream.a(this.gift_rank, 6);
        jceoutputstream.a(this.gift_type, 7);
        jceoutputstream.a(this.gift_num, 8);
        jceoutputstream.a(this.has_receive_gift, 9);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.gift_id = jceinputstream.a(this.gift_id, 0, false);
        // String reads pass no fallback value, unlike the numeric ones. These fields therefore
        // take whatever the reader returns for an absent tag, not their empty-string initializers.
        this.name = jceinputstream.a(1, false);
        this.icon = jceinputstream.a(2, false);
        this.extra_info = jceinputstream.a(3, false);
        this.begin_time = jceinputstream.a(this.begin_time, 4, false);
        this.end_time = jceinputstream.a(this.end_time, 5, false);
        this.gift_rank = jceinputstream.a(this.gift_rank, 6, false);
        this.gift_type = jceinputstream.a(this.gift_type, 7, false);
        this.gift_num = jceinputstream.a(this.gift_num, 8, false);
        this.has_receive_gift = jceinputstream.a(this.has_receive_gift, 9, false);
    }
}
