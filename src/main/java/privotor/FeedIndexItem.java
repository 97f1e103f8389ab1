/*
 * Pairs a string ugcid with a long ugcmask on tags 0 and 1; both writing and reading go in
 * ascending tag order.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedIndexItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    public long ugcmask = 0;

    public FeedIndexItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null ugcid writes nothing for tag 0, while ugcmask on tag 1 is always written.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.ugcmask, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.ugcmask = jceInputStream.a(this.ugcmask, 1, false);
    }
}
