/*
 * Holds ktvPkId, a time value, a reason, three UserNickInfo lists, result and type codes, badge
 * strings and two totals. a(JceOutputStream) hands the fields to the stream under fixed tags 1 to
 * 11, with no tag 0. a(JceInputStream) reassigns every field from the input stream under those
 * same tags. The four list fields start null, and when they are read, the static one-element
 * cache_ lists are passed as the argument.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class EndPKMsg extends JceStruct {

    public static final long serialVersionUID = 0;

    public EndPKMsg() {}

    @Nullable
    public String ktvPkId = "";
    public long timeNow = 0;
    public int reason = 0;
    @Nullable
    public ArrayList<UserNickInfo> winner = null;
    @Nullable
    public ArrayList<UserNickInfo> deffencer = null;
    @Nullable
    public ArrayList<UserNickInfo> attacker = null;
    public long pkResult = 0;
    public long pkType = 0;
    @Nullable
    public ArrayList<String> pkBadgeStr = null;
    public long guardTotal = 0;
    public long attackTotal = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A reference field is passed only when it is non-null. ktvPkId starts as "", so it is
        // skipped only after being set to null. The three player lists and pkBadgeStr are skipped
        // until they are assigned. Primitive fields are always passed.
        if (null != ktvPkId) {
            _os.a(ktvPkId, 1);
        }
        _os.a(timeNow, 2);
        _os.a(reason, 3);
        if (null != winner) {
            _os.a(winner, 4);
        }
        if (null != deffencer) {
            _os.a(deffencer, 5);
        }
        if (null != attacker) {
            _os.a(attacker, 6);
        }
        _os.a(pkResult, 7);
        _os.a(pkType, 8);
        if (null != pkBadgeStr) {
            _os.a(pkBadgeStr, 9);
        }
        _os.a(guardTotal, 10);
        _os.a(attackTotal, 11);
    }

    /**
     * Static and shared by every instance and every read. It holds one UserNickInfo and is the
     * object passed to _is.a for tag 4.
     */
    public static ArrayList<UserNickInfo> cache_winner = new ArrayList<>();

    static {
        cache_winner.add(new UserNickInfo());
    }

    public static ArrayList<UserNickInfo> cache_deffencer = new ArrayList<>();

    static {
        cache_deffencer.add(new UserNickInfo());
    }

    public static ArrayList<UserNickInfo> cache_attacker = new ArrayList<>();

    static {
        cache_attacker.add(new UserNickInfo());
    }

    public static ArrayList<String> cache_pkBadgeStr = new ArrayList<>();

    static {
        cache_pkBadgeStr.add("");
    }

    @Override
    public void a(JceInputStream _is) {
        // Each tag here must match the tag the same field uses in a(JceOutputStream). Primitive
        // fields pass their current value to _is.a, while ktvPkId passes only its tag. The list
        // results are cast unchecked to their element types.
        ktvPkId = _is.a(1, false);
        timeNow = _is.a(timeNow, 2, false);
        reason = _is.a(reason, 3, false);
        winner = (ArrayList<UserNickInfo>) _is.a((Object) cache_winner, 4, false);
        deffencer = (ArrayList<UserNickInfo>) _is.a((Object) cache_deffencer, 5, false);
        attacker = (ArrayList<UserNickInfo>) _is.a((Object) cache_attacker, 6, false);
        pkResult = _is.a(pkResult, 7, false);
        pkType = _is.a(pkType, 8, false);
        pkBadgeStr = (ArrayList<String>) _is.a((Object) cache_pkBadgeStr, 9, false);
        guardTotal = _is.a(guardTotal, 10, false);
        attackTotal = _is.a(attackTotal, 11, false);
    }
}
