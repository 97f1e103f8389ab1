/*
 * Describes one activity as twelve numbered fields: id, name, begin and end values, rules text,
 * white, black and reward lists, two sign-up strings, a status and an open type. The write method
 * passes the fields to a JCE output stream in ascending order, numbers 0 to 11. The read method
 * takes them back from an input stream in the same order with the same numbers. The three lists
 * are decoded with static prototypes that are built when the class is loaded.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityConfItem  extends JceStruct {

    public static ArrayList<NewAnchorItem> cache_vecWhiteList;
    public static ArrayList<Long> cache_vecBlackList;
    public static ArrayList<AnchorRewardInfo> cache_vecRewardInfo;
    public static final long serialVersionUID = 0L;
    /**
     * Numeric fields start at 0 and are always passed on write, so an instance that was never
     * filled still passes zeros for them.
     */
    public long uActivityId = 0L;
    @Nullable
    public String strActivityName = "";
    public long uActivityBeginTs = 0L;
    public long uActivityEndTs = 0L;
    @Nullable
    public String strActivityRules = "";
    @Nullable
    public ArrayList<NewAnchorItem> vecWhiteList = null;
    @Nullable
    public ArrayList<Long> vecBlackList = null;
    @Nullable
    public ArrayList<AnchorRewardInfo> vecRewardInfo = null;
    @Nullable
    public String strAnchorSignUpBegin = "";
    @Nullable
    public String strAnchorSignUpEnd = "";
    public long uStatus = 0L;
    public long uOpenType = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uActivityId, 0);
        // String and list fields are passed only when non-null, so a field set to null is never
        // handed to the stream. The string defaults keep them non-null until a read or a caller
        // changes them.
        String strActivityName = this.strActivityName;
        if (strActivityName != null) {
            jceOutputStream.a(strActivityName, 1);
        }
        jceOutputStream.a(this.uActivityBeginTs, 2);
        jceOutputStream.a(this.uActivityEndTs, 3);
        String strActivityRules = this.strActivityRules;
        if (strActivityRules != null) {
            jceOutputStream.a(strActivityRules, 4);
        }
        ArrayList<NewAnchorItem> vecWhiteList = this.vecWhiteList;
        if (vecWhiteList != null) {
            jceOutputStream.a(vecWhiteList, 5);
        }
        ArrayList<Long> vecBlackList = this.vecBlackList;
        if (vecBlackList != null) {
            jceOutputStream.a(vecBlackList, 6);
        }
        ArrayList<AnchorRewardInfo> vecRewardInfo = this.vecRewardInfo;
        if (vecRewardInfo != null) {
            jceOutputStream.a(vecRewardInfo, 7);
        }
        String strAnchorSignUpBegin = this.strAnchorSignUpBegin;
        if (strAnchorSignUpBegin != null) {
            jceOutputStream.a(strAnchorSignUpBegin, 8);
        }
        String strAnchorSignUpEnd = this.strAnchorSignUpEnd;
        if (strAnchorSignUpEnd != null) {
            jceOutputStream.a(strAnchorSignUpEnd, 9);
        }
        jceOutputStream.a(this.uStatus, 10);
        jceOutputStream.a(this.uOpenType, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value along with its number. When adding or
        // moving a field, keep each number here equal to the one the write method uses for that
        // field.
        this.uActivityId = jceInputStream.a(this.uActivityId, 0, false);
        // String reads take no current value, only the number and false. The returned string is
        // assigned directly.
        this.strActivityName = jceInputStream.a(1, false);
        this.uActivityBeginTs = jceInputStream.a(this.uActivityBeginTs, 2, false);
        this.uActivityEndTs = jceInputStream.a(this.uActivityEndTs, 3, false);
        this.strActivityRules = jceInputStream.a(4, false);
        // List reads pass the static prototype instead of the current field, then cast the result
        // to a raw ArrayList.
        this.vecWhiteList = (ArrayList) jceInputStream.a((Object) cache_vecWhiteList, 5, false);
        this.vecBlackList = (ArrayList) jceInputStream.a((Object) cache_vecBlackList, 6, false);
        this.vecRewardInfo = (ArrayList) jceInputStream.a((Object) cache_vecRewardInfo, 7, false);
        this.strAnchorSignUpBegin = jceInputStream.a(8, false);
        this.strAnchorSignUpEnd = jceInputStream.a(9, false);
        this.uStatus = jceInputStream.a(this.uStatus, 10, false);
        this.uOpenType = jceInputStream.a(this.uOpenType, 11, false);
    }

    // Prototype elements the decoder uses to infer the lists' element types
    static {
        // The white and reward lists each get one new struct element. The black list gets a boxed
        // 0L, matching its Long element type.
        cache_vecWhiteList = new ArrayList<>();
        NewAnchorItem item = new NewAnchorItem();
        cache_vecWhiteList.add(item);
        cache_vecBlackList = new ArrayList<>();
        cache_vecBlackList.add(0L);
        cache_vecRewardInfo = new ArrayList<>();
        AnchorRewardInfo info = new AnchorRewardInfo();
        cache_vecRewardInfo.add(info);
    }
}
