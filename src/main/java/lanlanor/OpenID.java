/*
 * JCE struct pairing an integer type with a string id, written as type at tag 0 then id at tag 1,
 * and ordered by id first with type only as a tie-breaker.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class OpenID extends JceStruct implements Comparable<OpenID> {
    public static final long serialVersionUID = 0;
    public static int cache_type;
    @Nullable
    public String id;
    public int type;

    public OpenID() {
        this.type = 0;
        // id starts as an empty string so a freshly built instance has a string to encode at tag
        // 1.
        this.id = "";
    }

    @Override // java.lang.Comparable
    public int compareTo(OpenID o) {
        int ret = 0;
        // The loop takes the first non-zero comparison, so id decides and type matters only for
        // equal ids: an OpenID with type 2 and id "a" sorts before one with type 1 and id "b", and
        // equal id and type give 0.
        int[] iArr = {JceUtil.compareTo(this.id, o.id), JceUtil.compareTo(this.type, o.type)};
        for (int i : iArr) {
            ret = i;
            if (ret != 0) {
                break;
            }
        }
        return ret;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.type, 0);
        _os.write(this.id, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.type = _is.read(this.type, 0, true);
        this.id = _is.readString(1, true);
    }
}
