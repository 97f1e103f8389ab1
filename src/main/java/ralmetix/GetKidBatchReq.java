/*
 * Request message carrying a list of user IDs, a source string and an isCreateKid flag as a tagged
 * JCE struct. The write method emits tags 0 to 2 in order, and the read method reads the same tags
 * back, so the two must change together.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKidBatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUid;
    public int isCreateKid;
    @Nullable
    public String strSource;
    @Nullable
    public ArrayList<Long> vecUid;

    static {
        // The single 0L element gives the reader a sample element type when it decodes the list at
        // tag 0.
        Long l = Long.valueOf(0);
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(l);
    }

    public GetKidBatchReq() {
        this.vecUid = null;
        this.strSource = "";
        this.isCreateKid = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecUid != null) {
            _os.a(this.vecUid, 0);
        }
        if (this.strSource != null) {
            _os.a(this.strSource, 1);
        }
        _os.a(this.isCreateKid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUid = (ArrayList) _is.a((Object) cache_vecUid, 0, false);
        this.strSource = _is.a(1, false);
        this.isCreateKid = _is.a(this.isCreateKid, 2, false);
    }
}
