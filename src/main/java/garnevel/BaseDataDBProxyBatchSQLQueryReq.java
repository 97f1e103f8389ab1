/*
 * Carries a JCE request made of three strings at tags 0 to 2, a list of BaseDataDBProxySQLParam
 * entries at tag 3 and a 64-bit option mask at tag 4. writeTo emits the strings and the list only
 * when they are non-null, and always emits the mask. readFrom reads the same tags in the same
 * order, using the static template list to learn the element type of tag 3.
 */
package garnevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BaseDataDBProxyBatchSQLQueryReq extends JceStruct {
    /**
     * Template list handed to the decoder for tag 3, filled once by the static block below.
     */
    public static ArrayList<BaseDataDBProxySQLParam> cache_vecSQLParam;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSvrName;
    @Nullable
    public String strFileName;
    @Nullable
    public String strDBKey;
    @Nullable
    public ArrayList<BaseDataDBProxySQLParam> vecSQLParam;
    /**
     * Held as a long, and nothing here restricts which bits it carries. A missing tag 4 on read
     * keeps its current value.
     */
    public long uSQLExeOptMask;

    public BaseDataDBProxyBatchSQLQueryReq() {
        this.strSvrName = "";
        this.strFileName = "";
        this.strDBKey = "";
        // vecSQLParam starts null, so a fresh request omits tag 3 entirely rather than writing an
        // empty list.
        this.vecSQLParam = null;
        this.uSQLExeOptMask = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strSvrName = this.strSvrName;
        if (strSvrName != null) {
            jceOutputStream.write(strSvrName, 0);
        }
        String strFileName = this.strFileName;
        if (strFileName != null) {
            jceOutputStream.write(strFileName, 1);
        }
        String strDBKey = this.strDBKey;
        if (strDBKey != null) {
            jceOutputStream.write(strDBKey, 2);
        }
        ArrayList<BaseDataDBProxySQLParam> vecSQLParam = this.vecSQLParam;
        if (vecSQLParam != null) {
            jceOutputStream.write(vecSQLParam, 3);
        }
        jceOutputStream.write(this.uSQLExeOptMask, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSvrName = jceInputStream.readString(0, false);
        this.strFileName = jceInputStream.readString(1, false);
        this.strDBKey = jceInputStream.readString(2, false);
        this.vecSQLParam = (ArrayList<BaseDataDBProxySQLParam>) jceInputStream.read((Object) cache_vecSQLParam, 3, false);
        this.uSQLExeOptMask = jceInputStream.read(this.uSQLExeOptMask, 4, false);
    }

    static {
        // Runs once at class load, before any readFrom can use the template. It gives the list one
        // default element for the decoder to take the element type from.
        cache_vecSQLParam = new ArrayList<>();
        BaseDataDBProxySQLParam tmpl = new BaseDataDBProxySQLParam();
        cache_vecSQLParam.add(tmpl);
    }
}
