/*
 * Holds a long lev and an int opt_num, written under numbers 0 and 1. Each read passes the current
 * value, which is 0 on a fresh object.
 */
package fensanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class auth_lev extends JceStruct {

    public long lev; //认证等级
    public int opt_num;

    public auth_lev() {
        this.lev = 0L;
        this.opt_num = 0;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lev, 0);
        jceOutputStream.a(this.opt_num, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both numbers are read with false, unlike most sibling structs, which read number 0 with
        // true.
        this.lev = jceInputStream.a(this.lev, 0, false);
        this.opt_num = jceInputStream.a(this.opt_num, 1, false);
    }

}
