/*
 * Wraps one feed id string at tag 0; it is written on every call and read back with the flag true,
 * unlike the same field in FeedItem.
 */
package GARVORO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelPersonalFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedid = "";

    public DelPersonalFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strFeedid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedid = jceInputStream.a(0, true);
    }
}
