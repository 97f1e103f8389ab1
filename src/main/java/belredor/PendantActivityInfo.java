/*
 * Describes an activity group of pendants: a long id at tag 0, a PendantInfo list at tag 1 and
 * five strings at tags 2 to 6. The long is always written, and every other field only when it is
 * non-null. The strings start non-null, so by default they are written rather than omitted. Read
 * uses the static one-element template for the list and plain string reads for the rest.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PendantActivityInfo extends JceStruct {
    public long uPendantActivityId = 0L;        //活动ID
    @Nullable
    public ArrayList<PendantInfo> vecPendantInfo = null;   // 活动pendant 列表
    @Nullable
    public String strActivityName = "";    // 活动名称
    @Nullable
    public String strActivityDescribe = "";    // 活动描述
    @Nullable
    public String strActivityUrl = "";    // 活动url
    @Nullable
    public String strButtonName = "";        // 按钮名
    @Nullable
    public String strActivityPendantIdRange = "";        // 活动pendant id 范围
    public PendantActivityInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPendantActivityId, 0);
        if (null != this.vecPendantInfo) {
            jceOutputStream.a(this.vecPendantInfo, 1);
        }
        // Each string tag is omitted only when its field has been set to null; the initial
        // non-null value is still written.
        if (null != this.strActivityName) {
            jceOutputStream.a(this.strActivityName, 2);
        }
        if (null != this.strActivityDescribe) {
            jceOutputStream.a(this.strActivityDescribe, 3);
        }
        if (null != this.strActivityUrl) {
            jceOutputStream.a(this.strActivityUrl, 4);
        }
        if (null != this.strButtonName) {
            jceOutputStream.a(this.strButtonName, 5);
        }
        if (null != this.strActivityPendantIdRange) {
            jceOutputStream.a(this.strActivityPendantIdRange, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPendantActivityId = jceInputStream.a(this.uPendantActivityId, 0, false);
        this.vecPendantInfo = (ArrayList<PendantInfo>) jceInputStream.a((Object) cache_vecPendantInfo, 1, false);
        // String reads take no fallback argument, so whatever the stream yields for tags 2 to 6
        // replaces the initial values.
        this.strActivityName = jceInputStream.a(2, false);
        this.strActivityDescribe = jceInputStream.a(3, false);
        this.strActivityUrl = jceInputStream.a(4, false);
        this.strButtonName = jceInputStream.a(5, false);
        this.strActivityPendantIdRange = jceInputStream.a(6, false);
    }

    /**
     * Shared template whose single default PendantInfo tells the decoder the element type at tag
     * 1. This class is itself the element of GetPendantSerialRsp's list at tag 3.
     */
    public static ArrayList<PendantInfo> cache_vecPendantInfo = new ArrayList<PendantInfo>();
    static {
        cache_vecPendantInfo.add(new PendantInfo());
    }
    public static final long serialVersionUID = 0L;
}
