/*
 * Describes one prize entry with a gift id, name, count and time, encoded under JCE tags 0 to 3.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PrizeInfo extends JceStruct
{

    public long gift_id = 0L;
    @Nullable public String gift_name = "";
    public long gift_num = 0L;
    public long get_time = 0L;

    public PrizeInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // Only gift_name can be left out. The three long fields are written every time, so a
        // record encoded here always carries tags 0, 2 and 3.
        jceoutputstream.write(gift_id, 0);
        if(gift_name != null)
            jceoutputstream.write(gift_name, 1);
        jceoutputstream.write(gift_num, 2);
        jceoutputstream.write(get_time, 3);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        gift_id = jceinputstream.read(gift_id, 0, false);
        gift_name = jceinputstream.readString(1, false);
        gift_num = jceinputstream.read(gift_num, 2, false);
        get_time = jceinputstream.read(get_time, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
