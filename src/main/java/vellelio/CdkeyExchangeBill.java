/*
 * Record of one CD key exchange, holding fifteen fields mapped one-to-one to JCE tags 0 through 14
 * in declaration order. Writing sends every numeric field and each string only when non-null;
 * reading assigns every field from the same tag, passing the current value for the numeric ones. A
 * new field needs the next free tag in both methods, since a tag that differs between them would
 * pair a written value with the wrong field on reading.
 */
package vellelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CdkeyExchangeBill extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid;
    @Nullable
    public String strKey;
    public long uKeyType;
    public long uPartTimes;
    @Nullable
    public String strCdkey;
    public long uCdkeyVersionId;
    public long uCdkeyActivityId;
    public long uCdkeyIncreaseId;
    @Nullable
    public String strRuleId;
    @Nullable
    public String strMPPresentList;
    @Nullable
    public String strConsumeId;
    public int iRedoStartIndex;
    public int iStatus;
    @Nullable
    public String index_name;
    @Nullable
    public String report_date;

    /**
     * Every string starts empty and every number at 0, so a fresh bill writes all fifteen tags;
     * only setting a string to null drops its tag from the output.
     */
    public CdkeyExchangeBill() {
        this.uUid = 0L;
        this.strKey = "";
        this.uKeyType = 0L;
        this.uPartTimes = 0L;
        this.strCdkey = "";
        this.uCdkeyVersionId = 0L;
        this.uCdkeyActivityId = 0L;
        this.uCdkeyIncreaseId = 0L;
        this.strRuleId = "";
        this.strMPPresentList = "";
        this.strConsumeId = "";
        this.iRedoStartIndex = 0;
        this.iStatus = 0;
        this.index_name = "";
        this.report_date = "";
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        if (this.strKey != null) {
            os.a(this.strKey, 1);
        }
        os.a(this.uKeyType, 2);
        os.a(this.uPartTimes, 3);
        if (this.strCdkey != null) {
            os.a(this.strCdkey, 4);
        }
        os.a(this.uCdkeyVersionId, 5);
        os.a(this.uCdkeyActivityId, 6);
        os.a(this.uCdkeyIncreaseId, 7);
        if (this.strRuleId != null) {
            os.a(this.strRuleId, 8);
        }
        if (this.strMPPresentList != null) {
            os.a(this.strMPPresentList, 9);
        }
        if (this.strConsumeId != null) {
            os.a(this.strConsumeId, 10);
        }
        // iRedoStartIndex and iStatus are ints, not longs like the other numeric fields, so Java
        // picks the int overload of the stream call for them.
        os.a(this.iRedoStartIndex, 11);
        os.a(this.iStatus, 12);
        if (this.index_name != null) {
            os.a(this.index_name, 13);
        }
        if (this.report_date != null) {
            os.a(this.report_date, 14);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        // String reads take only the tag and the false flag, with no current value, unlike the
        // numeric reads around them.
        this.strKey = is.a(1, false);
        this.uKeyType = is.a(this.uKeyType, 2, false);
        this.uPartTimes = is.a(this.uPartTimes, 3, false);
        this.strCdkey = is.a(4, false);
        this.uCdkeyVersionId = is.a(this.uCdkeyVersionId, 5, false);
        this.uCdkeyActivityId = is.a(this.uCdkeyActivityId, 6, false);
        this.uCdkeyIncreaseId = is.a(this.uCdkeyIncreaseId, 7, false);
        this.strRuleId = is.a(8, false);
        this.strMPPresentList = is.a(9, false);
        this.strConsumeId = is.a(10, false);
        this.iRedoStartIndex = is.a(this.iRedoStartIndex, 11, false);
        this.iStatus = is.a(this.iStatus, 12, false);
        this.index_name = is.a(13, false);
        this.report_date = is.a(14, false);
    }
}
