/*
 * Twelve fields are passed to and from a JCE stream under tags 0 to 11. Several field names also
 * appear in CommonItem, but tags here are numbered from 0 independently: ugcid is tag 1 here and
 * tag 37 there. Longs are always written, and strings only when non-null. Since the strings start
 * as empty strings, a fresh instance writes all twelve tags.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveFeedExpoItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long to_uid = 0;
    @Nullable
    public String ugcid = "";
    public long ugcmask1 = 0;
    public long ugcmask2 = 0;
    @Nullable
    public String item_type = "";
    @Nullable
    public String trace_id = "";
    /**
     * int2 and int3 take tags 6 and 7, and str5 and str6 take tags 8 and 9. The digit in each name
     * does not indicate its tag.
     */
    public long int2 = 0;
    public long int3 = 0;
    @Nullable
    public String str5 = "";
    @Nullable
    public String str6 = "";
    public long oper_time = 0;
    public long key_type = 0;

    /**
     * Writes tags 0 to 11 in ascending order, and the read method must use the same tag for each
     * field.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 1);
        }
        jceOutputStream.a(this.ugcmask1, 2);
        jceOutputStream.a(this.ugcmask2, 3);
        String item_type = this.item_type;
        if (item_type != null) {
            jceOutputStream.a(item_type, 4);
        }
        String trace_id = this.trace_id;
        if (trace_id != null) {
            jceOutputStream.a(trace_id, 5);
        }
        jceOutputStream.a(this.int2, 6);
        jceOutputStream.a(this.int3, 7);
        String str5 = this.str5;
        if (str5 != null) {
            jceOutputStream.a(str5, 8);
        }
        String str6 = this.str6;
        if (str6 != null) {
            jceOutputStream.a(str6, 9);
        }
        jceOutputStream.a(this.oper_time, 10);
        jceOutputStream.a(this.key_type, 11);
    }

    /**
     * Numeric fields pass their current value with the tag. String fields pass only the tag and
     * false and are overwritten by whatever the call returns.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.ugcid = jceInputStream.a(1, false);
        this.ugcmask1 = jceInputStream.a(this.ugcmask1, 2, false);
        this.ugcmask2 = jceInputStream.a(this.ugcmask2, 3, false);
        this.item_type = jceInputStream.a(4, false);
        this.trace_id = jceInputStream.a(5, false);
        this.int2 = jceInputStream.a(this.int2, 6, false);
        this.int3 = jceInputStream.a(this.int3, 7, false);
        this.str5 = jceInputStream.a(8, false);
        this.str6 = jceInputStream.a(9, false);
        this.oper_time = jceInputStream.a(this.oper_time, 10, false);
        // key_type holds the last tag, 11, so a new field would take tag 12 in both methods.
        this.key_type = jceInputStream.a(this.key_type, 11, false);
    }
}
