/*
 * Holds a reply made of a status number, a message, a count and a list of IncomeInfo entries,
 * written and read under tags 0 to 3. Reading the list passes the static cache_infos, built once
 * in the static block with one IncomeInfo, to the input stream.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class queryPlatformKBRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret;
    @Nullable
    public String msg;
    public int total;
    @Nullable
    public ArrayList<IncomeInfo> infos;
    public queryPlatformKBRsp() {
        this.ret = 0;
        this.msg = "";
        this.total = 0;
        // The list starts null, so unless a caller sets it, the write method puts nothing under
        // tag 3.
        this.infos = null;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.ret, 0);
        if (this.msg != null) {
            out.a(this.msg, 1);
        }
        out.a(this.total, 2);
        if (this.infos != null) {
            out.a(this.infos, 3);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.ret = in.a(this.ret, 0, false);
        this.msg = in.a(1, false);
        this.total = in.a(this.total, 2, false);
        this.infos = (ArrayList<IncomeInfo>) in.a((Object) cache_infos, 3, false);
    }

    /**
     * One list shared by every instance and every read of tag 3, so changing it affects all later
     * reads.
     */
    public static ArrayList<IncomeInfo> cache_infos;

    static {
        queryPlatformKBRsp.cache_infos = new ArrayList<IncomeInfo>();
        final IncomeInfo incomeInfo = new IncomeInfo();
        queryPlatformKBRsp.cache_infos.add(incomeInfo);
    }
}
