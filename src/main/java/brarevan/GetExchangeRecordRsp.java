/*
 * Reply carrying a list of recordInfo entries, a passback string and a more-pages flag, encoded
 * under tags 0, 1 and 2. readFrom decodes the list by handing the stream the static one-element
 * prototype list, which the static block builds before any read.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetExchangeRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Prototype list that tells readFrom which element type to decode
    public static ArrayList<recordInfo> cache_vctRecordInfo;
    public int iHasMore;
    @Nullable
    public String strPassback;
    @Nullable
    public ArrayList<recordInfo> vctRecordInfo;

    public GetExchangeRecordRsp() {
        // The list starts null, so a fresh object serializes without tag 0 until a list is
        // assigned.
        this.vctRecordInfo = null;
        this.strPassback = "";
        this.iHasMore = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vctRecordInfo != null) {
            _os.write(this.vctRecordInfo, 0);
        }
        if (this.strPassback != null) {
            _os.write(this.strPassback, 1);
        }
        _os.write(this.iHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctRecordInfo = (ArrayList) _is.read((Object) cache_vctRecordInfo, 0, false);
        this.strPassback = _is.readString(1, false);
        this.iHasMore = _is.read(this.iHasMore, 2, false);
    }

    static {
        recordInfo tmp = new recordInfo();
        cache_vctRecordInfo = new ArrayList<recordInfo>();
        cache_vctRecordInfo.add(tmp);
    }
}
