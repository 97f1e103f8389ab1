/*
 * Request carrying a user id at tag 0, an optional list of ResultItem matches at tag 1 and an int
 * type at tag 2. The list is left out when null, and readFrom decodes it through the static
 * one-element prototype list.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UploadResultReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ResultItem> cache_vctResult = new ArrayList();
    public long uUid;
    @Nullable
    public ArrayList<ResultItem> vctResult;
    public int iType;

    static {
        // The single default element gives the decoder the element type for tag 1.
        cache_vctResult.add(new ResultItem());
    }

    public UploadResultReq() {
        this.uUid = 0L;
        this.vctResult = null;
        this.iType = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.vctResult != null) {
            jceOutputStream.write(this.vctResult, 1);
        }

        jceOutputStream.write(this.iType, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.vctResult = (ArrayList) jceInputStream.read((Object) cache_vctResult, 1, false);
        this.iType = jceInputStream.read(this.iType, 2, false);
    }
}
