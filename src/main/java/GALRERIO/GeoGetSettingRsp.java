/*
 * A reply holding a list of MKeyNode results in required tag 0.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GeoGetSettingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared template list whose single MKeyNode, added in the static block, tells the stream
     * the element type of tag 0.
     */
    public static ArrayList<MKeyNode> cache_vecNode = new ArrayList<>();
    @Nullable
    public ArrayList<MKeyNode> vecNode = null;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vecNode, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Decoding fails if tag 0 is absent, because it is marked required.
        vecNode = (ArrayList) jceinputstream.a((Object) cache_vecNode, 0, true);
    }

    static {
        MKeyNode localMKeyNode = new MKeyNode();
        cache_vecNode.add(localMKeyNode);
    }
}
