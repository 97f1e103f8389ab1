/*
 * Serializes a reply holding a return code, a user record, two counts, two question lists, a start
 * location and a group rank list under tags 0 to 7. The write method always emits the four numeric
 * fields and skips null objects. The read method rebuilds the objects from the static cache_
 * samples, which the static block fills with one default element each so that the reader knows
 * each list's element type. Field order and tag numbers must match between the two methods.
 */
package BRARITOR;

import RENLETIX.GroupRankItem;
import RENLETIX.QuestionAInfo;
import RENLETIX.QuestionBInfo;
import RENLETIX.UserInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessFriendRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Type template handed to the reader for tag 1; being static, it is shared by every instance
     * of this class.
     */
    public static UserInfo cache_user = new UserInfo();
    public static ArrayList<QuestionAInfo> cache_vecQuestionA = new ArrayList<>();
    public static ArrayList<QuestionBInfo> cache_vecQuestionB = new ArrayList<>();
    public static ArrayList<GroupRankItem> cache_vecGroupRank = new ArrayList<>();
    /**
     * The numeric fields start at zero and keep their current value when their tag is missing on
     * read, because that value is passed as the default.
     */
    public int retCode = 0;
    @Nullable
    public UserInfo user = null;
    public int friendNum = 0;

    public long ugcNum = 0;
    @Nullable
    public ArrayList<QuestionAInfo> vecQuestionA = null;
    @Nullable
    public ArrayList<QuestionBInfo> vecQuestionB = null;
    public double startLocation = 0.0d;
    @Nullable
    public ArrayList<GroupRankItem> vecGroupRank = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.retCode, 0);
        UserInfo userInfo = this.user;
        if (userInfo != null) {
            output.a(userInfo, 1);
        }
        output.a(this.friendNum, 2);
        output.a(this.ugcNum, 3);
        ArrayList<QuestionAInfo> questionAList = this.vecQuestionA;
        if (questionAList != null) {
            output.a(questionAList, 4);
        }
        ArrayList<QuestionBInfo> questionBList = this.vecQuestionB;
        if (questionBList != null) {
            output.a(questionBList, 5);
        }
        output.a(this.startLocation, 6);
        ArrayList<GroupRankItem> groupRankList = this.vecGroupRank;
        if (groupRankList != null) {
            output.a(groupRankList, 7);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.retCode = input.a(this.retCode, 0, false);
        this.user = (UserInfo) input.a(cache_user, 1, false);
        this.friendNum = input.a(this.friendNum, 2, false);
        this.ugcNum = input.a(this.ugcNum, 3, false);
        this.vecQuestionA = (ArrayList) input.a((Object) cache_vecQuestionA, 4, false);
        this.vecQuestionB = (ArrayList) input.a((Object) cache_vecQuestionB, 5, false);
        this.startLocation = input.a(this.startLocation, 6, false);
        this.vecGroupRank = (ArrayList) input.a((Object) cache_vecGroupRank, 7, false);
    }

    static {
        QuestionAInfo questionAInfo = new QuestionAInfo();
        cache_vecQuestionA.add(questionAInfo);
        QuestionBInfo questionBInfo = new QuestionBInfo();
        cache_vecQuestionB.add(questionBInfo);
        GroupRankItem groupRankItem = new GroupRankItem();
        cache_vecGroupRank.add(groupRankItem);
    }
}
