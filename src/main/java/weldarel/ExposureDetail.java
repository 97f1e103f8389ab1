/*
 * Wraps a list of song id strings under tag 0, and ExposureOperateValue uses it as the value type
 * of its map.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ExposureDetail extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctUgcId = null; // 歌曲id

    public ExposureDetail() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != vctUgcId) {
            jce.write(vctUgcId, 0);
        }
    }

    /**
     * One-element template that tells the reader tag 0 holds strings; a null list is left out on
     * write.
     */
    public static ArrayList<String> cache_vctUgcId;

    static {
        cache_vctUgcId = new ArrayList<>();
        cache_vctUgcId.add("");
    }

    @Override
    public void readFrom(JceInputStream jce) {
        vctUgcId = (ArrayList<String>) jce.read(cache_vctUgcId, 0, false);
    }
}
