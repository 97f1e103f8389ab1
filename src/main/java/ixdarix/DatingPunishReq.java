/*
 * Packs eleven fields under tags 0 to 10 in declaration order. The three strings at tags 1, 6 and
 * 9 are dropped from the output when null, and every numeric field is always written.
 */
package ixdarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DatingPunishReq extends JceStruct {
    public static int cache_act;
    public static int cache_reason;
    public static int cache_source;
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String ugcid = "";
    public int type = 0;
    public int act = 0;
    public long mask = 0L;
    public int duration = 0;
    @Nullable
    public String extraid = "";
    public int source = 0;
    public int reason = 0;
    @Nullable
    public String str_reason = "";
    public long op_uid = 0L;

    public DatingPunishReq() {
    }

    /**
     * Writes tags in ascending order from 0 to 10, and the read method below walks them in the
     * same order. A new field needs the next unused tag on both sides.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (this.ugcid != null) {
            _os.a(this.ugcid, 1);
        }

        _os.a(this.type, 2);
        _os.a(this.act, 3);
        _os.a(this.mask, 4);
        _os.a(this.duration, 5);
        if (this.extraid != null) {
            _os.a(this.extraid, 6);
        }

        _os.a(this.source, 7);
        _os.a(this.reason, 8);
        if (this.str_reason != null) {
            _os.a(this.str_reason, 9);
        }

        _os.a(this.op_uid, 10);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.ugcid = _is.a(1, false);
        this.type = _is.a(this.type, 2, false);
        this.act = _is.a(this.act, 3, false);
        this.mask = _is.a(this.mask, 4, false);
        this.duration = _is.a(this.duration, 5, false);
        this.extraid = _is.a(6, false);
        this.source = _is.a(this.source, 7, false);
        this.reason = _is.a(this.reason, 8, false);
        // The text reason at tag 9 and the int reason at tag 8 travel separately, so reading one
        // never fills the other.
        this.str_reason = _is.a(9, false);
        this.op_uid = _is.a(this.op_uid, 10, false);
    }
}
