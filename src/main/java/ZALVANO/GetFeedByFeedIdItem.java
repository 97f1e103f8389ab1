/*
 * Pairs a long uid at index 0 with a String strFeedId at index 1 and moves both through a JCE
 * stream; the string is skipped on write when null. Lists of it appear in BatchGetFeedByFeedIdReq.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFeedByFeedIdItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedId = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String strFeedId = this.strFeedId;
        if (strFeedId != null) {
            jceOutputStream.a(strFeedId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strFeedId = jceInputStream.a(1, false);
    }
}
