/*
 * Encodes a feature as an int type code at tag 0 followed by up to three optional value lists:
 * strings at tag 1, floats at tag 2 and 64-bit integers at tag 3. Writing always emits the type
 * code and skips each null list. Reading fills all four fields as optional, using the static cache
 * instances as templates for the nested structs.
 */
package norvevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Feature extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static BytesList cache_bytes_list = new BytesList();
    public static FloatList cache_float_list = new FloatList();
    public static Int64List cache_int64_list = new Int64List();
    public static int cache_dtype;
    public int dtype = 0;

    @Nullable
    public BytesList bytes_list = null;
    @Nullable
    public FloatList float_list = null;
    @Nullable
    public Int64List int64_list = null;

    public Feature() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The type code is always written, even when it is 0, unlike the list fields below it.
        jceOutputStream.write(dtype, 0);
        if (null != bytes_list) {
            jceOutputStream.write(bytes_list, 1);
        }
        if (null != float_list) {
            jceOutputStream.write(float_list, 2);
        }
        if (null != int64_list) {
            jceOutputStream.write(int64_list, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        dtype = jceInputStream.read(dtype, 0, false);
        bytes_list = (BytesList) jceInputStream.read(cache_bytes_list, 1, false);
        float_list = (FloatList) jceInputStream.read(cache_float_list, 2, false);
        int64_list = (Int64List) jceInputStream.read(cache_int64_list, 3, false);
    }
}
