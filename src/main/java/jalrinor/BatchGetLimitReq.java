/*
 * Request holding a list of strings at tag 0 and a long at tag 1. The list is written only when
 * non-null, and the long on every call.
 */
package jalrinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetLimitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Contains one empty string as a sample element, so readFrom decodes tag 0 as a list of
     * strings. The sample's value is not itself part of the decoded data.
     */
    public static ArrayList<String> cache_vecMidList = new ArrayList();
    @Nullable
    public ArrayList<String> vecMidList = null;
    public long uLimitType = 0L;

    public BatchGetLimitReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecMidList != null) {
            out.write(this.vecMidList, 0);
        }

        out.write(this.uLimitType, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecMidList = (ArrayList) in.read((Object) cache_vecMidList, 0, false);
        this.uLimitType = in.read(this.uLimitType, 1, false);
    }

    static {
        cache_vecMidList.add("");
    }
}
