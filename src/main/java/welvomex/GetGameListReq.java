/*
 * Sends a list of Integer values under JCE tag 0. The static sample list, holding one zero, tells
 * the reader to decode Integer elements.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGameListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Integer> listType = null;
    public static ArrayList<Integer> cache_listType;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // With listType null, the request carries no tags at all.
        if (null != listType) {
            _os.a(listType, 0);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // The cast is unchecked because of erasure, so element types are not verified here.
        listType = (ArrayList<Integer>) _is.a((Object) cache_listType, 0, false);
    }

    static {
        cache_listType = new ArrayList<>();
        final Integer type = 0;
        cache_listType.add(type);
    }
}
