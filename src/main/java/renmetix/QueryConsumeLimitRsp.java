/*
 * Carries an int and a string that the two a methods write and read under field numbers 0 and 1;
 * the int is always written, and the string only when non-null.
 */
package renmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConsumeLimitRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes = 0;
    @Nullable
    public String strUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRes, 0);
        String str = this.strUrl;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRes = jceInputStream.a(this.iRes, 0, false);
        this.strUrl = jceInputStream.a(1, false);
    }
}
