/*
 * Wraps one PersonalFeedItem at index 0 and moves it through a JCE stream, skipping it on write
 * when null and casting the read result back to PersonalFeedItem.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelFeedReq extends JceStruct {
    public static PersonalFeedItem cache_stFeedItem;
    public static final long serialVersionUID = 0L;
    @Nullable
    public PersonalFeedItem stFeedItem = null;

    static {
        // The shared default PersonalFeedItem is the sample passed when reading stFeedItem.
        cache_stFeedItem = new PersonalFeedItem();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        PersonalFeedItem stFeedItem = this.stFeedItem;
        if (stFeedItem != null) {
            jceOutputStream.a(stFeedItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stFeedItem = (PersonalFeedItem) jceInputStream.a(cache_stFeedItem, 0, false);
    }
}
