/*
 * Holds six request values (two strings, a long, an int, a string and a boolean) and moves them
 * through JCE streams. a(JceOutputStream) hands each field to the stream with an index from 0 to 5
 * in declaration order, and a(JceInputStream) reads them back by the same indexes, so both methods
 * must keep the same index for each field.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetRecUgcListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String shareid = "";

    @Nullable
    public String ksongmid = "";

    public long ugc_mask = 0L;

    public int number = 0;

    @Nullable
    public String shareuid = "";

    public boolean bIsHttps = false;

    @Override
    public void a(JceOutputStream _os) {
        // The three string fields at 0, 1 and 4 are passed only when non-null, while the long, int
        // and boolean always go out.
        if (null != this.shareid) {
            _os.a(this.shareid, 0);
        }
        if (null != this.ksongmid) {
            _os.a(this.ksongmid, 1);
        }
        _os.a(this.ugc_mask, 2);
        _os.a(this.number, 3);
        if (null != this.shareuid) {
            _os.a(this.shareuid, 4);
        }
        _os.a(this.bIsHttps, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        // Every read passes false as its last argument, and each string is assigned straight from
        // the call.
        this.shareid = _is.a(0, false);
        this.ksongmid = _is.a(1, false);
        // Non-string reads pass the field's present value along with the index.
        this.ugc_mask = _is.a(this.ugc_mask, 2, false);
        this.number = _is.a(this.number, 3, false);
        this.shareuid = _is.a(4, false);
        this.bIsHttps = _is.a(this.bIsHttps, 5, false);
    }
}
