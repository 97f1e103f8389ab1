/*
 * Carries five strings and two int counters under JCE tags 0 to 5. Null strings are omitted on
 * write, and every tag is optional on read.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcInfo extends JceStruct
{

    @Nullable public String song_name = "";
    @Nullable public String shareid = "";
    @Nullable public String ugc_id = "";
    public int listen = 0;
    public int star_num = 0;
    @Nullable public String cover = "";

    public UgcInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(song_name != null)
            jceoutputstream.write(song_name, 0);
        if(shareid != null)
            jceoutputstream.write(shareid, 1);
        if(ugc_id != null)
            jceoutputstream.write(ugc_id, 2);
        // The two int counters are always written, even at zero, so only the strings can be
        // missing from an encoded record.
        jceoutputstream.write(listen, 3);
        jceoutputstream.write(star_num, 4);
        if(cover != null)
            jceoutputstream.write(cover, 5);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // Strings are read with readString, while the ints pass their current value as the
        // fallback. A missing tag 3 or 4 therefore leaves listen or star_num unchanged.
        song_name = jceinputstream.readString(0, false);
        shareid = jceinputstream.readString(1, false);
        ugc_id = jceinputstream.readString(2, false);
        listen = jceinputstream.read(listen, 3, false);
        star_num = jceinputstream.read(star_num, 4, false);
        cover = jceinputstream.readString(5, false);
    }

    public static final long serialVersionUID = 0L;
}
