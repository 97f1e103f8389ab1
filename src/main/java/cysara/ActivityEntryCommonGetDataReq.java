/*
 * Request of two optional strings: the show id at tag 0 and the anchor id at tag 1. Each is passed
 * to the output only when non-null. On input each is assigned straight from the call for its tag,
 * so a string set to null before output is left out of it.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityEntryCommonGetDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strAnchorId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String showId = this.strShowId;
        if (showId != null) {
            jceOutputStream.a(showId, 0);
        }
        String anchorId = this.strAnchorId;
        if (anchorId != null) {
            jceOutputStream.a(anchorId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strAnchorId = jceInputStream.a(1, false);
    }
}
