/*
 * Wraps one optional list of Long IDs at tag 0 for a JCE stream. writeTo skips the list when it is
 * null, and readFrom decodes it with the static one-element list as the template for its Long
 * elements.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserPropsIdCntReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctPropsId;

    static {
        cache_vctPropsId = new ArrayList<Long>();
        cache_vctPropsId.add(0L);
    }

	@Nullable
	public ArrayList<Long> vctPropsId = null;

    public GetUserPropsIdCntReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vctPropsId) {
            _os.write(vctPropsId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The read is not required, so a stream without tag 0 does not throw.
        vctPropsId = (ArrayList<Long>) _is.read(cache_vctPropsId, 0, false);
    }
}
