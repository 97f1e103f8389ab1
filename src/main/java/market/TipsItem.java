/*
 * Describes one tip entry with nineteen tagged fields, 0 through 18, and writeTo and readFrom
 * handle them in the same ascending tag order. Tags 0 to 4 (type, id, text, begin_time, end_time)
 * are required on reading, and all later tags are optional. writeTo always emits the primitive
 * fields but skips null strings, the user list and the extension map. Nested users are decoded as
 * UserInfo.
 */
package market;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;


public final class TipsItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public TipsItem()
    {
    }

    public long type;
    public long id;
    /**
     * String fields start as empty strings, so writeTo emits them unless they are set to null. The
     * optional ones are read with readString and can come back null when their tag is absent.
     */
    @Nullable
    public String text = "";
    public long begin_time;
    public long end_time;
    @Nullable
    public String url = "";
    public int zuanti_id;
    @Nullable
    public String zuanti_name = "";
    @Nullable
    public String zuanti_picurl = "";
    public long user_id;
    @Nullable
    public String text_2 = "";
    @Nullable
    public ArrayList<UserInfo> vec_user;
    @Nullable
    public String url_title = "";
    /**
     * rank and show_num default to true. Because readFrom passes the current value as the
     * fallback, a stream without tag 13 or 14 leaves them true on a new object.
     */
    public boolean rank = true;
    public boolean show_num = true;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String nativeurl = "";
    @Nullable
    public String marketing_picurl = "";
    @Nullable
    public Map<String, String> mapExtend;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(type, 0);
        jceoutputstream.write(id, 1);
        // text is written without a null check because readFrom requires tag 2, and a receiver
        // that gets no tag 2 fails to decode.
        jceoutputstream.write(text, 2);
        jceoutputstream.write(begin_time, 3);
        jceoutputstream.write(end_time, 4);
        if(url != null)
        {
            jceoutputstream.write(url, 5);
        }
        jceoutputstream.write(zuanti_id, 6);
        if(zuanti_name != null)
        {
            jceoutputstream.write(zuanti_name, 7);
        }
        if(zuanti_picurl != null)
        {
            jceoutputstream.write(zuanti_picurl, 8);
        }
        jceoutputstream.write(user_id, 9);
        if(text_2 != null)
        {
            jceoutputstream.write(text_2, 10);
        }
        if(vec_user != null)
        {
            jceoutputstream.write(vec_user, 11);
        }
        if(url_title != null)
        {
            jceoutputstream.write(url_title, 12);
        }
        jceoutputstream.write(rank, 13);
        jceoutputstream.write(show_num, 14);
        if(ugc_id != null)
        {
            jceoutputstream.write(ugc_id, 15);
        }
        if(nativeurl != null)
        {
            jceoutputstream.write(nativeurl, 16);
        }
        if(marketing_picurl != null)
        {
            jceoutputstream.write(marketing_picurl, 17);
        }
        if(mapExtend != null)
        {
            jceoutputstream.write(mapExtend, 18);
        }
    }

    /**
     * Static prototypes used as type hints by readFrom. The decoded collections are assigned to
     * the instance fields, not to these.
     */
    public static ArrayList<UserInfo> cache_vec_user;
    public static Map<String, String> cache_mapExtend;

    // Sample entries that tell the stream which types to decode
    static 
    {
        cache_vec_user = new ArrayList();
        cache_vec_user.add(new UserInfo());
        cache_mapExtend = new HashMap();
        // The one string pair marks both map keys and map values as strings for decoding.
        cache_mapExtend.put("", "");
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        type = jceinputstream.read(type, 0, true);
        id = jceinputstream.read(id, 1, true);
        text = jceinputstream.readString(2, true);
        begin_time = jceinputstream.read(begin_time, 3, true);
        end_time = jceinputstream.read(end_time, 4, true);
        url = jceinputstream.readString(5, false);
        // Primitive optional fields keep their current values when their tags are absent. For
        // example, zuanti_id stays 0 and user_id stays 0 on a fresh object.
        zuanti_id = jceinputstream.read(zuanti_id, 6, false);
        zuanti_name = jceinputstream.readString(7, false);
        zuanti_picurl = jceinputstream.readString(8, false);
        user_id = jceinputstream.read(user_id, 9, false);
        text_2 = jceinputstream.readString(10, false);
        // Each list element is decoded as UserInfo, whose tags 0 to 3 are required per element, so
        // one incomplete user fails the whole item.
        vec_user = (ArrayList)jceinputstream.read(cache_vec_user, 11, false);
        url_title = jceinputstream.readString(12, false);
        rank = jceinputstream.read(rank, 13, false);
        show_num = jceinputstream.read(show_num, 14, false);
        ugc_id = jceinputstream.readString(15, false);
        nativeurl = jceinputstream.readString(16, false);
        marketing_picurl = jceinputstream.readString(17, false);
        // Tag numbers here must match those in writeTo. Renumbering only one side makes the reader
        // take the wrong field or miss a required one.
        mapExtend = (Map)jceinputstream.read(cache_mapExtend, 18, false);
    }
}
