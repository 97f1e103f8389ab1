/*
 * Wraps one nullable list of strings as a Jce struct at tag 0. The first a writes the list to an
 * output stream, and the second a fills it back from an input stream.
 */
package JalvoLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BytesList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Every instance shares this sample. Its single empty-string element tells the input a to
     * decode tag 0 as a list of strings, so it should stay unchanged.
     */
    public static ArrayList<String> cache_value;
    
    public BytesList() {
        this.value = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // A null list writes nothing, so tag 0 is simply absent from the output.
        if (this.value != null) {
            jceOutputStream.a(this.value, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.value = (ArrayList<String>)jceInputStream.a((Object)BytesList.cache_value, 0, false);
    }
    
    static {
        BytesList.cache_value = new ArrayList<String>();
        BytesList.cache_value.add("");
    }
    
    @Nullable
    public ArrayList<String> value;
}
