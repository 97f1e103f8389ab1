/*
 * Returns the outcome of a select as an error message, a nullable list of rows in which each row
 * maps string keys to string values, and an int return code, under numbers 0, 1 and 2. The message
 * and rows are written only when non-null, while the code is always written.
 */
package zenrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SelectRsp  extends JceStruct {

    public static ArrayList<Map<String, String>> cache_stResult;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public ArrayList<Map<String, String>> stResult = null;
    public int iRet = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 0);
        }
        ArrayList<Map<String, String>> stResult = this.stResult;
        if (stResult != null) {
            jceOutputStream.a(stResult, 1);
        }
        jceOutputStream.a(this.iRet, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.a(0, false);
        this.stResult = (ArrayList) jceInputStream.a((Object) cache_stResult, 1, false);
        this.iRet = jceInputStream.a(this.iRet, 2, false);
    }

    // Prototype element the decoder uses to infer the list's element type
    static {
        cache_stResult = new ArrayList<>();
        // The prototype row is a raw HashMap holding one entry with a string key and a string
        // value, matching the declared row type.
        HashMap map = new HashMap();
        map.put("", "");
        cache_stResult.add(map);
    }
}
