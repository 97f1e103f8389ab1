/*
 * Serialises a visitor-list request as a JCE struct. uid goes at tag 0, the optional condition map
 * at tag 1, and the pass-back string at tag 2.
 */
package visitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetVisitorReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    /**
     * This is a sample map that the static block fills with one Integer-to-String entry. The read
     * method passes it to the input stream as the expected key and value types for tag 1.
     */
    public static Map<Integer, String> cache_mapCondition = new HashMap();
    @Nullable
    public Map<Integer, String> mapCondition = null;
    @Nullable
    public String strPassBack = "";

    static {
        cache_mapCondition.put(Integer.valueOf(0),
                "");
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uid, 0);
        // Null optional fields are left out of the stream entirely. On read, they are optional, so
        // a missing tag is accepted.
        if (this.mapCondition != null) {
            paramJceOutputStream.a(this.mapCondition, 1);
        }
        if (this.strPassBack != null) {
            paramJceOutputStream.a(this.strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // The current field value goes in as the fallback. Passing true makes tag 0 required on
        // read.
        this.uid = paramJceInputStream.a(this.uid, 0, true);
        this.mapCondition = ((Map) paramJceInputStream.a((Object) cache_mapCondition, 1, false));
        this.strPassBack = paramJceInputStream.a(2, false);
    }
}
