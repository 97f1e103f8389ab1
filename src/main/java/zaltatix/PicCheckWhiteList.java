/*
 * Carries two lists of longs under tags 0 and 1. writeTo skips a list that is null, and readFrom
 * reads both as optional, casting each decoded object back to ArrayList<Long>.
 */
package zaltatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PicCheckWhiteList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctDeleteWhiteList;
    public static ArrayList<Long> cache_vctAllWhiteList;
    @Nullable
    public ArrayList<Long> vctDeleteWhiteList = null;

    @Nullable
    public ArrayList<Long> vctAllWhiteList = null;

    static {

        // Each template list holds a single 0L so the reader knows its elements are longs; both
        // lists are static and shared by all instances.
        cache_vctDeleteWhiteList = new ArrayList<Long>();
        cache_vctDeleteWhiteList.add(0L);
        cache_vctAllWhiteList = new ArrayList<Long>();
        cache_vctAllWhiteList.add(0L);

    }


    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != this.vctDeleteWhiteList) {
            jce.write(this.vctDeleteWhiteList, 0);
        }
        if (null != this.vctAllWhiteList) {
            jce.write(this.vctAllWhiteList, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.vctDeleteWhiteList = (ArrayList<Long>) jce.read(cache_vctDeleteWhiteList, 0, false);
        this.vctAllWhiteList = (ArrayList<Long>) jce.read(cache_vctAllWhiteList, 1, false);
    }

}
