/*
 * Holds one record of ten tagged fields (an int actid, two long times and seven strings) and
 * copies it to and from JCE streams through the two overridden methods. Both methods walk the
 * fields in the same tag order, 0 through 9, and each field keeps one tag in both directions, so a
 * field read under tag 3 is also written under tag 3. ActInfo and GetActBaseInfoRsp hold it as a
 * nested field.
 */
package fenreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * act_begin_time and act_end_time are longs at tags 4 and 5 and have no null check on write,
     * so a zero value is still written.
     */
    public long act_begin_time = 0;
    public long act_end_time = 0;
    public int actid = 0;
    @Nullable
    public String banner_pic = "";
    @Nullable
    public String bg_color1 = "";
    @Nullable
    public String bg_color2 = "";
    @Nullable
    public String desc = "";
    @Nullable
    public String jumpurl = "";
    @Nullable
    public String share_pic = "";
    @Nullable
    public String title = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Every read passes false as its last argument. The int and long reads also pass the
        // field's current value, while the string reads pass only the tag.
        this.actid = jceInputStream.a(this.actid, 0, false);
        this.title = jceInputStream.a(1, false);
        this.desc = jceInputStream.a(2, false);
        this.jumpurl = jceInputStream.a(3, false);
        this.act_begin_time = jceInputStream.a(this.act_begin_time, 4, false);
        this.act_end_time = jceInputStream.a(this.act_end_time, 5, false);
        this.banner_pic = jceInputStream.a(6, false);
        this.bg_color1 = jceInputStream.a(7, false);
        this.bg_color2 = jceInputStream.a(8, false);
        this.share_pic = jceInputStream.a(9, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.actid, 0);
        // Strings are written only when non-null, so a field set to null is left out of the
        // output. actid and the two times are primitives and are always written.
        if (this.title != null) {
            jceOutputStream.a(this.title, 1);
        }
        if (this.desc != null) {
            jceOutputStream.a(this.desc, 2);
        }
        if (this.jumpurl != null) {
            jceOutputStream.a(this.jumpurl, 3);
        }
        jceOutputStream.a(this.act_begin_time, 4);
        jceOutputStream.a(this.act_end_time, 5);
        if (this.banner_pic != null) {
            jceOutputStream.a(this.banner_pic, 6);
        }
        if (this.bg_color1 != null) {
            jceOutputStream.a(this.bg_color1, 7);
        }
        if (this.bg_color2 != null) {
            jceOutputStream.a(this.bg_color2, 8);
        }
        if (this.share_pic != null) {
            jceOutputStream.a(this.share_pic, 9);
        }
    }
}
