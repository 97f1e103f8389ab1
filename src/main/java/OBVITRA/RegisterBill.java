/*
 * Holds nine fields under tags 0 to 8, four of them strings, two ints and three longs. Every field
 * is written unconditionally in tag order, and the reads follow the same order, so each value
 * lands in the field that shares its tag.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterBill extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String openid = "";
    public int opentype = 0;
    @Nullable
    public String openkey = "";
    public long uUid = 0L;
    public long uQQ = 0L;
    @Nullable
    public String step = "";
    public int iRet = 0;
    public long pid = 0L;
    @Nullable
    public String unionid = "";

    public RegisterBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.openid, 0);
        jceOutputStream.a(this.opentype, 1);
        jceOutputStream.a(this.openkey, 2);
        jceOutputStream.a(this.uUid, 3);
        jceOutputStream.a(this.uQQ, 4);
        jceOutputStream.a(this.step, 5);
        jceOutputStream.a(this.iRet, 6);
        jceOutputStream.a(this.pid, 7);
        jceOutputStream.a(this.unionid, 8);
    }

    public static int cache_opentype = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string reads take only a tag and a flag, while the numeric reads also pass the
        // field's current value.
        this.openid = jceInputStream.a(0, true);
        this.opentype = jceInputStream.a(this.opentype, 1, true);
        this.openkey = jceInputStream.a(2, true);
        this.uUid = jceInputStream.a(this.uUid, 3, true);
        this.uQQ = jceInputStream.a(this.uQQ, 4, true);
        this.step = jceInputStream.a(5, true);
        this.iRet = jceInputStream.a(this.iRet, 6, true);
        // pid at tag 7 is the only field read with flag false; the other eight use true.
        this.pid = jceInputStream.a(this.pid, 7, false);
        this.unionid = jceInputStream.a(8, true);
    }
}
