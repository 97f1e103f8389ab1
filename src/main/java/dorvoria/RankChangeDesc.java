/*
 * Carries a rank change description as a nine-field JCE struct under tags 0 to 8: rank name and
 * number strings, two int type codes, lTs, uid, and three description strings. Every string field
 * starts as an empty string and is written only when not null, while the numeric fields are always
 * written. The read method assigns the string tags straight from the stream and passes each
 * numeric field's current value along with its tag.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankChangeDesc extends JceStruct
{
    public static int cache_emRankDescType;
    public static int cache_emRankType;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRankName;
    @Nullable
    public String strRankNum;
    public int emRankDescType;
    public long lTs;
    @Nullable
    public String strRankDesc;
    public long uid;
    public int emRankType;
    @Nullable
    public String strRankDescPart1;
    @Nullable
    public String strRankDescPart2;
    
    public RankChangeDesc() {
        this.strRankName = "";
        // strRankNum is a string, not a number, so it goes through the same null-guarded string
        // path as the other text fields.
        this.strRankNum = "";
        this.emRankDescType = 0;
        this.lTs = 0L;
        this.strRankDesc = "";
        this.uid = 0L;
        this.emRankType = 0;
        this.strRankDescPart1 = "";
        this.strRankDescPart2 = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strRankName != null) {
            jceOutputStream.a(this.strRankName, 0);
        }
        if (this.strRankNum != null) {
            jceOutputStream.a(this.strRankNum, 1);
        }
        // emRankDescType and emRankType are written as bare ints; nothing here limits them to the
        // RankDescType constants or to any other set.
        jceOutputStream.a(this.emRankDescType, 2);
        jceOutputStream.a(this.lTs, 3);
        if (this.strRankDesc != null) {
            jceOutputStream.a(this.strRankDesc, 4);
        }
        jceOutputStream.a(this.uid, 5);
        jceOutputStream.a(this.emRankType, 6);
        // The two part strings have their own tags, 7 and 8, separate from strRankDesc at tag 4,
        // so each of the three can be present or absent independently.
        if (this.strRankDescPart1 != null) {
            jceOutputStream.a(this.strRankDescPart1, 7);
        }
        if (this.strRankDescPart2 != null) {
            jceOutputStream.a(this.strRankDescPart2, 8);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strRankName = jceInputStream.a(0, false);
        this.strRankNum = jceInputStream.a(1, false);
        this.emRankDescType = jceInputStream.a(this.emRankDescType, 2, false);
        this.lTs = jceInputStream.a(this.lTs, 3, false);
        this.strRankDesc = jceInputStream.a(4, false);
        this.uid = jceInputStream.a(this.uid, 5, false);
        this.emRankType = jceInputStream.a(this.emRankType, 6, false);
        this.strRankDescPart1 = jceInputStream.a(7, false);
        this.strRankDescPart2 = jceInputStream.a(8, false);
    }
}
