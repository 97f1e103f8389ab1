/*
 * Carries a JCE response: an error string at tag 1, a list of strings at tag 3 and a list of
 * string lists at tag 4, with tags 0 and 2 unused. Null fields are left out on write. On read, the
 * two static lists serve as type templates for tags 3 and 4.
 */
package garnevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BaseDataDBProxyBatchSQLQueryRsp extends JceStruct {
    public static ArrayList<String> cache_vecRowErrMsg;
    public static ArrayList<ArrayList<String>> cache_vecRowData;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg;
    @Nullable
    public ArrayList<String> vecRowErrMsg;
    @Nullable
    public ArrayList<ArrayList<String>> vecRowData;

    public BaseDataDBProxyBatchSQLQueryRsp() {
        this.strErrMsg = "";
        // Both lists start null, so a fresh response writes only the empty error string at tag 1.
        this.vecRowErrMsg = null;
        this.vecRowData = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.write(strErrMsg, 1);
        }
        ArrayList<String> vecRowErrMsg = this.vecRowErrMsg;
        if (vecRowErrMsg != null) {
            jceOutputStream.write(vecRowErrMsg, 3);
        }
        ArrayList<ArrayList<String>> vecRowData = this.vecRowData;
        if (vecRowData != null) {
            jceOutputStream.write(vecRowData, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.readString(1, false);
        this.vecRowErrMsg = (ArrayList<String>) jceInputStream.read((Object) cache_vecRowErrMsg, 3, false);
        this.vecRowData = (ArrayList<ArrayList<String>>) jceInputStream.read((Object) cache_vecRowData, 4, false);
    }

    static {
        cache_vecRowErrMsg = new ArrayList<>();
        cache_vecRowErrMsg.add("");
        cache_vecRowData = new ArrayList<>();
        // The nested template is a list holding one empty string, so the decoder treats tag 4 as a
        // list of string lists. Both templates are built once when the class loads.
        ArrayList<String> tmpl = new ArrayList<>();
        tmpl.add("");
        cache_vecRowData.add(tmpl);
    }
}
