/*
 * Builds a batch send request: a target uid list, per-send info objects, an extra string map, then
 * flags, device and client strings and several type codes. The output override writes these under
 * tags 0 to 9 in field order. It skips the two strings and the three collections when they are
 * null and always writes the five numeric fields. The input override reads the same ten tags back
 * and uses the three static cache collections as templates for the list and map reads.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MailBatchSendReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template for the uid list read at tag 0; the static block gives it one Long element.
     */
    public static ArrayList<Long> cache_vec_uid = new ArrayList<>();

    /**
     * Template for the MaiSendInfo list read at tag 1, built in the static block around one newly
     * constructed MaiSendInfo.
     */
    public static ArrayList<MaiSendInfo> cache_vec_send;

    /**
     * Template for the string map read at tag 2, created and given one entry in the static block.
     */
    public static Map<String, String> cache_map_ext_info;

    @Nullable
    public ArrayList<Long> vec_uid = null;

    @Nullable
    public ArrayList<MaiSendInfo> vec_send = null;

    @Nullable
    public Map<String, String> map_ext_info = null;

    public long uPostProcess = 0;

    @Nullable
    public String strDeviceInfo = "";

    @Nullable
    public String strQua = "";

    public long uInviteType = 0;

    public int iMailBusiType = 0;

    public int iInviteSourceType = 0;

    /**
     * A single byte, always written under tag 9; the read is given the current byte and stores
     * what comes back.
     */
    public byte webapp_c2c = 0;

    public MailBatchSendReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> uidList = this.vec_uid;
        if (uidList != null) {
            jceOutputStream.a(uidList, 0);
        }
        ArrayList<MaiSendInfo> sendList = this.vec_send;
        if (sendList != null) {
            jceOutputStream.a(sendList, 1);
        }
        Map<String, String> extInfo = this.map_ext_info;
        if (extInfo != null) {
            jceOutputStream.a(extInfo, 2);
        }
        jceOutputStream.a(this.uPostProcess, 3);
        String deviceInfo = this.strDeviceInfo;
        if (deviceInfo != null) {
            jceOutputStream.a(deviceInfo, 4);
        }
        String qua = this.strQua;
        if (qua != null) {
            jceOutputStream.a(qua, 5);
        }
        jceOutputStream.a(this.uInviteType, 6);
        jceOutputStream.a(this.iMailBusiType, 7);
        jceOutputStream.a(this.iInviteSourceType, 8);
        jceOutputStream.a(this.webapp_c2c, 9);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vec_uid = (ArrayList) jceInputStream.a((Object) cache_vec_uid, 0, false);
        this.vec_send = (ArrayList) jceInputStream.a((Object) cache_vec_send, 1, false);
        this.map_ext_info = (Map) jceInputStream.a((Object) cache_map_ext_info, 2, false);
        this.uPostProcess = jceInputStream.a(this.uPostProcess, 3, false);
        this.strDeviceInfo = jceInputStream.a(4, false);
        this.strQua = jceInputStream.a(5, false);
        this.uInviteType = jceInputStream.a(this.uInviteType, 6, false);
        this.iMailBusiType = jceInputStream.a(this.iMailBusiType, 7, false);
        this.iInviteSourceType = jceInputStream.a(this.iInviteSourceType, 8, false);
        this.webapp_c2c = jceInputStream.a(this.webapp_c2c, 9, false);
    }

    static {
        // Each cache ends up with exactly one element. cache_vec_send and cache_map_ext_info are
        // created here rather than at their declarations, so they stay null until this block runs.
        cache_vec_uid.add(0L);
        cache_vec_send = new ArrayList<>();
        cache_vec_send.add(new MaiSendInfo());
        cache_map_ext_info = new HashMap<>();
        cache_map_ext_info.put("", "");
    }
}
