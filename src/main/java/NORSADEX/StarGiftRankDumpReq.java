/*
 * Request with one optional string, bill, at tag 0. Writing omits it when null, and reading asks
 * for tag 0 with required set to false.
 */
package NORSADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarGiftRankDumpReq extends JceStruct {

    @Nullable
    public String bill = "";

    public StarGiftRankDumpReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != bill) {
            jce.a(bill, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        bill = jce.a(0, false);
    }

    public static final long serialVersionUID = 0L;

}
