// Part of the stand-in for the server behind the WNS channel (see WnsBackend): the mail commands.
// Each account has one thread of mails per peer; a mail sent is put in both threads. A test or a
// try seeds mail through send, as another user or the system would write it.
package backend;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.jce.JceEncoder;
import cytetro.MaiRecvInfo;
import cytetro.MailBaseMsgTxt;
import cytetro.MailDelDetailListReq;
import cytetro.MailDelDetailListRsp;
import cytetro.MailDelSessionItemReq;
import cytetro.MailDelSessionItemRsp;
import cytetro.MailDelSingleMailReq;
import cytetro.MailDelSingleMailRsp;
import cytetro.MailGetDetailReq;
import cytetro.MailGetDetailRsp;
import cytetro.MailGetSessionListReq;
import cytetro.MailGetSessionListRsp;
import cytetro.MailSessionItem;
import cytetro.MailTargetInfo;

public class MailBox {
    /**
     * Flag bits of a detail request: 1 asks for mail older than cli_seqno, otherwise newer.
     */
    private static final int FLAG_OLD = 1;
    /**
     * At most this many mails in one answer; has_more tells of the rest.
     */
    private static final int PAGE = 20;

    private final AtomicLong nextSeqno = new AtomicLong(0);
    /**
     * owner uid -> peer uid -> thread, oldest first.
     */
    private final Map<Long, Map<Long, MailThread>> boxes = new HashMap<>();

    private static class MailThread {
        final ArrayList<MaiRecvInfo> mails = new ArrayList<>();
        int unread;
    }

    /**
     * A text mail from one user to another, at the server's clock; its key.
     */
    public synchronized String send(long fromUid, long toUid, String text) {
        MailBaseMsgTxt body = new MailBaseMsgTxt();
        body.txt = text;
        MaiRecvInfo info = new MaiRecvInfo();
        info.svr_seqno = nextSeqno.incrementAndGet();
        info.uid = fromUid;
        info.timestamp = System.currentTimeMillis() / 1000;
        info.client_key = "";
        info.tips = "";
        info.id = "mail-" + info.svr_seqno;
        info.map_info = new HashMap<>();
        info.map_info.put(1, JceEncoder.encode(body));
        thread(fromUid, toUid).mails.add(info);
        MailThread inbox = thread(toUid, fromUid);
        inbox.mails.add(info);
        inbox.unread++;
        return info.id;
    }

    /**
     * The mails uid keeps with peer, oldest first.
     */
    public synchronized ArrayList<MaiRecvInfo> mails(long uid, long peer) {
        Map<Long, MailThread> box = boxes.get(uid);
        MailThread thread = box == null ? null : box.get(peer);
        return thread == null ? new ArrayList<>() : new ArrayList<>(thread.mails);
    }

    private MailThread thread(long owner, long peer) {
        Map<Long, MailThread> box = boxes.get(owner);
        if (box == null) {
            box = new LinkedHashMap<>();
            boxes.put(owner, box);
        }
        MailThread thread = box.get(peer);
        if (thread == null) {
            thread = new MailThread();
            box.put(peer, thread);
        }
        return thread;
    }

    synchronized WnsBackend.Reply serve(long uid, String name, JceStruct req) {
        switch (name) {
            case "mail.get_session_list":
                return WnsBackend.reply(0, "", name, sessions(uid));
            case "mail.get_detail_list":
                return WnsBackend.reply(0, "", name, details(uid, (MailGetDetailReq) req));
            case "mail.del_single": {
                MailDelSingleMailReq del = (MailDelSingleMailReq) req;
                Map<Long, MailThread> box = boxes.get(uid);
                MailThread thread = box == null ? null : box.get(del.to_uid);
                if (thread != null) {
                    for (Iterator<MaiRecvInfo> it = thread.mails.iterator(); it.hasNext(); ) {
                        if (it.next().id.equals(del.id)) {
                            it.remove();
                        }
                    }
                }
                MailDelSingleMailRsp rsp = new MailDelSingleMailRsp();
                rsp.id = del.id;
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "mail.del_detail_list": {
                Map<Long, MailThread> box = boxes.get(uid);
                MailThread thread = box == null ? null : box.get(((MailDelDetailListReq) req).to_uid);
                if (thread != null) {
                    thread.mails.clear();
                    thread.unread = 0;
                }
                return WnsBackend.reply(0, "", name, new MailDelDetailListRsp());
            }
            case "mail.del_session_item": {
                Map<Long, MailThread> box = boxes.get(uid);
                if (box != null) {
                    box.remove(((MailDelSessionItemReq) req).to_uid);
                }
                return WnsBackend.reply(0, "", name, new MailDelSessionItemRsp());
            }
            default:
                return WnsBackend.reply(WnsBackend.BAD_REQUEST, "unknown command " + name, name, null);
        }
    }

    private MailGetSessionListRsp sessions(long uid) {
        MailGetSessionListRsp rsp = new MailGetSessionListRsp();
        rsp.vec_session = new ArrayList<>();
        Map<Long, MailThread> box = boxes.get(uid);
        if (box != null) {
            for (Map.Entry<Long, MailThread> entry : box.entrySet()) {
                ArrayList<MaiRecvInfo> mails = entry.getValue().mails;
                MailSessionItem item = new MailSessionItem();
                item.t_info = target(entry.getKey());
                item.unread_num = entry.getValue().unread;
                if (!mails.isEmpty()) {
                    MaiRecvInfo last = mails.get(mails.size() - 1);
                    item.latest_ts = last.timestamp;
                    item.desc = text(last);
                }
                rsp.vec_session.add(item);
            }
        }
        rsp.has_more = 0;
        return rsp;
    }

    private MailGetDetailRsp details(long uid, MailGetDetailReq req) {
        MailThread thread = thread(uid, req.to_uid);
        ArrayList<MaiRecvInfo> page = new ArrayList<>();
        boolean more = false;
        if ((req.iFlag & FLAG_OLD) != 0) {
            // Older than cli_seqno, the newest of them, oldest first.
            for (int i = thread.mails.size() - 1; i >= 0; i--) {
                MaiRecvInfo info = thread.mails.get(i);
                if (info.svr_seqno < req.cli_seqno) {
                    if (page.size() == PAGE) {
                        more = true;
                        break;
                    }
                    page.add(0, info);
                }
            }
        } else {
            for (MaiRecvInfo info : thread.mails) {
                if (info.svr_seqno > req.cli_seqno) {
                    if (page.size() == PAGE) {
                        more = true;
                        break;
                    }
                    page.add(info);
                }
            }
            thread.unread = 0;
        }
        MailGetDetailRsp rsp = new MailGetDetailRsp();
        rsp.vec_detail = page;
        rsp.has_more = (byte) (more ? 1 : 0);
        rsp.t_info = target(req.to_uid);
        rsp.total = thread.mails.size();
        return rsp;
    }

    private static MailTargetInfo target(long peer) {
        MailTargetInfo info = new MailTargetInfo();
        info.to_uid = peer;
        WnsBackend.Account account = WnsBackend.getInstance().getAccount(peer);
        if (account != null && account.profile != null) {
            info.nick_name = account.profile.strNickName;
        }
        return info;
    }

    private static String text(MaiRecvInfo info) {
        byte[] body = info.map_info == null ? null : info.map_info.get(1);
        if (body == null) {
            return "";
        }
        MailBaseMsgTxt txt = JceEncoder.decode(MailBaseMsgTxt.class, body);
        return txt == null ? "" : txt.txt;
    }
}
