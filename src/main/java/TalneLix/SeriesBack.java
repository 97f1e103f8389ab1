/*
 * Result record with nine tagged fields. Tags 0 to 2 hold a type, a show-prompt flag and a prompt
 * string, and tags 3 to 8 hold a reason code, a URL, reason text, a hit word, a hit item and a
 * nick flag. Tags 0 to 2 are required on read, so a stream missing any of them fails, while tags 3
 * to 8 are optional. On write, only url, strReason and strHitWord are skipped when null.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SeriesBack extends JceStruct {
    public static int cache_hit_item;
    public static int cache_reason;
    public static int cache_type;
    public static final long serialVersionUID = 0;

    public int type = 0;

    /**
     * A new instance shows the prompt by default. Because tag 1 is required, a successful read
     * always replaces this value.
     */
    public boolean bIfShowPrompt = true;

    @Nullable
    public String strPrompt = "";

    public int reason = 0;

    @Nullable
    public String url = "";

    @Nullable
    public String strReason = "";

    @Nullable
    public String strHitWord = "";

    public int hit_item = 0;

    public int IsHitNick = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.type, 0);
        output.a(this.bIfShowPrompt, 1);
        output.a(this.strPrompt, 2);
        output.a(this.reason, 3);
        String url = this.url;
        if (url != null) {
            output.a(url, 4);
        }
        String strReason = this.strReason;
        if (strReason != null) {
            output.a(strReason, 5);
        }
        String strHitWord = this.strHitWord;
        if (strHitWord != null) {
            output.a(strHitWord, 6);
        }
        output.a(this.hit_item, 7);
        output.a(this.IsHitNick, 8);
    }

    @Override
    public void a(JceInputStream input) {
        this.type = input.a(this.type, 0, true);
        this.bIfShowPrompt = input.a(this.bIfShowPrompt, 1, true);
        this.strPrompt = input.a(2, true);
        this.reason = input.a(this.reason, 3, false);
        this.url = input.a(4, false);
        this.strReason = input.a(5, false);
        this.strHitWord = input.a(6, false);
        this.hit_item = input.a(this.hit_item, 7, false);
        this.IsHitNick = input.a(this.IsHitNick, 8, false);
    }
}
