/*
 * Wraps one PersonalFeedItem under tag 0 in a request that sets a single feed.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Default item created in the static block and used as the sample for reading tag 0; the read
     * result is cast back to PersonalFeedItem.
     */
    public static PersonalFeedItem cache_stFeedItem;
    @Nullable
    public PersonalFeedItem stFeedItem = null;

    public SetFeedReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Nothing is written when stFeedItem is null.
        if (this.stFeedItem != null) {
            out.a(this.stFeedItem, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.stFeedItem = (PersonalFeedItem)in.a(cache_stFeedItem, 0, false);
    }
    static {
        cache_stFeedItem = new PersonalFeedItem();
    }
}
