/*
 * UserProfileManager calls this, outside its lock, after a successful load for the uid.
 */
package chat.conversation;

import com.lordaren.dating.module.chat.models.UserProfileItem;

/**
 * Told when a user's profile that was asked for has been loaded.
 */
public interface ProfileObserver {
    void onProfileReady(String uid, UserProfileItem item);
}
