/*
 * Decodes a slide list response: an int error code, an error message, a list of LiveDetail and a
 * long interval on JCE tags 0 to 3. The code and interval are always written, and the message and
 * list only when non-null.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveUpDownSlideListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template list with one LiveDetail; the reader decodes each tag-2 entry through that type's
     * own readFrom.
     */
    public static ArrayList<LiveDetail> cache_vecList;

    public int iErrCode = 0;

    @Nullable
    public String strErrMsg = "";

    @Nullable
    public ArrayList<LiveDetail> vecList = null;

    public long uUpdateInterval = 0L;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            output.write(this.strErrMsg, 1);
        }

        if (this.vecList != null) {
            output.write(this.vecList, 2);
        }

        output.write(this.uUpdateInterval, 3);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // All four tags are optional, so a response missing tag 0 keeps iErrCode at its current
        // value, 0 on a new object.
        this.iErrCode = input.read(this.iErrCode, 0, false);
        this.strErrMsg = input.readString(1, false);
        this.vecList = (ArrayList) input.read((Object) cache_vecList, 2, false);
        this.uUpdateInterval = input.read(this.uUpdateInterval, 3, false);
    }

    static {
        cache_vecList = new ArrayList();
        LiveDetail detail = new LiveDetail();
        cache_vecList.add(detail);
    }
}
