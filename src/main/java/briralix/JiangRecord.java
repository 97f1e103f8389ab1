/*
 * Converts two strings and an optional list of Jiangpin entries under JCE tags 0 to 2. Every field
 * is optional in both directions: writeTo omits any field that is null, and readFrom replaces all
 * three from the stream. The static one-element list supplies the element type for the list read.
 * Christmas_Libao stores a list of these records at its tag 2.
 */
package briralix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JiangRecord extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strId = "";

    @Nullable
    public String strJiangdate = "";

    @Nullable
    public java.util.ArrayList<Jiangpin> vJiangpin = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strId) {
            jceOutputStream.write(this.strId, 0);
        }
        if (null != this.strJiangdate) {
            jceOutputStream.write(this.strJiangdate, 1);
        }
        if (null != this.vJiangpin) {
            jceOutputStream.write(this.vJiangpin, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // readString takes no fallback argument, unlike the numeric reads, so the field's earlier
        // content is not passed in as a default.
        this.strId = jceInputStream.readString(0, false);
        this.strJiangdate = jceInputStream.readString(1, false);
        this.vJiangpin = (java.util.ArrayList<Jiangpin>) jceInputStream.read((Object) cache_vJiangpin, 2, false);
    }

    /**
     * Java runs static initializers in textual order, so this declaration must stay above the
     * block that adds the template Jiangpin.
     */
    public static java.util.ArrayList<Jiangpin> cache_vJiangpin = new java.util.ArrayList<Jiangpin>();

    static {
        Jiangpin jiangpin = new Jiangpin();
        cache_vJiangpin.add(jiangpin);
    }
}
