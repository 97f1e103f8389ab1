/*
 * Carries the result of a batch send at tags 0 to 3: a map from Long keys to Integer codes, a
 * stranger_limit count, a toast string and a nested MailSafety object. The output override skips
 * null reference fields. The input override reads all four tags back, using the static caches as
 * templates.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MailBatchSendRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template for the tag 0 map, given one entry (key 0, value 0) in the static block.
     */
    public static Map<Long, Integer> cache_map_failed = new HashMap<>();

    public static MailSafety cache_stMailSafety;

    @Nullable
    public Map<Long, Integer> map_failed = null;

    public long stranger_limit = 0;

    @Nullable
    public String toast_msg = "";

    @Nullable
    public MailSafety stMailSafety = null;

    public MailBatchSendRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, Integer> failedMap = this.map_failed;
        if (failedMap != null) {
            jceOutputStream.a(failedMap, 0);
        }
        jceOutputStream.a(this.stranger_limit, 1);
        String toastMsg = this.toast_msg;
        if (toastMsg != null) {
            jceOutputStream.a(toastMsg, 2);
        }
        MailSafety mailSafety = this.stMailSafety;
        if (mailSafety != null) {
            jceOutputStream.a(mailSafety, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.map_failed = (Map) jceInputStream.a((Object) cache_map_failed, 0, false);
        this.stranger_limit = jceInputStream.a(this.stranger_limit, 1, false);
        this.toast_msg = jceInputStream.a(2, false);
        // The nested read is handed cache_stMailSafety, an instance created when the class loads;
        // the result is cast to MailSafety and stored.
        this.stMailSafety = (MailSafety) jceInputStream.a(cache_stMailSafety, 3, false);
    }

    static {
        cache_map_failed.put(0L, 0);
        cache_stMailSafety = new MailSafety();
    }
}
