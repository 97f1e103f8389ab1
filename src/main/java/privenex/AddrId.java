/*
 * Holds four string address identifiers and moves them through JCE streams: the writer emits each
 * non-null string under numbers 0 to 3, and the reader fills the fields back in that same order.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String country_id = "";

    @Nullable
    public String province_id = "";

    @Nullable
    public String city_id = "";

    @Nullable
    public String district_id = "";

    public AddrId()
    {
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        // A null field is skipped rather than written, but the empty-string defaults are written,
        // so only an explicit null leaves a number out of the output.
        if (country_id != null)
        {
            outputstream.a(country_id, 0);
        }
        if (province_id != null)
        {
            outputstream.a(province_id, 1);
        }
        if (city_id != null)
        {
            outputstream.a(city_id, 2);
        }
        if (district_id != null)
        {
            outputstream.a(district_id, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        country_id = jceinputstream.a(0, false);
        province_id = jceinputstream.a(1, false);
        city_id = jceinputstream.a(2, false);
        district_id = jceinputstream.a(3, false);
    }
}
