/*
 * Nested result struct carried inside MediaDealItem at tag 6. It holds six long values at tags 0
 * to 5, an audio text string at tag 6 and one more long at tag 7. Only the string can be skipped
 * on write, when null. Every tag is optional on read, and numeric tags that are absent keep the
 * field's current value.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MediaResInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uiErrorCode = 0;

    public long uiEvilLevel = 0;

    public long uiEvilLabel = 0;

    public long uiPorn = 0;

    public long uiSex = 0;

    public long uiNormal = 0;

    @Nullable
    public String strAudio2Txt = "";

    public long uiUygurTibetan = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiErrorCode, 0);
        output.a(this.uiEvilLevel, 1);
        output.a(this.uiEvilLabel, 2);
        output.a(this.uiPorn, 3);
        output.a(this.uiSex, 4);
        output.a(this.uiNormal, 5);
        // Tag 6 may be missing from the stream while tag 7 still follows it. JCE matches fields by
        // tag, so the gap does not shift uiUygurTibetan.
        String strAudio2Txt = this.strAudio2Txt;
        if (strAudio2Txt != null) {
            output.a(strAudio2Txt, 6);
        }
        output.a(this.uiUygurTibetan, 7);
    }

    @Override
    public void a(JceInputStream input) {
        this.uiErrorCode = input.a(this.uiErrorCode, 0, false);
        this.uiEvilLevel = input.a(this.uiEvilLevel, 1, false);
        this.uiEvilLabel = input.a(this.uiEvilLabel, 2, false);
        this.uiPorn = input.a(this.uiPorn, 3, false);
        this.uiSex = input.a(this.uiSex, 4, false);
        this.uiNormal = input.a(this.uiNormal, 5, false);
        this.strAudio2Txt = input.a(6, false);
        this.uiUygurTibetan = input.a(this.uiUygurTibetan, 7, false);
    }
}
