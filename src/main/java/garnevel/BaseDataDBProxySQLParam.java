/*
 * Pairs a string at tag 0 with a list of strings at tag 1 for JCE encoding. Null fields are
 * skipped on write, and the static one-element list tells readFrom the element type of tag 1.
 */
package garnevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BaseDataDBProxySQLParam extends JceStruct {
    public static ArrayList<String> cache_vecParam;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSQL;
    @Nullable
    public ArrayList<String> vecParam;

    public BaseDataDBProxySQLParam() {
        this.strSQL = "";
        this.vecParam = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strSQL = this.strSQL;
        if (strSQL != null) {
            jceOutputStream.write(strSQL, 0);
        }
        ArrayList<String> vecParam = this.vecParam;
        if (vecParam != null) {
            jceOutputStream.write(vecParam, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSQL = jceInputStream.readString(0, false);
        this.vecParam = (ArrayList<String>) jceInputStream.read((Object) cache_vecParam, 1, false);
    }

    static {
        // The single empty string is only a type sample for decoding. It is built once at class
        // load and shared by every instance.
        cache_vecParam = new ArrayList<>();
        cache_vecParam.add("");
    }
}
