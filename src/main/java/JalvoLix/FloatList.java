/*
 * Wraps one nullable list of floats as a Jce struct at tag 0. The first a writes the list to an
 * output stream, and the second a rebuilds it from an input stream.
 */
package JalvoLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FloatList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * This sample is shared by all instances. Its one 0.0f element marks tag 0 as a float list
     * when the input a decodes it.
     */
    public static ArrayList<Float> cache_value;
    
    public FloatList() {
        this.value = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // A null list is skipped, leaving tag 0 out of the stream.
        if (this.value != null) {
            jceOutputStream.a(this.value, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.value = (ArrayList<Float>)jceInputStream.a((Object)FloatList.cache_value, 0, false);
    }
    
    static {
        FloatList.cache_value = new ArrayList<Float>();
        FloatList.cache_value.add(0.0f);
    }
    
    @Nullable
    public ArrayList<Float> value;
}
