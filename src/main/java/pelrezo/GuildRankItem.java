/*
 * Carries one guild's ranking entry as a JceStruct with nine tagged fields, 0 to 8: an id, a name,
 * a picture URL, several star and score counters, a rank id and a first anchor id with its picture
 * timestamp. The output override hands fields to the stream in tag order, and the input override
 * assigns them back from the same tags, so a tag number must stay identical in both methods for
 * values to land in the right field.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId;
    @Nullable
    public String strGuildName;
    @Nullable
    public String strGuildPicUrl;
    public long uStageRoundStarNum;
    public long uScore;
    public long uStageStarNum;
    public long uRankId;
    public long uFirstAnchorId;
    public long uAnchorPicTimeStamp;

    public GuildRankItem() {
        this.uGuildId = 0L;
        // The strings start empty, not null, so a freshly built item passes both tag 1 and tag 2
        // to the output stream; only an explicit null assignment makes the output override skip
        // them.
        this.strGuildName = "";
        this.strGuildPicUrl = "";
        this.uStageRoundStarNum = 0L;
        this.uScore = 0L;
        this.uStageStarNum = 0L;
        this.uRankId = 0L;
        this.uFirstAnchorId = 0L;
        this.uAnchorPicTimeStamp = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildId, 0);
        if (null != this.strGuildName) {
            jceOutputStream.a(this.strGuildName, 1);
        }

        if (null != this.strGuildPicUrl) {
            jceOutputStream.a(this.strGuildPicUrl, 2);
        }

        jceOutputStream.a(this.uStageRoundStarNum, 3);
        jceOutputStream.a(this.uScore, 4);
        jceOutputStream.a(this.uStageStarNum, 5);
        jceOutputStream.a(this.uRankId, 6);
        jceOutputStream.a(this.uFirstAnchorId, 7);
        jceOutputStream.a(this.uAnchorPicTimeStamp, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGuildId = jceInputStream.a(this.uGuildId, 0, false);
        // Unlike the long fields, the string fields pass only the tag and false, not their current
        // value, so whatever the stream returns for tags 1 and 2 replaces the constructor's empty
        // strings.
        this.strGuildName = jceInputStream.a(1, false);
        this.strGuildPicUrl = jceInputStream.a(2, false);
        this.uStageRoundStarNum = jceInputStream.a(this.uStageRoundStarNum, 3, false);
        this.uScore = jceInputStream.a(this.uScore, 4, false);
        this.uStageStarNum = jceInputStream.a(this.uStageStarNum, 5, false);
        this.uRankId = jceInputStream.a(this.uRankId, 6, false);
        this.uFirstAnchorId = jceInputStream.a(this.uFirstAnchorId, 7, false);
        this.uAnchorPicTimeStamp = jceInputStream.a(this.uAnchorPicTimeStamp, 8, false);
    }

}
