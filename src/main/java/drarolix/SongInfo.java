/*
 * Describes a song item: name, ugc_id and song_id strings followed by two long masks, written as
 * numbers 0 to 4 and read back in the same order.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct
{

    public SongInfo()
    {
        name = "";
        ugc_id = "";
        song_id = "";
        ugc_mask = 0L;
        ugc_mask_ext = 0L;
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String name;
    @Nullable
    public String song_id;
    @Nullable
    public String ugc_id;
    public long ugc_mask;
    public long ugc_mask_ext;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // The three strings are written only when non-null. The constructor sets them to empty
        // strings, so they appear unless they are cleared.
        if(name != null)
            jceoutputstream.a(name, 0);
        if(ugc_id != null)
            jceoutputstream.a(ugc_id, 1);
        if(song_id != null)
            jceoutputstream.a(song_id, 2);
        jceoutputstream.a(ugc_mask, 3);
        jceoutputstream.a(ugc_mask_ext, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        name = jceinputstream.a(0, false);
        ugc_id = jceinputstream.a(1, false);
        song_id = jceinputstream.a(2, false);
        // Both masks are read with their current values passed in.
        ugc_mask = jceinputstream.a(ugc_mask, 3, false);
        ugc_mask_ext = jceinputstream.a(ugc_mask_ext, 4, false);
    }
}
