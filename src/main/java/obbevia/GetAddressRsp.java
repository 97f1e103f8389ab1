/*
 * Returns one Address nested at tag 0. readFrom uses the static cache_stAddress template to know
 * which struct type to decode.
 */
package obbevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import evdaza.Address;

public final class GetAddressRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Address cache_stAddress = new Address();
    @Nullable
    public Address stAddress = null;

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.stAddress != null) {
            os.write((JceStruct) this.stAddress, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Yields a newly decoded Address, or null when the response has no tag 0.
        this.stAddress = (Address) is.read((JceStruct) cache_stAddress, 0, false);
    }
}
