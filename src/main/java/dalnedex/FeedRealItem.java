/*
 * Holds 13 fields, longs plus two nullable strings, that both overrides exchange with the JCE
 * streams under tags 0 to 12 in the same order. A null string is left out of the output, while
 * every long is always written.
 */
package dalnedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Several names recur from CommonItem, but under different tags: mid is 6 here and 47 there, and
 * ugcid is 3 versus 37. The two records' encodings therefore cannot stand in for one another.
 */
public final class FeedRealItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long act_times = 0;
    public long int1 = 0;
    public long int11 = 0;
    public long key_type = 0;
    public long mid = 0;
    public long oper_time = 0;
    public long prd_times = 0;
    public long relationtype = 0;

    @Nullable
    public String str5 = "";
    public long to_uid = 0;
    @Nullable
    public String ugcid = "";
    public long ugcmask1 = 0;
    public long ugcmask2 = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.to_uid, 0);
        os.a(this.key_type, 1);
        os.a(this.relationtype, 2);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            os.a(ugcid, 3);
        }
        os.a(this.ugcmask1, 4);
        os.a(this.ugcmask2, 5);
        os.a(this.mid, 6);
        os.a(this.oper_time, 7);
        os.a(this.act_times, 8);
        os.a(this.int1, 9);
        os.a(this.int11, 10);
        String str5 = this.str5;
        if (str5 != null) {
            os.a(str5, 11);
        }
        // prd_times takes the last tag, 12, after str5, so the output always ends on this long.
        os.a(this.prd_times, 12);
    }

    @Override
    public void a(JceInputStream os) {
        // to_uid is read first as tag 0 although it is declared near the end. The fields are
        // declared alphabetically, an order unrelated to their tags.
        this.to_uid = os.a(this.to_uid, 0, false);
        this.key_type = os.a(this.key_type, 1, false);
        this.relationtype = os.a(this.relationtype, 2, false);
        this.ugcid = os.a(3, false);
        this.ugcmask1 = os.a(this.ugcmask1, 4, false);
        this.ugcmask2 = os.a(this.ugcmask2, 5, false);
        this.mid = os.a(this.mid, 6, false);
        this.oper_time = os.a(this.oper_time, 7, false);
        this.act_times = os.a(this.act_times, 8, false);
        this.int1 = os.a(this.int1, 9, false);
        this.int11 = os.a(this.int11, 10, false);
        this.str5 = os.a(11, false);
        this.prd_times = os.a(this.prd_times, 12, false);
    }
}
