/*
 * Has the same shape as CommonItemInTssd, but its list holds LiveFeedExpoItem records. uid is at
 * tag 0, last_uptime at tag 1, and the list at tag 2, which is written only when non-null. Reading
 * hands in the static one-element sample list for tag 2 and casts the result without a type check.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveFeedExpoItemInTssd extends JceStruct {

    public static ArrayList<LiveFeedExpoItem> cache_vec_item;
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long last_uptime = 0;
    @Nullable
    public ArrayList<LiveFeedExpoItem> vec_item = null;

    static {
        // This sample element is built once in the static block. Its type must stay
        // LiveFeedExpoItem to match the element type of vec_item.
        LiveFeedExpoItem liveFeedExpoItem = new LiveFeedExpoItem();
        cache_vec_item = new ArrayList<>();
        cache_vec_item.add(liveFeedExpoItem);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.last_uptime, 1);
        ArrayList<LiveFeedExpoItem> vec_item = this.vec_item;
        if (vec_item != null) {
            jceOutputStream.a(vec_item, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.last_uptime = jceInputStream.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList) jceInputStream.a((Object) cache_vec_item, 2, false);
    }
}
