/*
 * Asks AvatarHolderUtil which avatar to show, then sets its placeholder and its url on the view.
 */
package base.dating.module.room.game.ui.avatar

import app.avatar.AvatarHolderUtil
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView

/**
 * Loads a user's avatar into a game's avatar view, as the room's avatars load.
 */
object AvatarLoader {
    fun loadAvatar(view: RoundAsyncImageView, uid: Long, uuid: String?, url: String?, bigPic: Boolean, gender: Int) {
        val avatar = AvatarHolderUtil.getAvatarAndGender(uid, uuid, url, bigPic, gender)
        // A resource id of 0 means no local image, so the view's fail and default images are left
        // as they were; the url is set either way.
        if (avatar.avatarRes != 0) {
            view.setAsyncFailImage(avatar.avatarRes)
            view.setAsyncDefaultImage(avatar.avatarRes)
        }
        view.setAsyncImage(avatar.avatarUrl)
    }
}
