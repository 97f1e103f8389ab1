/*
 * Holds a select request as a nullable ConnConf under number 0 and an SQL string under number 1,
 * laid out the same way as ModifyReq. A null field is skipped on write.
 */
package zenrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SelectReq  extends JceStruct {

    public static ConnConf cache_stConnConf;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ConnConf stConnConf = null;
    @Nullable
    public String strSql = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ConnConf connConf = this.stConnConf;
        if (connConf != null) {
            jceOutputStream.a(connConf, 0);
        }
        String strSql = this.strSql;
        if (strSql != null) {
            jceOutputStream.a(strSql, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stConnConf = (ConnConf) jceInputStream.a(cache_stConnConf, 0, false);
        this.strSql = jceInputStream.a(1, false);
    }

    // Prototype instance the decoder uses for the struct field
    static {
        // This block runs once when the class is initialized, so the prototype exists before any
        // call to this class's read method.
        cache_stConnConf = new ConnConf();
    }
}
