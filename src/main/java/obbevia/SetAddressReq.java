/*
 * Sends a string id at tag 0 and an Address at tag 1 as a JCE struct. Either field is omitted from
 * the stream when null.
 */
package obbevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import evdaza.Address;

public final class SetAddressReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A static template naming the struct type for tag 1. It is not where decoded data is stored.
     */
    public static Address cache_stAddress = new Address();
    @Nullable
    public String strId = "";
    @Nullable
    public Address stAddress = null;

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strId != null) {
            os.write(this.strId, 0);
        }
        if (this.stAddress != null) {
            os.write((JceStruct) this.stAddress, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strId = is.readString(0, false);
        // The Address decodes into a new struct from the template, or becomes null when tag 1 is
        // missing.
        this.stAddress = (Address) is.read((JceStruct) cache_stAddress, 1, false);
    }
}
