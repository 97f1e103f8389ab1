/*
 * Bundles a uid, a month_str and a list of PropsAttr entries into a JCE struct under tags 0 to 2.
 * The props list starts null and is written only once a caller sets it. Reading hands the shared
 * cache_props list to the stream for tag 2 and casts the result back to a PropsAttr list.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecordClearPropsReq extends JceStruct
{
    public static ArrayList<PropsAttr> cache_props;
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public String month_str;
    @Nullable
    public ArrayList<PropsAttr> props;
    
    static {
        (RecordClearPropsReq.cache_props = new ArrayList<PropsAttr>()).add(new PropsAttr());
    }
    
    public RecordClearPropsReq() {
        this.uid = 0L;
        this.month_str = "";
        this.props = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.month_str != null) {
            jceOutputStream.a(this.month_str, 1);
        }
        if (this.props != null) {
            jceOutputStream.a(this.props, 2);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.month_str = jceInputStream.a(1, false);
        // cache_props is built once at class load with one default PropsAttr. Every read uses it,
        // and the write method never does.
        this.props = (ArrayList<PropsAttr>)jceInputStream.a((Object)RecordClearPropsReq.cache_props, 2, false);
    }
}
