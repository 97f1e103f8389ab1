/*
 * Response mixing three longs, two tip strings and a lorrodex SharedUidNamePlate, spread over tags
 * 0 to 5 in the order uFinishTime, strSharedStatusTips, strTips, uGrab, stSharedNamePlate,
 * uHaveGetNamePlate. Writing and reading follow that same order. The longs are always written, and
 * the references only when they are not null.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import lorrodex.SharedUidNamePlate;

public final class GetShareNamePlateResultRsp extends JceStruct {
    /**
     * Built once in the static block and shared by all instances. The reader passes it for tag 4
     * and casts the result to SharedUidNamePlate.
     */
    public static SharedUidNamePlate cache_stSharedNamePlate;
    public static final long serialVersionUID = 0;
    public long uFinishTime;
    public long uGrab;
    public long uHaveGetNamePlate;
    @Nullable
    public String strSharedStatusTips;
    @Nullable
    public String strTips;
    @Nullable
    public SharedUidNamePlate stSharedNamePlate;

    /**
     * Both strings start empty and stSharedNamePlate starts null, so a fresh response writes every
     * tag except 4.
     */
    public GetShareNamePlateResultRsp() {
        this.uFinishTime = 0;
        this.strSharedStatusTips = "";
        this.strTips = "";
        this.uGrab = 0;
        this.stSharedNamePlate = null;
        this.uHaveGetNamePlate = 0;
    }

    static {
        SharedUidNamePlate sharedUidNamePlate = new SharedUidNamePlate();
        cache_stSharedNamePlate = sharedUidNamePlate;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uFinishTime, 0);
        String str = this.strSharedStatusTips;
        if (str != null) {
            output.a(str, 1);
        }
        String str2 = this.strTips;
        if (str2 != null) {
            output.a(str2, 2);
        }
        output.a(this.uGrab, 3);
        SharedUidNamePlate sharedUidNamePlate = this.stSharedNamePlate;
        if (sharedUidNamePlate != null) {
            output.a(sharedUidNamePlate, 4);
        }
        output.a(this.uHaveGetNamePlate, 5);
    }

    @Override
    public void a(JceInputStream input) {
        this.uFinishTime = input.a(this.uFinishTime, 0, false);
        this.strSharedStatusTips = input.a(1, false);
        this.strTips = input.a(2, false);
        this.uGrab = input.a(this.uGrab, 3, false);
        this.stSharedNamePlate = (SharedUidNamePlate) input.a(cache_stSharedNamePlate, 4, false);
        this.uHaveGetNamePlate = input.a(this.uHaveGetNamePlate, 5, false);
    }
}
