/*
 * Reply with a tail name string at JCE tag 0 and a list of HardwareInfo at tag 1, each written
 * only when non-null and read back as optional. The static block gives cache_vecMikeInfo one blank
 * HardwareInfo so the reader knows the list's element type.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetWelmeRelRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<HardwareInfo> cache_vecMikeInfo = new ArrayList<>();
    @Nullable
    public String tailname = "";
    @Nullable
    public ArrayList<HardwareInfo> vecMikeInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String tailname = this.tailname;
        if (tailname != null) {
            jceOutputStream.write(tailname, 0);
        }

        ArrayList<HardwareInfo> vecMikeInfo = this.vecMikeInfo;
        if (vecMikeInfo != null) {
            jceOutputStream.write(vecMikeInfo, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tailname = jceInputStream.readString(0, false);
        // The cast to ArrayList is unchecked; the element type comes from the cache sample.
        this.vecMikeInfo = (ArrayList)jceInputStream.read((Object)cache_vecMikeInfo, 1, false);
    }

    static {
        HardwareInfo info = new HardwareInfo();
        cache_vecMikeInfo.add(info);
    }
}
