/*
 * A response struct holding a list of AnchorInfo under tag 0. Writing skips a null list, and
 * reading fills the list from tag 0 using the shared static cache_anchors as the argument.
 */
package jaltero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLiveShowAnchorsRsp extends JceStruct {
    /**
     * This is static and shared by all instances, and the static block puts one default AnchorInfo
     * in it. The read passes it where scalar reads pass their current value.
     */
    public static ArrayList<AnchorInfo> cache_anchors = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<AnchorInfo> anchors = null;

    static {
        cache_anchors.add(new AnchorInfo());
    }

    public GetLiveShowAnchorsRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.anchors != null) {
            jceOutputStream.a(this.anchors, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.anchors = (ArrayList) jceInputStream.a((Object) cache_anchors, 0, false);
    }
}
