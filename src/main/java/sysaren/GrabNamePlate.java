/*
 * Wraps one optional list of grab entries under tag 0 and converts it to and from the JCE format.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GrabNamePlate extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-element list used as a template: the reader takes the element type for tag 0 from
     * the sample item.
     */
    public static ArrayList<GrabNamePlateItem> cache_vctGrabNamePlate;
    static {
        cache_vctGrabNamePlate = new ArrayList<>();
        GrabNamePlateItem item = new GrabNamePlateItem();
        cache_vctGrabNamePlate.add(item);
    }

    @Nullable
    public ArrayList<GrabNamePlateItem> vctGrabNamePlate = null;

    /**
     * A null list is skipped, so nothing at all is written in that case.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GrabNamePlateItem> vctGrabNamePlate = this.vctGrabNamePlate;
        if (vctGrabNamePlate != null) {
            jceOutputStream.a(vctGrabNamePlate, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGrabNamePlate = (ArrayList) jceInputStream.a((Object) cache_vctGrabNamePlate, 0, false);
    }
}
