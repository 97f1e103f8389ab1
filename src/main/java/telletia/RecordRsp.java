/*
 * A response struct with an int iRet on tag 0 and an errMsg string on tag 1.
 */
package telletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 回包值
 */
public final class RecordRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRet = 0;
    @Nullable
    public String errMsg = "";

    public RecordRsp() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        String value;
        // errMsg is nullable and is left out of the output when null, while iRet is always
        // written.
        if ((value = this.errMsg) != null) {
            jceOutputStream.a(value, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iRet keeps its current value if tag 0 is absent.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.errMsg = jceInputStream.a(1, false);
    }

}
