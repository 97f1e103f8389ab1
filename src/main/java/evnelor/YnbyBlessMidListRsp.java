/*
 * Carries a reply holding a list of MidList entries under JCE tag 0. The write method emits the
 * list only when it is non-null, and the read method restores it from the same tag.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class YnbyBlessMidListRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<MidList> cache_vecMidList;

    @Nullable
    public ArrayList<MidList> vecMidList = null;

    public YnbyBlessMidListRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (vecMidList != null) {
            output.a(vecMidList, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        vecMidList = (ArrayList) input.a((Object) cache_vecMidList, 0, false);
    }

    static {
        // This one-element list is the prototype the read method hands to the stream, so the
        // stream learns the MidList element type to decode for each entry.
        cache_vecMidList = new ArrayList();
        MidList midList = new MidList();
        cache_vecMidList.add(midList);
    }
}
