/*
 * Converts a single ranking entry to and from JCE tags 0 to 6. Tag 3 holds a nested UgcInfo
 * struct, which is decoded through the static cache_ugc template.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    // Template instance used by the decoder for the ugc field
    public static UgcInfo cache_ugc = new UgcInfo();
    public static final long serialVersionUID = 0;
    public long uiRank = 0;
    public long uiScore = 0;
    public long uiScoreType = 0;
    public long uiUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSharedUid = "";
    @Nullable
    public UgcInfo ugc = null;

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.strNick = input.a(1, false);
        this.uiRank = input.a(this.uiRank, 2, false);
        // The decoded nested struct is cast back to UgcInfo.
        this.ugc = (UgcInfo) input.a(cache_ugc, 3, false);
        this.strSharedUid = input.a(4, false);
        this.uiScoreType = input.a(this.uiScoreType, 5, false);
        this.uiScore = input.a(this.uiScore, 6, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiUid, 0);
        if (this.strNick != null) {
            output.a(this.strNick, 1);
        }
        output.a(this.uiRank, 2);
        // A null ugc is skipped like the null strings. The long fields at tags 0, 2, 5 and 6 are
        // always written.
        if (this.ugc != null) {
            output.a(this.ugc, 3);
        }
        if (this.strSharedUid != null) {
            output.a(this.strSharedUid, 4);
        }
        output.a(this.uiScoreType, 5);
        output.a(this.uiScore, 6);
    }
}
