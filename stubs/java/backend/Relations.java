// Part of the stand-in for the server behind the WNS channel (see WnsBackend): the follow
// relations (relation.follow, relation.cancelfollow, relation.verifyrelation). It keeps who follows
// whom; what a follow writes, a later verify reads. A test or a try seeds follows through follow.
package backend;

import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import brimezo.CancelFollowReq;
import brimezo.FollowReq;
import brimezo.FollowRsp;
import brimezo.VerifyRelationReq;
import brimezo.VerifyRelationRsp;

public class Relations {
    /**
     * Flag bits of a verify answer: the asking user follows the target, the target follows them.
     */
    public static final int FOLLOWS = 0x1;
    public static final int FOLLOWED_BY = 0x8;

    /**
     * uid -> the uids it follows.
     */
    private final Map<Long, Set<Long>> following = new HashMap<>();

    public synchronized void follow(long uid, long targetUid) {
        following.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(targetUid);
    }

    public synchronized boolean follows(long uid, long targetUid) {
        Set<Long> set = following.get(uid);
        return set != null && set.contains(targetUid);
    }

    synchronized WnsBackend.Reply serve(long uid, String name, JceStruct req) {
        switch (name) {
            case "relation.follow": {
                FollowRsp rsp = new FollowRsp();
                rsp.mapFollowResult = new HashMap<>();
                for (Long target : ((FollowReq) req).vctFollowList) {
                    follow(uid, target);
                    rsp.mapFollowResult.put(target, 0);
                }
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "relation.cancelfollow": {
                Set<Long> set = following.get(uid);
                if (set != null) {
                    set.remove(((CancelFollowReq) req).uFollowedUid);
                }
                return WnsBackend.reply(0, "", name, null);
            }
            case "relation.verifyrelation": {
                long target = ((VerifyRelationReq) req).uTargetUid;
                VerifyRelationRsp rsp = new VerifyRelationRsp();
                rsp.relationFlag = (byte) ((follows(uid, target) ? FOLLOWS : 0) | (follows(target, uid) ? FOLLOWED_BY : 0));
                return WnsBackend.reply(0, "", name, rsp);
            }
            default:
                return WnsBackend.reply(WnsBackend.BAD_REQUEST, "unknown command " + name, name, null);
        }
    }
}
