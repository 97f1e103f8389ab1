/*
 * The reply to a nearby query: a list of GeoItem entries, a has-more byte, a double and a start
 * value under tags 0 to 3. Tags 0 to 2 are required on read, and tag 3 falls back to the current
 * start value.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GeoGetNearRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static one-element template list; its element tells the stream that tag 0 holds GeoItem
     * structs.
     */
    public static ArrayList<GeoItem> cache_vecNode = new ArrayList<>();
    @Nullable
    public ArrayList<GeoItem> vecNode = null;
    public byte bHasMore = (byte) 0;
    public double ftmp = 0.000000D;
    public long start = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vecNode, 0);
        jceoutputstream.a(bHasMore, 1);
        jceoutputstream.a(ftmp, 2);
        jceoutputstream.a(start, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // The raw ArrayList cast is unchecked, and the element type comes only from the template
        // list.
        vecNode = (ArrayList) jceinputstream.a((Object) cache_vecNode, 0, true);
        bHasMore = jceinputstream.a(bHasMore, 1, true);
        ftmp = jceinputstream.a(ftmp, 2, true);
        start = jceinputstream.a(start, 3, false);
    }

    static {
        // One sample element has to be added because an empty template carries no element type to
        // decode with.
        GeoItem localGeoItem = new GeoItem();
        cache_vecNode.add(localGeoItem);
    }
}
