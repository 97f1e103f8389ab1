/*
 * Records one feed of a user: the user id under tag 0, a feed id string under tag 1 and a feed
 * time under tag 2, all optional when read back.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UinFeedItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFeedTime = 0;
    public long uUid = 0;
    @Nullable
    public String strFeedId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // Only the string is null-checked and the two longs are always written. A null strFeedId
        // therefore drops tag 1 and leaves a gap between tags 0 and 2.
        if (this.strFeedId != null) {
            jceOutputStream.a(this.strFeedId, 1);
        }
        jceOutputStream.a(this.uFeedTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strFeedId = jceInputStream.a(1, false);
        this.uFeedTime = jceInputStream.a(this.uFeedTime, 2, false);
    }
}
