/*
 * Request pairing strUgcId with a long utotalNum and an int type, under tags 0 to 2.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcStarFlowReq extends JceStruct {

    public static int cache_type;

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    public long utotalNum = 0;

    public int type = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strUgcId) {
            _os.a(strUgcId, 0);
        }
        // utotalNum and type are passed every time; only strUgcId is skipped when null.
        _os.a(utotalNum, 1);
        _os.a(type, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.utotalNum = _is.a(this.utotalNum, 1, false);
        // type reads as an int, with its current value (0 on a fresh instance) given along with
        // tag 2.
        this.type = _is.a(this.type, 2, false);
    }

}
