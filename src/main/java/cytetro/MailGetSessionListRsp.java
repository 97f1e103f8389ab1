/*
 * Carries one page of mail sessions: a MailSessionItem list at tag 0, a has_more byte at tag 1 and
 * uIncrementBaseTs at tag 2. Reading keeps current values for missing tags. Writing drops the list
 * when it is null but always writes the two primitives.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MailGetSessionListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MailSessionItem> cache_vec_session;
    @Nullable
    public ArrayList<MailSessionItem> vec_session = null;
    public byte has_more = 0;
    public long uIncrementBaseTs = 0L;

    public MailGetSessionListRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        vec_session = (ArrayList<MailSessionItem>) input.a((Object) cache_vec_session, 0, false);
        has_more = input.a(has_more, 1, false);
        uIncrementBaseTs = input.a(uIncrementBaseTs, 2, false);
    }

    @Override
    public void a(JceOutputStream output) {
        if (vec_session != null) {
            output.a(vec_session, 0);
        }
        output.a(has_more, 1);
        output.a(uIncrementBaseTs, 2);
    }

    static {
        // One default MailSessionItem acts as the element-type sample handed to the list read.
        cache_vec_session = new ArrayList();
        MailSessionItem sessionItem = new MailSessionItem();
        cache_vec_session.add(sessionItem);
    }
}
