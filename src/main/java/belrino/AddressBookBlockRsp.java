/*
 * Holds one long uid that is always written to the output stream at index 0 and is read back from
 * index 0 with its current value passed in.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddressBookBlockRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
