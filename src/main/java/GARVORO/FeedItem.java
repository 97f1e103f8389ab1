/*
 * Wraps one feed id string at tag 0, written only when non-null and read with the flag false;
 * DeleteFeedListReq lists instances of it and uses one as its sample element.
 */
package GARVORO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedid = "";

    public FeedItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strFeedid != null) {
            jceOutputStream.a(this.strFeedid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedid = jceInputStream.a(0, false);
    }
}
