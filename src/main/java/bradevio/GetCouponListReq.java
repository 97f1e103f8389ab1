/*
 * Requests coupons for a user, holding a user id, installed app ids, a device id, a scene id and a
 * requested count. The write method passes the fields to jce_os under tags 0 to 4 in field order.
 * The read method assigns them back from jce_is under the same tags, so the two methods must stay
 * in step.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取优惠券信息 
 */
public final class GetCouponListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 用户UID
	 */
    public long uUid = 0L;

	/**
	 * 用户已安装的APPID
	 */
    @Nullable
    public ArrayList<Long> vctInstalledApp = null;

	/**
	 * 设备ID
	 */
    @Nullable
    public String strDeviceId = "";

	/**
	 * 场景ID
	 */
    public int iSceneId = 0;

	/**
	 * 请求优惠券数量
	 */
    public long uNum = 0;

    public GetCouponListReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uUid, 0);
        // Only the two reference fields are guarded; the numeric fields at tags 0, 3 and 4 are
        // always passed.
        if (vctInstalledApp != null) {
            jce_os.a(vctInstalledApp, 1);
        }
        if (strDeviceId != null) {
            jce_os.a(strDeviceId, 2);
        }
        jce_os.a(iSceneId, 3);
        jce_os.a(uNum, 4);
    }

    // 反序列化时的元素类型样本
    public static ArrayList<Long> cache_vctInstalledApp = new ArrayList<>();
    static {
        // The sample list holds one boxed zero so the tag 1 read has a Long element to match; it
        // is static and shared by all instances.
        Long t = 0L;
        cache_vctInstalledApp.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uUid = jce_is.a(uUid, 0, false);
        // The cast to ArrayList<Long> is unchecked, so element types are not verified at this
        // line.
        vctInstalledApp = (ArrayList<Long>) jce_is.a((Object) cache_vctInstalledApp, 1, false);
        strDeviceId = jce_is.a(2, false);
        iSceneId = jce_is.a(iSceneId, 3, false);
        uNum = jce_is.a(uNum, 4, false);
    }
}
