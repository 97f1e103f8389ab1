/*
 * Drawable ids that the chat screens fall back to when a user has no avatar. @JvmField makes each
 * one a static field that Java reads directly, with no getter.
 */
package app.chat.resource

import com.lordaren.dating.main.R

/**
 * Default avatars of the chat screens: one a gender, and the one shown before a user is known.
 */
object AvatarRes {
    @JvmField
    val maleDefaultAvatar: Int = R.drawable.touxiang_moren_man

    @JvmField
    val femaleDefaultAvatar: Int = R.drawable.touxiang_moren_woman

    @JvmField
    val loginDefaultImage: Int = R.drawable.default_header

    /**
     * The same drawable id as loginDefaultImage, under a second name.
     */
    @JvmField
    val LOGIN_DEFAULT_IMAGE: Int = loginDefaultImage
}
