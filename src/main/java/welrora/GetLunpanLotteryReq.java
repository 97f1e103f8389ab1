/*
 * Requests a lottery draw as a JCE struct on tags 0 to 6: a user id, a count, a list of longs for
 * installed apps, a device id, strQua, a flower count and a scene id. Null strings and a null list
 * are skipped on write. The reader restores each field from its tag and uses a static sample list
 * of longs for tag 2.
 */
package welrora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//参与抽盈请求
public final class GetLunpanLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    // sample list whose element tells the decoder the element type
    public static ArrayList<Long> cache_vctInstalledApp;
    public long uUid = 0L;
    public long uNum = 0L;
    @Nullable
    public ArrayList<Long> vctInstalledApp = null;
    @Nullable
    public String strDeviceId = "";
    @Nullable
    public String strQua = "";
    public long uFlowerNum = 0L;
    public int iSceneId = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uNum, 1);
        if (null != this.vctInstalledApp) {
            _os.a(this.vctInstalledApp, 2);
        }
        if (null != this.strDeviceId) {
            _os.a(this.strDeviceId, 3);
        }
        if (null != this.strQua) {
            _os.a(this.strQua, 4);
        }
        _os.a(this.uFlowerNum, 5);
        _os.a(this.iSceneId, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uNum = _is.a(this.uNum, 1, false);
        // The sample is shared by every instance, and the result is cast back to ArrayList.
        this.vctInstalledApp = (ArrayList)_is.a((Object)cache_vctInstalledApp, 2, false);
        this.strDeviceId = _is.a(3, false);
        this.strQua = _is.a(4, false);
        this.uFlowerNum = _is.a(this.uFlowerNum, 5, false);
        this.iSceneId = _is.a(this.iSceneId, 6, false);
    }

    static {
        // Built once in the static initializer with a single boxed 0L element.
        cache_vctInstalledApp = new ArrayList();
        Long element = 0L;
        cache_vctInstalledApp.add(element);
    }
}
