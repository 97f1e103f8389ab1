/*
 * Carries the setup of a KTV PK round under tags 0 to 11: id, interval, current time, type, repeat
 * and kick-loser flags, a list of challengers, target points, duration, start tips, time left and
 * a list of attack gift ids. writeTo skips null strings and lists, and readFrom decodes the two
 * lists through static templates that all instances share.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CreateKTVPKMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserNickInfo> cache_challengers = new ArrayList<>();
    /**
     * Left unassigned here and created in the static block alongside cache_challengers.
     */
    public static ArrayList<Long> cache_vctAttackGiftIds;

    @Nullable
    public String ktvPkId = "";
    public long interval = 0L;
    public long timeNow = 0L;
    public long pkType = 0L;              //pk类型
    public long pkRepeat = 0L;
    public long kickLoser = 0L;           // 踢人
    @Nullable
    public ArrayList<UserNickInfo> challengers = null;
    public int targetPoint = 0;
    public long pkTimeLength = 0L;
    @Nullable
    public String beginTips = "";
    public long timeLeft = 0L;
    @Nullable
    public ArrayList<Long> vctAttackGiftIds = null;


    // Sample elements that give the decoder each list's element type
    static {
        UserNickInfo userNickInfo = new UserNickInfo();
        cache_challengers.add(userNickInfo);
        cache_vctAttackGiftIds = new ArrayList<>();
        Long l = 0L;
        cache_vctAttackGiftIds.add(l);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.ktvPkId != null){
            os.write(this.ktvPkId, 0);
        }
        os.write(this.interval, 1);
        os.write(this.timeNow, 2);
        os.write(this.pkType, 3);
        os.write(this.pkRepeat, 4);
        os.write(this.kickLoser, 5);
        // Null lists and strings drop their tags, but the numeric fields are always written, so
        // tags 1 to 5, 7, 8 and 10 appear in every encoded message.
        if (this.challengers != null){
            os.write(this.challengers, 6);
        }
        os.write(this.targetPoint, 7);
        os.write(this.pkTimeLength, 8);
        if (this.beginTips != null){
            os.write(this.beginTips, 9);
        }
        os.write(this.timeLeft, 10);
        if (this.vctAttackGiftIds != null){
            os.write(this.vctAttackGiftIds, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.ktvPkId = is.readString(0, false);
        this.interval = is.read(this.interval, 1, false);
        this.timeNow = is.read(this.timeNow, 2, false);
        this.pkType = is.read(this.pkType, 3, false);
        this.pkRepeat = is.read(this.pkRepeat, 4, false);
        this.kickLoser = is.read(this.kickLoser, 5, false);
        // This is a raw ArrayList cast, so nothing here checks the element type; the elements are
        // whatever the template makes the decoder produce.
        this.challengers = (ArrayList)is.read(cache_challengers, 6, false);
        this.targetPoint = is.read(this.targetPoint, 7, false);
        this.pkTimeLength = is.read(this.pkTimeLength, 8, false);
        this.beginTips = is.readString(9, false);
        this.timeLeft = is.read(this.timeLeft, 10, false);
        // Tag 11 is last in both methods, so a new field would take tag 12 in both writeTo and
        // readFrom to keep them aligned.
        this.vctAttackGiftIds = (ArrayList)is.read(cache_vctAttackGiftIds,11,false);
    }
}
