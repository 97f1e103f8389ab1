/*
 * Carries a list of ckvItemInfo entries and a long uOptime in the JCE tagged binary format, with
 * the list at tag 0 and uOptime at tag 1. writeTo and readFrom use the same tags in the same
 * ascending order. readFrom depends on the static cache list that the class initializer fills.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvNormalTaskInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ckvItemInfo> vctTaskInfo;
    public long uOptime;
    public static ArrayList<ckvItemInfo> cache_vctTaskInfo;

    public ckvNormalTaskInfo() {
        this.vctTaskInfo = null;
        this.uOptime = 0L;
    }



    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctTaskInfo) {
            _os.write(this.vctTaskInfo, 0x0);
        }
        _os.write(this.uOptime, 0x1);
    }

    static  {
        // The single default element is the prototype the stream uses to learn the list's element
        // type, so decoding needs it present.
        cache_vctTaskInfo = new ArrayList();
        final ckvItemInfo item = new ckvItemInfo();
        cache_vctTaskInfo.add(item);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.vctTaskInfo = ((ArrayList<ckvItemInfo>)_is.read(cache_vctTaskInfo, 0x0, false));
        this.uOptime = _is.read(this.uOptime, 0x1, false);
    }
}
