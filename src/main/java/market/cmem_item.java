/*
 * Describes one stored tip record with sixteen tagged fields, 0 through 15, written and read in
 * matching ascending tag order. readFrom requires tags 0 to 9 and treats 10 to 15 as optional.
 * writeTo emits tags 0 to 9 and iPlat unconditionally and skips the other strings when null. It
 * shares TipsItem's fields on tags 0 to 9, but the two types carry different fields from tag 10
 * on.
 */
package market;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;


public final class cmem_item extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public cmem_item()
    {
    }

    public long type;
    public long id;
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
    public String ugc_id = "";
    @Nullable
    public String nativeurl = "";
    @Nullable
    public String strQuaList = "";
    @Nullable
    public String strVersionList = "";
    public int iPlat;
    @Nullable
    public String marketing_picurl = "";

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(type, 0);
        jceoutputstream.write(id, 1);
        jceoutputstream.write(text, 2);
        jceoutputstream.write(begin_time, 3);
        jceoutputstream.write(end_time, 4);
        // url, zuanti_name and zuanti_picurl are written without null checks, so they must stay
        // non-null for the reader's required tags 5, 7 and 8 to be present.
        jceoutputstream.write(url, 5);
        jceoutputstream.write(zuanti_id, 6);
        jceoutputstream.write(zuanti_name, 7);
        jceoutputstream.write(zuanti_picurl, 8);
        jceoutputstream.write(user_id, 9);
        if(ugc_id != null)
        {
            jceoutputstream.write(ugc_id, 10);
        }
        if(nativeurl != null)
        {
            jceoutputstream.write(nativeurl, 11);
        }
        if(strQuaList != null)
        {
            jceoutputstream.write(strQuaList, 12);
        }
        if(strVersionList != null)
        {
            jceoutputstream.write(strVersionList, 13);
        }
        // iPlat is always written but read as optional, so a stream lacking tag 14 keeps the
        // current value, 0 on a fresh object.
        jceoutputstream.write(iPlat, 14);
        if(marketing_picurl != null)
        {
            jceoutputstream.write(marketing_picurl, 15);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        type = jceinputstream.read(type, 0, true);
        id = jceinputstream.read(id, 1, true);
        text = jceinputstream.readString(2, true);
        begin_time = jceinputstream.read(begin_time, 3, true);
        end_time = jceinputstream.read(end_time, 4, true);
        // Unlike TipsItem, url (tag 5) through user_id (tag 9) are required here, so decoding
        // fails if any of them is absent.
        url = jceinputstream.readString(5, true);
        zuanti_id = jceinputstream.read(zuanti_id, 6, true);
        zuanti_name = jceinputstream.readString(7, true);
        zuanti_picurl = jceinputstream.readString(8, true);
        user_id = jceinputstream.read(user_id, 9, true);
        // The optional strings can come back null from readString when their tags are missing,
        // which matches their @Nullable marks.
        ugc_id = jceinputstream.readString(10, false);
        nativeurl = jceinputstream.readString(11, false);
        strQuaList = jceinputstream.readString(12, false);
        strVersionList = jceinputstream.readString(13, false);
        iPlat = jceinputstream.read(iPlat, 14, false);
        marketing_picurl = jceinputstream.readString(15, false);
    }
}
