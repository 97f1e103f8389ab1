/*
 * Describes one named entry as a Jce struct: a name at tag 0, an int dtype at tag 1, and optional
 * lists of strings, floats and longs at tags 2 to 4. The output a writes the fields in ascending
 * tag order and the input a reads the same tags in the same order. A tag number changed in one
 * method must be changed in the other.
 */
package JalvoLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Feature extends JceStruct
{
    public static int cache_dtype;
    public static final long serialVersionUID = 0L;
    /**
     * These shared default instances are only handed to the input a as templates, so the stream
     * knows which struct type to build for tags 2, 3 and 4.
     */
    public static BytesList cache_bytes_list;
    public static FloatList cache_float_list;
    public static Int64List cache_int64_list;
    
    public Feature() {
        this.feature_name = "";
        this.dtype = 0;
        this.bytes_list = null;
        this.float_list = null;
        this.int64_list = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.feature_name != null) {
            jceOutputStream.a(this.feature_name, 0);
        }
        // dtype is written even when it is 0, since an int has no null case. The string and the
        // three lists are skipped when null.
        jceOutputStream.a(this.dtype, 1);
        if (this.bytes_list != null) {
            jceOutputStream.a(this.bytes_list, 2);
        }
        if (this.float_list != null) {
            jceOutputStream.a(this.float_list, 3);
        }
        if (this.int64_list != null) {
            jceOutputStream.a(this.int64_list, 4);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.feature_name = jceInputStream.a(0, false);
        // Passing the current dtype gives the stream a fallback value for tag 1. A fresh Feature
        // holds 0 here.
        this.dtype = jceInputStream.a(this.dtype, 1, false);
        this.bytes_list = (BytesList)jceInputStream.a(Feature.cache_bytes_list, 2, false);
        this.float_list = (FloatList)jceInputStream.a(Feature.cache_float_list, 3, false);
        this.int64_list = (Int64List)jceInputStream.a(Feature.cache_int64_list, 4, false);
    }
    
    static {
        Feature.cache_bytes_list = new BytesList();
        Feature.cache_float_list = new FloatList();
        Feature.cache_int64_list = new Int64List();
    }
    
    @Nullable
    public String feature_name;
    public int dtype;
    @Nullable
    public BytesList bytes_list;
    @Nullable
    public FloatList float_list;
    @Nullable
    public Int64List int64_list;
}
