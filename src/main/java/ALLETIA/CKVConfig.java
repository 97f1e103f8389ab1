/*
 * Holds four configuration values and moves them to and from a tagged stream. The output method
 * passes each field with a fixed number from 0 to 3, and the input method reads each field back
 * with the same number, so the two methods must keep their numbers matched.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int bid = 0;
    public int interfaceID = 0;
    @Nullable
    public String l5Address = "";
    public int moduleID = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.bid, 0);
        // A null address is left out of the output entirely. On read, this string is replaced by
        // the call's result, while each int field passes its current value into the read call.
        if (this.l5Address != null) {
            jceOutputStream.a(this.l5Address, 1);
        }
        jceOutputStream.a(this.moduleID, 2);
        jceOutputStream.a(this.interfaceID, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.bid = jceInputStream.a(this.bid, 0, false);
        this.l5Address = jceInputStream.a(1, false);
        this.moduleID = jceInputStream.a(this.moduleID, 2, false);
        this.interfaceID = jceInputStream.a(this.interfaceID, 3, false);
    }
}
