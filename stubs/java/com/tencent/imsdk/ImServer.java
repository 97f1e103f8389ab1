// Stand-in for the maker's IM SDK (v4 API, com.tencent.imsdk), working in-process: this class is
// the IM server. It keeps each user's conversations (messages, read mark, draft), the groups with
// their members, the users' profiles and the uploaded sound and image files. A message sent is kept
// in the sender's conversation and delivered to the peer's (or each group member's) conversation;
// when that user is the one signed in on this device, the message listeners get it. A test or a
// try seeds what no call of the app writes (a message from another user's device, a group) through
// this class's public calls; the app server stand-in (backend.WnsBackend) issues the login sigs.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ImServer {
    static final class Conv {
        final List<TIMMessage> messages = new ArrayList<>();
        long readUpTo;
        TIMMessageDraft draft;
    }

    static final class Group {
        final TIMGroupDetailInfo info = new TIMGroupDetailInfo();
        final Map<String, TIMGroupMemberInfo> members = new LinkedHashMap<>();
    }

    private static final Map<String, LinkedHashMap<String, Conv>> inboxes = new HashMap<>();
    private static final Map<String, Group> groups = new HashMap<>();
    private static final Map<String, TIMUserProfile> profiles = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static final Map<String, String> sigs = new HashMap<>();
    private static long nextId;

    private ImServer() {
    }

    // *** What the app server, a test or a try calls ***

    /**
     * A new sig for user, as the app server hands it out; it replaces the user's earlier one.
     */
    public static synchronized String issueSig(String user) {
        String sig = UUID.randomUUID().toString();
        sigs.put(user, sig);
        return sig;
    }

    /**
     * Makes a group with its owner (role 400) and members (role 200).
     */
    public static synchronized void createGroup(String groupId, String name, String owner, Collection<String> members) {
        Group group = new Group();
        group.info.setGroupId(groupId);
        group.info.setGroupName(name);
        group.info.setGroupOwner(owner);
        groups.put(groupId, group);
        addMemberLocked(group, owner, 400);
        for (String m : members) {
            if (!group.members.containsKey(m)) {
                addMemberLocked(group, m, 200);
            }
        }
    }

    /**
     * A message that user from sends from another device to peer (a user or a group).
     */
    public static void post(String from, TIMConversationType type, String peer, TIMMessage msg) {
        deliver(new TIMConversation(from, type, peer), msg, null);
    }

    /**
     * The group's profile as the server keeps it (changes to it are the group's); null when there
     * is no such group.
     */
    public static synchronized TIMGroupDetailInfo groupInfo(String groupId) {
        Group group = groups.get(groupId);
        return group == null ? null : group.info;
    }

    /**
     * The group's members with their roles (400 owner, 300 admin, 200 member), in joining order.
     */
    public static synchronized Map<String, Integer> members(String groupId) {
        Map<String, Integer> roles = new LinkedHashMap<>();
        Group group = groups.get(groupId);
        if (group != null) {
            for (TIMGroupMemberInfo m : group.members.values()) {
                roles.put(m.user, m.role);
            }
        }
        return roles;
    }

    /**
     * Forgets everything.
     */
    public static synchronized void reset() {
        inboxes.clear();
        groups.clear();
        profiles.clear();
        files.clear();
        sigs.clear();
    }

    // *** What the SDK classes call ***

    static synchronized boolean checkSig(String user, String sig) {
        return sig != null && sig.equals(sigs.get(user));
    }

    static void send(TIMConversation conv, TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me.isEmpty() || !me.equals(conv.owner)) {
            msg.status = TIMMessageStatus.SendFail;
            callback.onError(6014, "not logged in");
            return;
        }
        deliver(conv, msg, callback);
    }

    private static void deliver(TIMConversation conv, TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        String from = conv.owner;
        List<TIMMessage> arrived = new ArrayList<>();
        synchronized (ImServer.class) {
            List<String> to = new ArrayList<>();
            String key;
            if (conv.type == TIMConversationType.Group) {
                Group group = groups.get(conv.peer);
                if (group == null || !group.members.containsKey(from)) {
                    msg.status = TIMMessageStatus.SendFail;
                    if (callback != null) {
                        callback.onError(10007, "not a member of " + conv.peer);
                    }
                    return;
                }
                to.addAll(group.members.keySet());
                to.remove(from);
                key = conv.peer;
            } else {
                to.add(conv.peer);
                key = from;
            }
            msg.sender = from;
            msg.timestamp = System.currentTimeMillis() / 1000;
            msg.msgUniqueId = ++nextId;
            msg.status = TIMMessageStatus.SendSucc;
            msg.conversation = conv;
            upload(msg);
            conv(conv, true).messages.add(msg);
            for (String user : to) {
                TIMConversation theirs = new TIMConversation(user, conv.type, key);
                TIMMessage copy = copyOf(msg, theirs);
                conv(theirs, true).messages.add(copy);
                if (user.equals(TIMManager.getInstance().getLoginUser())) {
                    arrived.add(copy);
                }
            }
        }
        if (callback != null) {
            callback.onSuccess(msg);
        }
        if (!arrived.isEmpty()) {
            for (TIMMessageListener l : TIMManager.getInstance().messageListeners) {
                l.onNewMessages(arrived);
            }
        }
        refresh(TIMManager.getInstance().getConversationList());
    }

    static void refresh(List<TIMConversation> conversations) {
        TIMRefreshListener l = TIMManager.getInstance().userConfig.refreshListener;
        if (l != null) {
            l.onRefreshConversation(conversations);
        }
    }

    /**
     * Each sound or image file is kept under a single uuid here, whereas in the IM SDK an uploaded
     * image element gets a list of images at several sizes from the server.
     */
    private static void upload(TIMMessage msg) {
        for (TIMElem elem : msg.elems) {
            String path = null;
            if (elem instanceof TIMSoundElem) {
                path = ((TIMSoundElem) elem).getPath();
            } else if (elem instanceof TIMImageElem) {
                path = ((TIMImageElem) elem).getPath();
            }
            if (path == null || path.isEmpty()) {
                continue;
            }
            String uuid = UUID.randomUUID().toString();
            try {
                files.put(uuid, Files.readAllBytes(new File(path).toPath()));
            } catch (IOException e) {
                files.put(uuid, new byte[0]);
            }
            if (elem instanceof TIMSoundElem) {
                ((TIMSoundElem) elem).setUuid(uuid);
            } else {
                ((TIMImageElem) elem).setUuid(uuid);
            }
        }
    }

    private static TIMMessage copyOf(TIMMessage msg, TIMConversation conv) {
        TIMMessage copy = new TIMMessage();
        for (TIMElem elem : msg.elems) {
            if (elem instanceof TIMTextElem) {
                TIMTextElem e = new TIMTextElem();
                e.setText(((TIMTextElem) elem).getText());
                copy.elems.add(e);
            } else if (elem instanceof TIMSoundElem) {
                TIMSoundElem e = new TIMSoundElem();
                e.setUuid(((TIMSoundElem) elem).getUuid());
                e.setDuration(((TIMSoundElem) elem).getDuration());
                copy.elems.add(e);
            } else if (elem instanceof TIMImageElem) {
                TIMImageElem e = new TIMImageElem();
                e.setUuid(((TIMImageElem) elem).getUuid());
                e.setLevel(((TIMImageElem) elem).getLevel());
                copy.elems.add(e);
            } else {
                copy.elems.add(elem);
            }
        }
        copy.sender = msg.sender;
        copy.timestamp = msg.timestamp;
        copy.msgUniqueId = msg.msgUniqueId;
        copy.status = TIMMessageStatus.SendSucc;
        copy.conversation = conv;
        return copy;
    }

    static void download(String uuid, String path, TIMCallBack callback) {
        byte[] data;
        synchronized (ImServer.class) {
            data = files.get(uuid);
        }
        if (data == null) {
            callback.onError(6004, "no file " + uuid);
            return;
        }
        try {
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), data);
        } catch (IOException e) {
            callback.onError(6004, e.toString());
            return;
        }
        callback.onSuccess();
    }

    private static String key(TIMConversation conv) {
        return conv.type + ":" + conv.peer;
    }

    private static Conv conv(TIMConversation conv, boolean create) {
        LinkedHashMap<String, Conv> inbox = inboxes.get(conv.owner);
        if (inbox == null) {
            if (!create) {
                return null;
            }
            inbox = new LinkedHashMap<>();
            inboxes.put(conv.owner, inbox);
        }
        Conv c = inbox.get(key(conv));
        if (c == null && create) {
            c = new Conv();
            inbox.put(key(conv), c);
        }
        return c;
    }

    static synchronized List<TIMConversation> conversations(String owner) {
        List<TIMConversation> list = new ArrayList<>();
        LinkedHashMap<String, Conv> inbox = inboxes.get(owner);
        if (inbox == null) {
            return list;
        }
        for (String k : inbox.keySet()) {
            int i = k.indexOf(':');
            list.add(new TIMConversation(owner, TIMConversationType.valueOf(k.substring(0, i)), k.substring(i + 1)));
        }
        return list;
    }

    static synchronized boolean deleteConversation(TIMConversation conv) {
        LinkedHashMap<String, Conv> inbox = inboxes.get(conv.owner);
        return inbox != null && inbox.remove(key(conv)) != null;
    }

    static synchronized TIMMessage lastMessage(TIMConversation conv) {
        Conv c = conv(conv, false);
        if (c == null || c.messages.isEmpty()) {
            return null;
        }
        return c.messages.get(c.messages.size() - 1);
    }

    static synchronized long unreadCount(TIMConversation conv) {
        Conv c = conv(conv, false);
        if (c == null) {
            return 0;
        }
        long n = 0;
        for (TIMMessage m : c.messages) {
            if (m.msgUniqueId > c.readUpTo && !m.sender.equals(conv.owner)) {
                n++;
            }
        }
        return n;
    }

    static synchronized void markRead(TIMConversation conv, TIMMessage upTo) {
        Conv c = conv(conv, false);
        if (c == null || c.messages.isEmpty()) {
            return;
        }
        long id = upTo != null ? upTo.msgUniqueId : c.messages.get(c.messages.size() - 1).msgUniqueId;
        c.readUpTo = Math.max(c.readUpTo, id);
    }

    static synchronized TIMMessageDraft draft(TIMConversation conv) {
        Conv c = conv(conv, false);
        return c == null ? null : c.draft;
    }

    static synchronized void setDraft(TIMConversation conv, TIMMessageDraft draft) {
        conv(conv, true).draft = draft;
    }

    static void history(TIMConversation conv, int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> callback) {
        List<TIMMessage> page = new ArrayList<>();
        synchronized (ImServer.class) {
            Conv c = conv(conv, false);
            if (c != null) {
                for (int i = c.messages.size() - 1; i >= 0 && page.size() < count; i--) {
                    TIMMessage m = c.messages.get(i);
                    if (last == null || m.msgUniqueId < last.msgUniqueId) {
                        page.add(m);
                    }
                }
            }
        }
        callback.onSuccess(page);
    }

    static synchronized void remove(TIMConversation conv, TIMMessage msg) {
        Conv c = conv(conv, false);
        if (c != null) {
            c.messages.remove(msg);
        }
    }

    static synchronized Group group(String groupId) {
        return groups.get(groupId);
    }

    public static synchronized boolean addMember(String groupId, String user, int role) {
        Group group = groups.get(groupId);
        if (group == null) {
            return false;
        }
        if (!group.members.containsKey(user)) {
            addMemberLocked(group, user, role);
        }
        return true;
    }

    private static void addMemberLocked(Group group, String user, int role) {
        TIMGroupMemberInfo info = new TIMGroupMemberInfo();
        info.user = user;
        info.role = role;
        info.joinTime = System.currentTimeMillis() / 1000;
        group.members.put(user, info);
    }

    public static synchronized boolean destroyGroup(String groupId) {
        return groups.remove(groupId) != null;
    }

    public static synchronized boolean removeMember(String groupId, String user) {
        Group group = groups.get(groupId);
        return group != null && group.members.remove(user) != null;
    }

    static synchronized TIMUserProfile profile(String user) {
        return profiles.get(user);
    }

    static synchronized TIMUserProfile profileFor(String user) {
        TIMUserProfile p = profiles.get(user);
        if (p == null) {
            p = new TIMUserProfile();
            p.identifier = user;
            profiles.put(user, p);
        }
        return p;
    }
}
