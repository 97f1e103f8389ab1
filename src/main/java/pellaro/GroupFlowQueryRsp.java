/*
 * Response record holding a query string and a list of GroupFlowQueryItem rows under JCE tags 0
 * and 1.
 */
package pellaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupFlowQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template list with one empty item; readFrom passes it to the stream so the decoder
     * knows to build GroupFlowQueryItem elements.
     */
    public static ArrayList<GroupFlowQueryItem> cache_vecGroup = new ArrayList<>();
    @Nullable
    public String strQueryValue = "";
    @Nullable
    public ArrayList<GroupFlowQueryItem> vecGroup = null;

    static {
        cache_vecGroup.add(new GroupFlowQueryItem());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strQueryValue != null) {
            _os.write(this.strQueryValue, 0);
        }
        if (this.vecGroup != null) {
            _os.write(this.vecGroup, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strQueryValue = _is.readString(0, false);
        // The raw cast is needed because the generic read returns Object.
        this.vecGroup = (ArrayList) _is.read((Object) cache_vecGroup, 1, false);
    }
}
