/*
 * Holds nine string fields describing one ugc item and encodes them as JCE tags 0 to 8, reading
 * them back under the same tags.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcDetail extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        // Every field is a string and each is skipped when null, so any subset of tags 0 to 8 may
        // appear; an instance with all fields null encodes as nothing.
        if (null != ugcid) {
            out.a(ugcid, 0);
        }
        if (null != shareid) {
            out.a(shareid, 1);
        }
        if (null != description) {
            out.a(description, 2);
        }
        if (null != cover) {
            out.a(cover, 3);
        }
        if (null != name) {
            out.a(name, 4);
        }
        if (null != upload_time) {
            out.a(upload_time, 5);
        }
        if (null != play_num) {
            out.a(play_num, 6);
        }
        if (null != ugc_type) {
            out.a(ugc_type, 7);
        }
        if (null != risk) {
            out.a(risk, 8);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        // Tags here must mirror the writer; upload_time, play_num and ugc_type are held as
        // strings, so any numeric use needs parsing by the caller.
        ugcid = in.a(0, false);
        shareid = in.a(1, false);
        description = in.a(2, false);
        cover = in.a(3, false);
        name = in.a(4, false);
        upload_time = in.a(5, false);
        play_num = in.a(6, false);
        ugc_type = in.a(7, false);
        risk = in.a(8, false);
    }

    public UgcDetail()
    {
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";

    @Nullable
    public String shareid = "";

    @Nullable
    public String description = "";

    @Nullable
    public String cover = "";

    @Nullable
    public String name = "";

    @Nullable
    public String upload_time = "";

    @Nullable
    public String play_num = "";

    @Nullable
    public String ugc_type = "";

    @Nullable
    public String risk = "";
}
