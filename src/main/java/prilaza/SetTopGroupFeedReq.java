/*
 * Carries a feed id string and an operation long, numbered 0 and 1. Both are written with no null
 * check, and both are read back with true as the flag, unlike most sibling structs, which use
 * false.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopGroupFeedReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedid = "";
    public long uOperation = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strFeedid, 0);
        jceOutputStream.a(this.uOperation, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedid = jceInputStream.a(0, true);
        this.uOperation = jceInputStream.a(this.uOperation, 1, true);
    }
}
