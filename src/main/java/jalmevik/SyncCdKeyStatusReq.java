/*
 * Sends the string strAppId together with a list of CdKeyStatus entries as tags 0 and 1 of a
 * JceStruct. Decoding the list relies on the static cache_vecCdKeyStatus, which holds one empty
 * CdKeyStatus.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SyncCdKeyStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAppId = "";
    @Nullable
    public ArrayList<CdKeyStatus> vecCdKeyStatus = null;
    /**
     * This list is shared by every instance and is passed to the reader as the pattern for tag 1.
     */
    public static ArrayList<CdKeyStatus> cache_vecCdKeyStatus = new ArrayList();

    public SyncCdKeyStatusReq() {
    }

    /**
     * Either tag is omitted when its field is null. An empty list is still written.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strAppId) != null) {
            output.a(value, 0);
        }

        ArrayList list;
        if ((list = this.vecCdKeyStatus) != null) {
            output.a(list, 1);
        }

    }

    /**
     * The list is decoded against the cached one-element pattern and cast back to ArrayList.
     */
    @Override
    public void a(JceInputStream input) {
        this.strAppId = input.a(0, false);
        this.vecCdKeyStatus = (ArrayList)input.a((Object)cache_vecCdKeyStatus, 1, false);
    }

    static {
        // The single empty element gives the reader the list's element type.
        CdKeyStatus status = new CdKeyStatus();
        cache_vecCdKeyStatus.add(status);
    }
}
