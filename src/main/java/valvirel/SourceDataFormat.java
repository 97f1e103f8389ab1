/*
 * Couples an int data_source with a nullable list of ExtDataFormat structs, written under numbers
 * 0 and 1. On read, the list is cast from whatever the stream returns. The list is skipped on
 * write when null, which is its state after construction.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SourceDataFormat
        extends JceStruct
{
    public static int cache_data_source;
    public int data_source;
    public static ArrayList<ExtDataFormat> cache_data_format_vec = new ArrayList();
    @Nullable
    public ArrayList<ExtDataFormat> data_format_vec;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.data_source, 0);
        if (null != this.data_format_vec)
        {
            _os.a(this.data_format_vec, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.data_source = _is.a(this.data_source, 0, false);

        this.data_format_vec = ((ArrayList) _is.a((Object) cache_data_format_vec, 1, false));
    }

    /**
     * Puts one default ExtDataFormat in the shared list at class load; every instance passes this
     * same list to its read.
     */
    static
    {
        cache_data_format_vec.add(new ExtDataFormat());
    }

    public SourceDataFormat()
    {
        this.data_source = 0;

        this.data_format_vec = null;
    }
}
