/*
 * Holds one item's metadata: IDs, a picture URL, a name, a share ID, an int mask, optional video
 * and song identifiers, and activity, score, time and flower-count longs. The output method writes
 * tags 0 to 10 and skips the two optional strings when they are null. The input method reads tags
 * 0 to 4 and 10 as required and tags 5 to 9 as optional.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {

    @Nullable
    public String strUgcID = "";

    @Nullable
    public String strPicUrl = "";

    @Nullable
    public String strName = "";

    @Nullable
    public String strShareID = "";

    public int iUgcMask = 0;

    @Nullable
    public String strVid = "";

    @Nullable
    public String strKSongMid = "";


    public long uActivityId = 0L;


    public long uScore = 0L;


    public long uTime = 0L;


    public long uiFlowerNum = 0L;

    public UgcInfo() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.strUgcID, 0);
        _os.a(this.strPicUrl, 1);
        _os.a(this.strName, 2);
        _os.a(this.strShareID, 3);
        _os.a(this.iUgcMask, 4);
        // Because null strings are left out, a null strVid or strKSongMid is simply absent from
        // the encoded data instead of causing a write failure.
        if (null != this.strVid) {
            _os.a(this.strVid, 5);
        }
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 6);
        }
        _os.a(this.uActivityId, 7);
        _os.a(this.uScore, 8);
        _os.a(this.uTime, 9);
        _os.a(this.uiFlowerNum, 10);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcID = _is.a(0, true);
        this.strPicUrl = _is.a(1, true);
        this.strName = _is.a(2, true);
        this.strShareID = _is.a(3, true);
        this.iUgcMask = _is.a(this.iUgcMask, 4, true);
        // Tags 5 to 9 are read with the required flag off, so data that lacks them still decodes.
        this.strVid = _is.a(5, false);
        this.strKSongMid = _is.a(6, false);
        // For the optional longs, the current field value is passed in as the fallback, which is 0
        // on a freshly built instance.
        this.uActivityId = _is.a(this.uActivityId, 7, false);
        this.uScore = _is.a(this.uScore, 8, false);
        this.uTime = _is.a(this.uTime, 9, false);
        // Tag 10 is required even though it follows the optional tags 5 to 9, so encoded data must
        // always include the flower count.
        this.uiFlowerNum = _is.a(this.uiFlowerNum, 10, true);
    }

    public static final long serialVersionUID = 0L;
}
