/*
 * Response holding up to three lorrodex objects: a UidNamePlate under tag 0, a SharedUidNamePlate
 * under tag 1 and a GrabNamePlate under tag 2. Every field is a reference and the writer tests
 * each one for null, so a response may carry any mix of the three, and a fresh one hands nothing
 * to the stream. Reading goes through the same three tags in order, each with its own static cache
 * object.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import lorrodex.GrabNamePlate;
import lorrodex.SharedUidNamePlate;
import lorrodex.UidNamePlate;

public final class GetNamePlateRsp extends JceStruct {
    /**
     * The three cache fields are built once in the static block and shared by all instances. They
     * are used only as the objects passed to the reader, and the result of each read is cast to
     * the matching field's type.
     */
    public static GrabNamePlate cache_stGrabNamePlate;
    public static SharedUidNamePlate cache_stSharedUidNamePlate;
    public static UidNamePlate cache_stUidNamePlate;
    public static final long serialVersionUID = 0;
    @Nullable
    public GrabNamePlate stGrabNamePlate;
    @Nullable
    public SharedUidNamePlate stSharedUidNamePlate;
    @Nullable
    public UidNamePlate stUidNamePlate;

    public GetNamePlateRsp() {
        this.stUidNamePlate = null;
        this.stSharedUidNamePlate = null;
        this.stGrabNamePlate = null;
    }

    static {
        UidNamePlate uidNamePlate = new UidNamePlate();
        cache_stUidNamePlate = uidNamePlate;
        SharedUidNamePlate sharedUidNamePlate = new SharedUidNamePlate();
        cache_stSharedUidNamePlate = sharedUidNamePlate;
        GrabNamePlate grabNamePlate = new GrabNamePlate();
        cache_stGrabNamePlate = grabNamePlate;
    }

    @Override
    public void a(JceOutputStream output) {
        UidNamePlate uidNamePlate = this.stUidNamePlate;
        if (uidNamePlate != null) {
            output.a(uidNamePlate, 0);
        }
        SharedUidNamePlate sharedUidNamePlate = this.stSharedUidNamePlate;
        if (sharedUidNamePlate != null) {
            output.a(sharedUidNamePlate, 1);
        }
        GrabNamePlate grabNamePlate = this.stGrabNamePlate;
        if (grabNamePlate != null) {
            output.a(grabNamePlate, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.stUidNamePlate = (UidNamePlate) input.a(cache_stUidNamePlate, 0, false);
        this.stSharedUidNamePlate = (SharedUidNamePlate) input.a(cache_stSharedUidNamePlate, 1, false);
        this.stGrabNamePlate = (GrabNamePlate) input.a(cache_stGrabNamePlate, 2, false);
    }
}
