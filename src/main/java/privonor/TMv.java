/*
 * Encodes and decodes a JCE record with a long iMvId at tag 0, an int iStatus at tag 1, and the
 * optional strings strMvMid and strMvName at tags 2 and 3.
 */
package privonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TMv extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long iMvId = 0;
    public int iStatus = 0;
    @Nullable
    public String strMvMid = "";
    @Nullable
    public String strMvName = "";

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iMvId, 0);
        jo.write(iStatus, 1);
        // Each string is written only when it is non-null, so either of the last two tags can be
        // missing.
        if (strMvMid != null) {
            jo.write(strMvMid, 2);
        }
        if (strMvName != null) {
            jo.write(strMvName, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        iMvId = jceInputStream.read(iMvId, 0, false);
        iStatus = jceInputStream.read(iStatus, 1, false);
        // Both string reads are optional and take no fallback, so the "" defaults are not kept
        // when a tag is missing.
        strMvMid = jceInputStream.readString(2, false);
        strMvName = jceInputStream.readString(3, false);
    }
}
