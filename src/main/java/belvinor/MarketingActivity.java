/*
 * Describes one marketing activity as twenty-eight fields at tags 0 to 27: fifteen longs and
 * thirteen nullable strings. The write method emits the fields in ascending tag order, always
 * sending the longs and skipping any string that is null. The read method walks the same tags in
 * the same order and assigns each result straight back to its field. The two methods are matched
 * only by tag number, so a new field needs the same new tag in both, and an existing field's tag
 * must change in both or in neither.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MarketingActivity extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    @Nullable
    public String strActName = "";
    @Nullable
    public String strDescription = "";
    /**
     * Tags 3 to 9 are seven consecutive longs, each written without a null check.
     */
    public long uPriority = 0L;
    public long uEnvironment = 0L;
    public long uStatus = 0L;
    public long uStartTs = 0L;
    public long uFinishTs = 0L;
    public long uPlatform = 0L;
    public long uActUserType = 0L;
    @Nullable
    public String strConditionId = "";
    /**
     * Tag 11 is a long that sits between the string at tag 10 and the strings at tags 12 and 13.
     */
    public long uUserValidDuration = 0L;
    @Nullable
    public String strJumpTextTitle = "";
    @Nullable
    public String strJumpTextContent = "";
    public long uJumpType = 0L;
    public long uJumpPurchaseActId = 0L;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strMarketingActivityPicUrl = "";
    public long uScenes = 0L;
    public long uMiniProgramAct = 0L;
    @Nullable
    public String strMainPageTitle = "";
    @Nullable
    public String strMainPageDesc = "";
    /**
     * Written at tag 22 and handled independently of uPlatform at tag 8; each is written and read
     * on its own.
     */
    public long uPlatformV2 = 0L;
    public long uMainPageAnimation = 0L;
    /**
     * The four strings from here fill tags 24 to 27, the last tags of the struct, so a field added
     * after them would take tag 28.
     */
    @Nullable
    public String strKbMarketingBubblePicUrl = "";
    @Nullable
    public String strKbMarketingBubbleTextDesc = "";
    @Nullable
    public String strKbMarketingBubbleButtonDesc = "";
    @Nullable
    public String strKbMarketingBubbleJumpUrl = "";

    public MarketingActivity() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag 0 goes out first and always, because it is a long.
        jceOutputStream.a(this.uActId, 0);
        // One local is reused for every string field and is reloaded from the next field just
        // before each null check. A null string therefore leaves its tag absent from the output,
        // while the later tags are still written.
        String str = this.strActName;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        str = this.strDescription;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.uPriority, 3);
        jceOutputStream.a(this.uEnvironment, 4);
        jceOutputStream.a(this.uStatus, 5);
        jceOutputStream.a(this.uStartTs, 6);
        jceOutputStream.a(this.uFinishTs, 7);
        jceOutputStream.a(this.uPlatform, 8);
        jceOutputStream.a(this.uActUserType, 9);
        // Tag 10 is the only string among tags 3 to 11.
        str = this.strConditionId;
        if (str != null) {
            jceOutputStream.a(str, 10);
        }
        jceOutputStream.a(this.uUserValidDuration, 11);
        str = this.strJumpTextTitle;
        if (str != null) {
            jceOutputStream.a(str, 12);
        }
        str = this.strJumpTextContent;
        if (str != null) {
            jceOutputStream.a(str, 13);
        }
        jceOutputStream.a(this.uJumpType, 14);
        jceOutputStream.a(this.uJumpPurchaseActId, 15);
        str = this.strJumpUrl;
        if (str != null) {
            jceOutputStream.a(str, 16);
        }
        str = this.strMarketingActivityPicUrl;
        if (str != null) {
            jceOutputStream.a(str, 17);
        }
        // The longs at tags 18 and 19 sit between the string pairs at tags 16 and 17 and tags 20
        // and 21.
        jceOutputStream.a(this.uScenes, 18);
        jceOutputStream.a(this.uMiniProgramAct, 19);
        str = this.strMainPageTitle;
        if (str != null) {
            jceOutputStream.a(str, 20);
        }
        str = this.strMainPageDesc;
        if (str != null) {
            jceOutputStream.a(str, 21);
        }
        jceOutputStream.a(this.uPlatformV2, 22);
        jceOutputStream.a(this.uMainPageAnimation, 23);
        str = this.strKbMarketingBubblePicUrl;
        if (str != null) {
            jceOutputStream.a(str, 24);
        }
        str = this.strKbMarketingBubbleTextDesc;
        if (str != null) {
            jceOutputStream.a(str, 25);
        }
        str = this.strKbMarketingBubbleButtonDesc;
        if (str != null) {
            jceOutputStream.a(str, 26);
        }
        // Tag 27 is the last write; nothing follows it.
        str = this.strKbMarketingBubbleJumpUrl;
        if (str != null) {
            jceOutputStream.a(str, 27);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads mirror the write order tag by tag. Longs pass their current value with the
        // tag, and strings pass only the tag.
        this.uActId = jceInputStream.a(this.uActId, 0, false);
        this.strActName = jceInputStream.a(1, false);
        this.strDescription = jceInputStream.a(2, false);
        this.uPriority = jceInputStream.a(this.uPriority, 3, false);
        this.uEnvironment = jceInputStream.a(this.uEnvironment, 4, false);
        this.uStatus = jceInputStream.a(this.uStatus, 5, false);
        this.uStartTs = jceInputStream.a(this.uStartTs, 6, false);
        this.uFinishTs = jceInputStream.a(this.uFinishTs, 7, false);
        this.uPlatform = jceInputStream.a(this.uPlatform, 8, false);
        this.uActUserType = jceInputStream.a(this.uActUserType, 9, false);
        // Tag 10 is read as a string, matching the string write of strConditionId.
        this.strConditionId = jceInputStream.a(10, false);
        this.uUserValidDuration = jceInputStream.a(this.uUserValidDuration, 11, false);
        this.strJumpTextTitle = jceInputStream.a(12, false);
        this.strJumpTextContent = jceInputStream.a(13, false);
        this.uJumpType = jceInputStream.a(this.uJumpType, 14, false);
        this.uJumpPurchaseActId = jceInputStream.a(this.uJumpPurchaseActId, 15, false);
        this.strJumpUrl = jceInputStream.a(16, false);
        this.strMarketingActivityPicUrl = jceInputStream.a(17, false);
        this.uScenes = jceInputStream.a(this.uScenes, 18, false);
        this.uMiniProgramAct = jceInputStream.a(this.uMiniProgramAct, 19, false);
        this.strMainPageTitle = jceInputStream.a(20, false);
        this.strMainPageDesc = jceInputStream.a(21, false);
        this.uPlatformV2 = jceInputStream.a(this.uPlatformV2, 22, false);
        this.uMainPageAnimation = jceInputStream.a(this.uMainPageAnimation, 23, false);
        this.strKbMarketingBubblePicUrl = jceInputStream.a(24, false);
        this.strKbMarketingBubbleTextDesc = jceInputStream.a(25, false);
        this.strKbMarketingBubbleButtonDesc = jceInputStream.a(26, false);
        // Final read at tag 27, matching the last write.
        this.strKbMarketingBubbleJumpUrl = jceInputStream.a(27, false);
    }
}
