/*
 * Wraps one nullable list of SubscribeInfo under tag 0. The list is written only when non-null, so
 * a null list produces no output at all. On read, a shared prototype list is passed in and the
 * result is cast back.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SubscribeInfoList extends JceStruct {

    /**
     * Public and static, so one list serves every instance. Its single default SubscribeInfo is
     * built once when the class loads.
     */
    public static ArrayList<SubscribeInfo> cache_vctSubInfos = new ArrayList<SubscribeInfo>();

    static {
        cache_vctSubInfos.add(new SubscribeInfo());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SubscribeInfo> vctSubInfos = null;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctSubInfos) {
            _os.a(this.vctSubInfos, 0);
        }
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.vctSubInfos = (ArrayList<SubscribeInfo>) _is.a((Object) cache_vctSubInfos, 0, false);
    }
}
