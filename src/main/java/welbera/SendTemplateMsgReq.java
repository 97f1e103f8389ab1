/*
 * Carries eight fields exchanged with a JCE stream under the numbers 0 to 7. They are the long
 * touser, the strings template_id, page and emphasis_keyword, the map data from String to
 * MsgDataItem, and the longs template_type, freq_duration and freq_num. The write and read methods
 * visit the fields in the same numeric order. The map read depends on the static cache_data, built
 * when the class loads.
 */
package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SendTemplateMsgReq extends JceStruct {
    /**
     * Built in the static block with one entry, an empty string mapped to an empty MsgDataItem,
     * then passed to the map read call in place of the current field value.
     */
    public static Map<String, MsgDataItem> cache_data;
    public static final long serialVersionUID = 0;

    @Nullable
    public Map<String, MsgDataItem> data = null;
    @Nullable
    public String emphasis_keyword = "";
    public long freq_duration = 0;
    public long freq_num = 0;
    @Nullable
    public String page = "";
    @Nullable
    public String template_id = "";
    public long template_type = 0;
    public long touser = 0;

    public SendTemplateMsgReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The four longs are written unconditionally. The four reference fields are written only
        // when non-null, so any of fields 1 to 4 may be absent.
        jceOutputStream.a(this.touser, 0);
        if (this.template_id != null) {
            jceOutputStream.a(this.template_id, 1);
        }
        if (this.page != null) {
            jceOutputStream.a(this.page, 2);
        }
        if (this.data != null) {
            jceOutputStream.a(this.data, 3);
        }
        if (this.emphasis_keyword != null) {
            jceOutputStream.a(this.emphasis_keyword, 4);
        }
        jceOutputStream.a(this.template_type, 5);
        jceOutputStream.a(this.freq_duration, 6);
        jceOutputStream.a(this.freq_num, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.touser = jceInputStream.a(this.touser, 0, false);
        this.template_id = jceInputStream.a(1, false);
        this.page = jceInputStream.a(2, false);
        this.data = (Map) jceInputStream.a((Object) cache_data, 3, false);
        this.emphasis_keyword = jceInputStream.a(4, false);
        this.template_type = jceInputStream.a(this.template_type, 5, false);
        this.freq_duration = jceInputStream.a(this.freq_duration, 6, false);
        this.freq_num = jceInputStream.a(this.freq_num, 7, false);
    }

    static {
        String str = "";
        MsgDataItem msgDataItem = new MsgDataItem();
        HashMap hashMap = new HashMap();
        cache_data = hashMap;
        hashMap.put(str, msgDataItem);
    }
}
