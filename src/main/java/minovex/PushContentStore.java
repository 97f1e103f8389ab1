/*
 * Wraps a list of PushContentItem records under tag 0. Write omits the list when it is null, and
 * read replaces it with what the stream yields for that tag.
 */
package minovex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PushContentStore
        extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PushContentItem> vctPushContent = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != vctPushContent) {
            jceOutputStream.a(vctPushContent, 0);
        }
    }

    /**
     * Static and shared by every instance, and seeded by the block below with one default
     * PushContentItem. This list, not the instance field, is handed to the stream on each read, so
     * any change to it is seen by every read call.
     */
    public static ArrayList<PushContentItem> cache_vctPushContent = new ArrayList<PushContentItem>();

    static {
        PushContentItem tmpObj = new PushContentItem();
        cache_vctPushContent.add(tmpObj);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        vctPushContent = (ArrayList<PushContentItem>) jceInputStream.a((Object) cache_vctPushContent, 0, false);
    }
}
