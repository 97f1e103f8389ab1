/*
 * Sends a list of PromotionalPlan records with two strings and a position id, serialized under JCE
 * tags 0 to 3. The list and strings are skipped when null, and every tag is optional on read.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import lorvania.PromotionalPlan;

public final class SvrAdScoreReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template list holding one PromotionalPlan, used only so the stream knows the element type of
     * tag 0.
     */
    public static ArrayList<PromotionalPlan> cache_vecAdInfos = new ArrayList<PromotionalPlan>();
    @Nullable
    public ArrayList<PromotionalPlan> vecAdInfos;
    @Nullable
    public String strWnsQua;
    @Nullable
    public String strDeviceInfo;
    public int i32AdPosID;

    /**
     * The list starts null, so a fresh request carries no tag 0 until vecAdInfos is set.
     */
    public SvrAdScoreReq() {
        this.vecAdInfos = null;
        this.strWnsQua = "";
        this.strDeviceInfo = "";
        this.i32AdPosID = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<PromotionalPlan> arrayList = this.vecAdInfos;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        String strWnsQua = this.strWnsQua;
        if (strWnsQua != null) {
            jceOutputStream.write(strWnsQua, 1);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 2);
        }
        // Here the position id comes last, at tag 3, whereas SvrAdDetailsReq and SvrAdQueryReq put
        // it at tag 0. readFrom must read it from tag 3 to match.
        jceOutputStream.write(this.i32AdPosID, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecAdInfos = (ArrayList) jceInputStream.read((Object) cache_vecAdInfos, 0, false);
        this.strWnsQua = jceInputStream.readString(1, false);
        this.strDeviceInfo = jceInputStream.readString(2, false);
        this.i32AdPosID = jceInputStream.read(this.i32AdPosID, 3, false);
    }

    static {
        cache_vecAdInfos.add(new PromotionalPlan());
    }
}
