/*
 * Reply carrying an error code, an error message and a list of AccountFlow entries at tags 0, 1
 * and 2. The static block fills a one-element prototype list, and readFrom passes that list to the
 * stream to decode the list elements. The list must exist before the first read, and class
 * initialization guarantees that.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryAccountFlowListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Prototype list that tells readFrom which element type to decode
    public static ArrayList<AccountFlow> cache_vctAccountFlow;
    public int iErrCode;
    @Nullable
    public String strErrMsg;
    @Nullable
    public ArrayList<AccountFlow> vctAccountFlow;

    public QueryAccountFlowListRsp() {
        this.iErrCode = 0;
        // strErrMsg defaults to "OK" rather than to an empty string, so a new object sends "OK" at
        // tag 1 unless the field is changed.
        this.strErrMsg = "OK";
        this.vctAccountFlow = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            _os.write(this.strErrMsg, 1);
        }
        if (this.vctAccountFlow != null) {
            _os.write(this.vctAccountFlow, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iErrCode = _is.read(this.iErrCode, 0, false);
        this.strErrMsg = _is.readString(1, false);
        this.vctAccountFlow = (ArrayList) _is.read((Object) cache_vctAccountFlow, 2, false);
    }

    static {
        AccountFlow tmp = new AccountFlow();
        cache_vctAccountFlow = new ArrayList<AccountFlow>();
        cache_vctAccountFlow.add(tmp);
    }
}
