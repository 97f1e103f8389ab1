/*
 * Request that pairs a UGC id string at tag 0 with a GPS struct at tag 1. writeTo leaves out
 * either field when it is null, and readFrom treats both tags as optional.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import pelvinix.GPS;

public final class SvrUgcRegionRankQueryDistrictReq extends JceStruct {
    /**
     * A static template handed to the stream reader for tag 1, so the reader knows which struct
     * type to decode. One instance is shared by the whole class.
     */
    public static GPS cache_gps = new GPS();

    @Nullable
    public String strUgcId = "";

    @Nullable
    public GPS gps = null;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 0);
        }

        if (null != this.gps) {
            _os.write(this.gps, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strUgcId = _is.readString(0, false);
        // The cast holds only while the reader returns an object of the template's type, GPS.
        this.gps = (GPS)_is.read(cache_gps, 1, false);
    }

    public SvrUgcRegionRankQueryDistrictReq() {
    }
}
