/*
 * Response carrying a list of DiangeTabItem at tag 0; a static one-element sample list tells the
 * JCE reader which element type to decode.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKtvDiangeTabListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<DiangeTabItem> cache_vctTabList;
    @Nullable
    public ArrayList<DiangeTabItem> vctTabList = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctTabList) {
            _os.write(this.vctTabList, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The raw ArrayList cast is unchecked; the element class comes only from the sample in
        // cache_vctTabList.
        this.vctTabList = (ArrayList) _is.read(cache_vctTabList, 0, false);
    }

    static {
        // The list needs one DiangeTabItem so the reader has an element to copy the type from;
        // with an empty sample the element type would be unknown.
        cache_vctTabList = new ArrayList<>();
        DiangeTabItem item = new DiangeTabItem();
        cache_vctTabList.add(item);
    }
}
