/*
 * Keeps one UserProfileItem per uid and at most one load per uid in flight. getUserProfile creates
 * the item and, while it has no profile, files the observer under the uid, starting load only for
 * the first waiter. The IM SDK's callback fills the item and takes the waiters out under the same
 * lock, then calls them outside it. Both maps are guarded by the manager's monitor.
 */
package chat.conversation;

import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.lordaren.dating.module.chat.models.UserProfileItem;

import app.chat.ListenerSet;
import app.chat.audio.Logger;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide cache of the IM users' profiles. A profile not loaded yet is asked of the IM SDK,
 * and the observers are told when it arrives.
 */
public final class UserProfileManager {
    public static final Logger LOG = Logger.forTag("UserProfileManager");
    public static final UserProfileManager INSTANCE = new UserProfileManager();

    public static UserProfileManager getInstance() {
        return INSTANCE;
    }

    public Map<String, UserProfileItem> profiles = new HashMap<>();
    public Map<String, ListenerSet<ProfileObserver>> observers = new HashMap<>();

    /**
     * Never null: an unknown user gets an item without profile, which is filled in later.
     */
    public synchronized UserProfileItem getUserProfile(String uid, ProfileObserver observer) {
        UserProfileItem item = profiles.get(uid);
        if (item == null) {
            item = new UserProfileItem(uid);
            profiles.put(uid, item);
        }
        // An item that already has its profile is returned without registering the observer.
        if (!item.hasProfile()) {
            // A key in observers means a load for this uid is in flight; e.g. two calls for "u1"
            // before the answer give one load and a set of two observers.
            boolean loading = observers.containsKey(uid);
            ListenerSet<ProfileObserver> set = loading ? observers.get(uid) : new ListenerSet<ProfileObserver>();
            set.add(observer);
            observers.put(uid, set);
            if (!loading) {
                load(uid);
            }
        }
        return item;
    }

    /**
     * Removes the observer from every pending set; a set left empty stays in the map until its
     * load answers.
     */
    public synchronized void removeObserver(ProfileObserver observer) {
        for (ListenerSet<ProfileObserver> set : observers.values()) {
            set.remove(observer);
        }
    }

    public final void load(final String uid) {
        TIMFriendshipManager.getInstance().getUsersProfile(Collections.singletonList(uid), false, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                LOG.logMessage("load profile " + uid + " fail " + code + ":" + desc);
                // Dropping the waiters without telling them clears the in-flight mark, so the next
                // getUserProfile for this uid starts a new load.
                synchronized (UserProfileManager.this) {
                    observers.remove(uid);
                }
            }

            @Override
            public void onSuccess(List<TIMUserProfile> result) {
                UserProfileItem item;
                ListenerSet<ProfileObserver> set;
                synchronized (UserProfileManager.this) {
                    item = profiles.get(uid);
                    for (TIMUserProfile profile : result) {
                        // Only a profile whose identifier matches the uid updates the item; if
                        // none matches, the item stays without a profile and a later call loads
                        // again.
                        if (uid.equals(profile.getIdentifier())) {
                            item.updateFromProfile(profile);
                        }
                    }
                    set = observers.remove(uid);
                }
                if (set != null) {
                    // The observers run outside the lock, so a slow observer does not hold up
                    // other threads calling into the manager.
                    for (ProfileObserver observer : set.snapshot()) {
                        observer.onProfileReady(uid, item);
                    }
                }
            }
        });
    }
}
