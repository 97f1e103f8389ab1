/*
 * Holds a return code, a list of IntentionInfo results and a LexMatchRes, encoded and decoded
 * under JCE tags 0 to 2. ret_code is the one field read as required.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IntentionResponse extends JceStruct
{
    public int ret_code;
    public static ArrayList<IntentionInfo> cache_intention_list;
    @Nullable
    public ArrayList<IntentionInfo> intention_list;
    public static LexMatchRes cache_lex_res;
    @Nullable
    public LexMatchRes lex_res;
    public static final long serialVersionUID = 0L;

    static {
        // These are single-element templates for the list and struct decoders, and constructing
        // them also runs the static setup of IntentionInfo and LexMatchRes, which builds their own
        // templates.
        IntentionResponse.cache_intention_list = new ArrayList<IntentionInfo>();
        final IntentionInfo info = new IntentionInfo();
        IntentionResponse.cache_intention_list.add(info);
        IntentionResponse.cache_lex_res = new LexMatchRes();
    }

    public IntentionResponse() {
        this.ret_code = 0;
        this.intention_list = null;
        this.lex_res = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // ret_code is always written, so an encoding from this class always satisfies the required
        // read below.
        jceOutputStream.a(this.ret_code, 0);
        if (this.intention_list != null) {
            jceOutputStream.a(this.intention_list, 1);
        }
        if (this.lex_res != null) {
            jceOutputStream.a(this.lex_res, 2);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // The true flag makes tag 0 mandatory, so decoding fails when ret_code is missing; tags 1
        // and 2 may be absent.
        this.ret_code = jceInputStream.a(this.ret_code, 0, true);
        this.intention_list = (ArrayList<IntentionInfo>)jceInputStream.a((Object)IntentionResponse.cache_intention_list, 1, false);
        this.lex_res = (LexMatchRes)jceInputStream.a(IntentionResponse.cache_lex_res, 2, false);
    }
}
