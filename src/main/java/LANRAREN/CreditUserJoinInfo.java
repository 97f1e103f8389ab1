/*
 * Two strings, a nick and join info, are read from a JceInputStream at indices 0 and 1 and written
 * back at the same indices in the same order.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreditUserJoinInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String szNick = "";

    @Nullable
    public String szJoinInfo = "";

    /**
     * Both fields are overwritten by the returned values, so the declared defaults last only until
     * the first read.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.szNick = jceInputStream.a(0, true);
        this.szJoinInfo = jceInputStream.a(1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.szNick, 0);
        jceOutputStream.a(this.szJoinInfo, 1);
    }
}
