/*
 * Wraps one optional list of PunishShowUpItemDO under JCE tag 0; writeTo omits the tag when the
 * list is null, and readFrom decodes it using the static prototype list.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConnMikePKPunishConfDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single empty element added in the static block is the template the JCE reader uses to
     * decode each list element.
     */
    public static ArrayList<PunishShowUpItemDO> cache_vecUglyShowUpItemConf = new ArrayList<>();
    @Nullable
    public ArrayList<PunishShowUpItemDO> vecUglyShowUpItemConf = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecUglyShowUpItemConf) {
            _os.write(this.vecUglyShowUpItemConf, 0);
        }
    }

    static {
        cache_vecUglyShowUpItemConf.add(new PunishShowUpItemDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecUglyShowUpItemConf = (ArrayList<PunishShowUpItemDO>) _is.read(cache_vecUglyShowUpItemConf, 0, false);
    }
}
