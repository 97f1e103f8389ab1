/*
 * Wraps one optional list of date strings at tag 0. When vctDate is null, writeTo emits nothing at
 * all, and readFrom decodes the list using the static template.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class JiangyeTicketsGet extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vctDate;           //获得江叶币日期

    public JiangyeTicketsGet()
    {
        this.vctDate = null;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.vctDate) {
            _os.write(this.vctDate, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // cache_vctDate is only a type template, and the field is set to the cast result of the
        // read.
        this.vctDate = (ArrayList<String>)_is.read((Object) cache_vctDate, 0, false);
    }

    public static ArrayList<String> cache_vctDate;

    static
    {
        // The template needs one String element, because that element is how the stream learns the
        // list holds strings.
        cache_vctDate = new ArrayList<>();
        String emptyDate = "";
        cache_vctDate.add(emptyDate);
    }
}
