/*
 * Encodes a request for one item's rights: strUgcId, uid, lOpRightMask, strVid and strQua under
 * tags 0 to 4, with the same layout read back. strUgcId is the only field written without a null
 * check and the only one read with the flag set to true.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRightReq extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uid = 0;
    /**
     * At -1 every bit of the long is set, and this value is written at tag 2 unless the caller
     * changes it.
     */
    public long lOpRightMask = -1;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strQua = "";

    public UgcRightReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUgcId, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.lOpRightMask, 2);
        String strVid = this.strVid;
        if (strVid != null) {
            jceOutputStream.a(strVid, 3);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag 0 is read with true, as UgcBatchRightReq does for its own tag 0 list.
        this.strUgcId = jceInputStream.a(0, true);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.lOpRightMask = jceInputStream.a(this.lOpRightMask, 2, false);
        this.strVid = jceInputStream.a(3, false);
        this.strQua = jceInputStream.a(4, false);
    }
}
