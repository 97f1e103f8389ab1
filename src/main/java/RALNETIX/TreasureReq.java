/*
 * A request carrying a list of user ids at tag 0, which is omitted when null.
 */
package RALNETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 宝藏信息请求

public final class TreasureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vctUid = null;
    public static ArrayList<Long> cache_vctUid;

    static {
        // The lone 0L entry serves as the element-type template for decoding vctUid.
        cache_vctUid = new ArrayList<Long>();
        cache_vctUid.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctUid != null) {
            jceOutputStream.write(this.vctUid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // This cast is unchecked; the element type of the result comes from the template list, not
        // from the declared generic type.
        this.vctUid = (ArrayList) jceInputStream.read((Object) cache_vctUid, 0, false);
    }
}
