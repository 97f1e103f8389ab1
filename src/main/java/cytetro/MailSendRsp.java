/*
 * Carries the reply to a mail send as ten tagged fields, numbered 0 to 9 with no gap. The input
 * method fills each field from its tag, passing the static prototypes for the nested detail reply,
 * the failed-send string list and the safety struct. The output method writes the fields back
 * under the same tags. Read and write must keep each tag number in step.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MailSendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These are the prototypes for the read call: a MailGetDetailRsp, a one-element String list
     * and a MailSafety. Building the first one loads MailGetDetailRsp and runs its static block
     * too.
     */
    public static MailGetDetailRsp cache_detail_rsp;
    public static ArrayList<String> cache_vec_send_failed;
    public static MailSafety cache_stMailSafety;
    public int detail_result = 0;
    @Nullable
    public MailGetDetailRsp detail_rsp = null;
    @Nullable
    public ArrayList<String> vec_send_failed = null;
    public int sub_code = 0;
    public long stranger_limit = 0L;
    public int bubble_result = 0;
    @Nullable
    public String role = "";
    @Nullable
    public String self_role = "";
    @Nullable
    public String toast_msg = "";
    @Nullable
    public MailSafety stMailSafety = null;

    public MailSendRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        detail_result = input.a(detail_result, 0, false);
        // The prototype gives the read call the struct type for tag 1. The result is cast back and
        // replaces detail_rsp outright.
        detail_rsp = (MailGetDetailRsp) input.a(cache_detail_rsp, 1, false);
        vec_send_failed = (ArrayList<String>) input.a((Object) cache_vec_send_failed, 2, false);
        sub_code = input.a(sub_code, 3, false);
        stranger_limit = input.a(stranger_limit, 4, false);
        bubble_result = input.a(bubble_result, 5, false);
        // The string reads take only a tag, unlike the primitive reads, which pass in the field's
        // current value.
        role = input.a(6, false);
        self_role = input.a(7, false);
        toast_msg = input.a(8, false);
        stMailSafety = (MailSafety) input.a(cache_stMailSafety, 9, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(detail_result, 0);
        // Reference fields are skipped when null, so tags 1, 2, 6, 7, 8 and 9 may be missing. The
        // primitive tags 0, 3, 4 and 5 always appear.
        if (detail_rsp != null) {
            output.a(detail_rsp, 1);
        }
        if (vec_send_failed != null) {
            output.a(vec_send_failed, 2);
        }
        output.a(sub_code, 3);
        output.a(stranger_limit, 4);
        output.a(bubble_result, 5);
        if (role != null) {
            output.a(role, 6);
        }
        if (self_role != null) {
            output.a(self_role, 7);
        }
        if (toast_msg != null) {
            output.a(toast_msg, 8);
        }
        if (stMailSafety != null) {
            output.a(stMailSafety, 9);
        }
    }

    static {
        cache_detail_rsp = new MailGetDetailRsp();

        // The list prototype holds one empty string, which gives the read call the element type
        // for tag 2.
        cache_vec_send_failed = new ArrayList();
        String empty = "";
        cache_vec_send_failed.add(empty);

        cache_stMailSafety = new MailSafety();
    }
}
