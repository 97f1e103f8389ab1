/*
 * Request holding a single share id string at tag 0. When the string is null nothing is written at
 * all, and reading takes tag 0 as optional.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//祝福卡片
public final class YnbyBlessCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareId = "";

    public YnbyBlessCardReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strShareId != null) {
            jceOutputStream.a(this.strShareId, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
    }
}
