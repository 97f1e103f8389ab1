/*
 * Turns the sender into a UserInfo, then hands the animation, the gift and both users to
 * GiftAnimationUtils' helper, and returns whatever the helper reports.
 */
package base.module.anim.play.gift

import BRIVERO.UserInfo
import app.gift.animation.GiftAnimationUtils
import base.module.anim.model.user.AnimationUser
import com.lordaren.karaoke.lib_animation.GiftAnimation
import com.lordaren.karaoke.lib_animation.data.GiftInfo

/**
 * Plays a gift's animation with its sender's and receiver's user bars.
 */
object GiftAnimationPlayer {
    @JvmStatic
    fun play(animation: GiftAnimation?, giftInfo: GiftInfo, fromUser: AnimationUser, toUser: UserInfo): Boolean {
        // Maps senderLogo to avatarUrl, senderName to nick and senderUid to uid, while the
        // receiver is passed on unchanged.
        val sender = UserInfo().apply {
            avatarUrl = fromUser.senderLogo
            nick = fromUser.senderName
            uid = fromUser.senderUid
        }
        return GiftAnimationUtils.helper.applyAnimation(
            animation, giftInfo, GiftAnimationUtils.helper.toUserModel(sender), toUser
        )
    }
}
