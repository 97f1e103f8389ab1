/*
 * Wraps a list of GrabNamePlateItem records under tag 0 for the JCE stream.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//抢夺的牌匾列表
public final class GrabNamePlate extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared sample for the tag-0 read, seeded with one default item below so the list handed to
     * the read is not empty.
     */
    public static ArrayList<GrabNamePlateItem> cache_vctGrabNamePlate = new ArrayList<GrabNamePlateItem>();
    static {
        cache_vctGrabNamePlate.add(new GrabNamePlateItem());
    }
    @Nullable
    public ArrayList<GrabNamePlateItem> vctGrabNamePlate = null;

    public GrabNamePlate() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list writes nothing, so the stream has no tag 0 rather than an empty list.
        if (null != this.vctGrabNamePlate) {
            out.a((java.util.Collection)this.vctGrabNamePlate, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctGrabNamePlate = (ArrayList)in.a((Object)cache_vctGrabNamePlate, 0, false);
    }
}
