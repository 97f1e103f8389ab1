/*
 * Holds a reply of a status number, a message, a count and a list of IncomeInfo entries, moved to
 * and from a tagged stream under tags 0 to 3, with the static cache_infos passed in whenever the
 * list is read.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class queryPlatformRMBRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret;
    @Nullable
    public String msg;
    public int total;
    @Nullable
    public ArrayList<IncomeInfo> infos;
    public queryPlatformRMBRsp() {
        this.ret = 0;
        this.msg = "";
        this.total = 0;
        this.infos = null;
    }

    @Override
    public void a(JceOutputStream out) {
        // ret and total are written on every call, while msg and infos are skipped when null, so
        // those tags are then absent from the output.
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
        this.infos = (ArrayList<IncomeInfo>) in.a((Object) queryPlatformRMBRsp.cache_infos, 3, false);
    }

    /**
     * Reassigned in the static block below to a list holding one IncomeInfo; every instance shares
     * it for reads of tag 3.
     */
    public static ArrayList<IncomeInfo> cache_infos = new ArrayList<IncomeInfo>();

    static {
        queryPlatformRMBRsp.cache_infos = new ArrayList<IncomeInfo>();
        final IncomeInfo incomeInfo = new IncomeInfo();
        queryPlatformRMBRsp.cache_infos.add(incomeInfo);
    }
}
