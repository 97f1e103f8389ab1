/*
 * Encodes a mail send request as a JCE record with twelve tags, 0 to 11: the recipient uid, a
 * sequence number, a list of MaiSendInfo entries, a string-to-string extension map, device and qua
 * strings, and several int, long and byte flags. Reads and writes go through the tags in ascending
 * order. The four reference fields are omitted on write when null, and every primitive is always
 * written. The static block prepares sample list and map contents that the reader uses as type
 * hints.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MailSendReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MaiSendInfo> cache_vec_send;
    public static Map<String, String> cache_map_ext_info;
    public long to_uid = 0L;
    public byte update_detail = 0;
    public long cli_seqno = 0L;
    @Nullable
    public ArrayList<MaiSendInfo> vec_send = null;
    @Nullable
    public Map<String, String> map_ext_info = null;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strQua = "";
    public int iOneSideMail = 0;
    public int iMailBusiType = 0;
    public long uHongShiId = 0L;
    public byte webapp_c2c = 0;
    public byte iOperMail = 0;

    public MailSendReq() {
    }

    @Override
    public void a(JceInputStream input) {
        to_uid = input.a(to_uid, 0, false);
        update_detail = input.a(update_detail, 1, false);
        cli_seqno = input.a(cli_seqno, 2, false);
        vec_send = (ArrayList<MaiSendInfo>) input.a((Object) cache_vec_send, 3, false);
        // The map read uses the sample map's key and value to learn that both are strings.
        map_ext_info = (Map<String, String>) input.a((Object) cache_map_ext_info, 4, false);
        strDeviceInfo = input.a(5, false);
        strQua = input.a(6, false);
        iOneSideMail = input.a(iOneSideMail, 7, false);
        iMailBusiType = input.a(iMailBusiType, 8, false);
        uHongShiId = input.a(uHongShiId, 9, false);
        webapp_c2c = input.a(webapp_c2c, 10, false);
        iOperMail = input.a(iOperMail, 11, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(to_uid, 0);
        output.a(update_detail, 1);
        output.a(cli_seqno, 2);
        if (vec_send != null) {
            output.a(vec_send, 3);
        }
        if (map_ext_info != null) {
            output.a(map_ext_info, 4);
        }
        if (strDeviceInfo != null) {
            output.a(strDeviceInfo, 5);
        }
        if (strQua != null) {
            output.a(strQua, 6);
        }
        output.a(iOneSideMail, 7);
        output.a(iMailBusiType, 8);
        output.a(uHongShiId, 9);
        output.a(webapp_c2c, 10);
        output.a(iOperMail, 11);
    }

    static {
        // The reader takes element types from the sample entries, so each sample container holds
        // one entry; an empty one could not describe its elements.
        cache_vec_send = new ArrayList();
        MaiSendInfo sendInfo = new MaiSendInfo();
        cache_vec_send.add(sendInfo);

        cache_map_ext_info = new HashMap();
        String key = "";
        String value = "";
        cache_map_ext_info.put(key, value);
    }
}
