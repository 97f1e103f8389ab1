/*
 * Holds four ints and an address string, written under tags 0 to 4 and read back under the same
 * tags. The ints are always written, the address only when non-null.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SPPConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String address = "";
    public int interfaceID = 0;
    public int maincmd = 0;
    public int moduleID = 0;
    public int subcmd = 0;

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // The tag order is maincmd, subcmd, moduleID, interfaceID, address, not the declaration
        // order; both methods keep the same tag for each field.
        jceOutputStream.a(this.maincmd, 0);
        jceOutputStream.a(this.subcmd, 1);
        jceOutputStream.a(this.moduleID, 2);
        jceOutputStream.a(this.interfaceID, 3);
        if (this.address != null) {
            jceOutputStream.a(this.address, 4);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.maincmd = jceInputStream.a(this.maincmd, 0, false);
        this.subcmd = jceInputStream.a(this.subcmd, 1, false);
        this.moduleID = jceInputStream.a(this.moduleID, 2, false);
        this.interfaceID = jceInputStream.a(this.interfaceID, 3, false);
        this.address = jceInputStream.a(4, false);
    }
}
