/*
 * Five config values under numbers 0 to 4: four ints that are always passed and an address string
 * that is passed only when not null, with the read using the same numbers. GetMabScoreReq nests
 * one of these under its own number 3.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SPPConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int interfaceID = 0;
    @Nullable
    public String l5Address = "";
    public int maincmd = 0;
    public int moduleID = 0;
    public int subcmd = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.maincmd, 0);
        jceOutputStream.a(this.subcmd, 1);
        jceOutputStream.a(this.moduleID, 2);
        jceOutputStream.a(this.interfaceID, 3);
        if (this.l5Address != null) {
            jceOutputStream.a(this.l5Address, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.maincmd = jceInputStream.a(this.maincmd, 0, false);
        this.subcmd = jceInputStream.a(this.subcmd, 1, false);
        this.moduleID = jceInputStream.a(this.moduleID, 2, false);
        this.interfaceID = jceInputStream.a(this.interfaceID, 3, false);
        // The ints pass their current value into the read call, but the address is replaced
        // outright by the result.
        this.l5Address = jceInputStream.a(4, false);
    }
}
