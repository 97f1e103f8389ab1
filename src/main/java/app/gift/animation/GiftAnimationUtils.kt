/*
 * Converts gift, user and props data into the animation library's model objects and builds
 * user-bar animations. createAnimation picks the config mode, creates a UserBarAnimation and
 * passes both to attachAnimation. attachAnimation fills the config from the gift and returns the
 * pair. One shared GiftAnimationHelper is exposed as helper, which GiftAnimationProvider calls.
 */
package app.gift.animation

import BRIVERO.UserInfo
import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Pair
import app.config.AppComponents
import app.config.url.UrlConfig
import app.session.AccountHelper
import app.image.GiftMeta
import app.image.GiftParams
import app.image.anim.GiftAnimationView
import app.image.anim.GiftProgressView
import app.image.path.GiftConfig
import app.image.path.ResourcePaths
import com.lordaren.karaoke.lib_animation.GiftAnimation
import com.lordaren.karaoke.lib_animation.animation.UserBarAnimation
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import dalletix.PropsInfo

object GiftAnimationUtils {

    val helper = GiftAnimationHelper()

    class GiftAnimationHelper {

        fun createAnimation(
            context: Context,
            primarySource: ResourcePaths?,
            gift: GiftInfo,
            secondarySource: String?,
            type: Int,
            view: GiftAnimationView?
        ): Pair<UserBarAnimation, GiftConfig> {
            val config = GiftConfig()
            config.setMode(if (type == 2) GiftConfig.modeAlt else GiftConfig.modeDefault)
            // Built with a null second argument and the config above, which attachAnimation then
            // fills in.
            val animation =
                UserBarAnimation(context, null, config)
            return attachAnimation(
                animation,
                config,
                primarySource,
                gift,
                secondarySource,
                type,
                view
            )
        }

        // Example: GiftId 23 sets reversed. 5 gifts at price 100 (total 500, below 1000) set the
        // ignore flag, as does any package gift. 10 gifts at price 100 (total 1000) do not set it.
        fun toGiftModel(input: GiftInfo): GiftParams {
            val model = GiftParams()
            model.setTag(GiftPicUrlHelper.buildGiftPicUrl(input.GiftLogo))
            model.setPriority(input.GiftNum)
            model.setReversed(if (input.GiftId == 23L) true else false)
            model.ignoreDuration(input.GiftId)
            model.ignoreFlag(if (input.IsPackage || input.GiftNum * input.GiftPrice < 1000) true else false)
            model.setText(input.GiftName)
            model.setDelay(input.GiftPrice)
            return model
        }

        fun attachAnimation(
            animation: UserBarAnimation,
            config: GiftConfig,
            primarySource: ResourcePaths?,
            gift: GiftInfo,
            secondarySource: String?,
            type: Int,
            view: GiftAnimationView?
        ): Pair<UserBarAnimation, GiftConfig> {
            var _primarySource = primarySource
            // With no primary source, one is built from the current user's nick and uid.
            if (_primarySource == null) {
                _primarySource = ResourcePaths()
                _primarySource.setBaseDir(null)
                _primarySource.setFileName(AccountHelper.getNickName())
                _primarySource.ignoreTimestamp(AppComponents.getStatsHelper().getUidLong())
            }
            config.setPrimaryResource(_primarySource)
            // The branches are exclusive. Ids 214 to 217 only set the name, and id 20191105 sets
            // the name plus an empty secondary resource. Only other ids use secondarySource, and
            // only when it is non-empty.
            if (gift.GiftId > 213 && gift.GiftId < 218) {
                config.setName(gift.GiftName)
            } else if (gift.GiftId == 20191105L) {
                config.setName(gift.GiftName)
                config.setSecondaryResource(ResourcePaths())
            } else if (!TextUtils.isEmpty(secondarySource)) {
                val secondaryResource = ResourcePaths()
                secondaryResource.setFileName(secondarySource)
                config.setSecondaryResource(secondaryResource)
            }
            // These fields are set for every gift, whichever branch above ran.
            config.setLabels(gift.GiftName)
            config.setPath(GiftPicUrlHelper.buildGiftPicUrl(gift.GiftLogo))
            config.setWidth(gift.GiftNum)
            config.setVisible(isSpecialGift(gift))
            // Only a GiftProgressView becomes the increase listener; any other view, or null,
            // leaves the animation without one.
            if (view is GiftProgressView) {
                animation.setIncreaseListener(view)
            }
            return Pair<UserBarAnimation, GiftConfig>(animation, config)
        }

        // True only when there are at least three of the gift, its id is in the fixed set and
        // AnimationManager reports its resource ready. For example, id 35 with GiftNum 3 and a
        // ready resource gives true, while GiftNum 2 gives false.
        fun isSpecialGift(gift: GiftInfo): Boolean {
            val id = gift.GiftId.toInt()
            return (gift.GiftNum >= 3 && AnimationManager.isGiftResourceReady(id) && (id == 35 || id == 63 || id == 34 || id == 180 || id == 179 || id == 59))
        }

        fun loadTypeface(): Typeface? {
            return TypeFaceHelper.getTypeface(null)
        }

        // A null user gives null, and a null avatarUrl reaches the small-image URL builder as an
        // empty string. The uid goes to ignoreTimestamp, the same call attachAnimation uses for
        // its default source.
        fun toUserModel(input: UserInfo?): ResourcePaths? {
            if (input != null) {
                val path = ResourcePaths()
                path.setBaseDir(
                    UrlConfig.buildSmallImageUrl(
                        if (input.avatarUrl == null) "" else input.avatarUrl!!
                    )
                )
                path.setFileName(input.nick)
                path.ignoreTimestamp(input.uid)
                return path
            }
            return null
        }

        // A null name or flash color becomes an empty string, and the flash type is narrowed to
        // Int for the count.
        fun toPropsModel(input: PropsInfo): GiftMeta {
            val meta = GiftMeta()
            meta.ignoreDuration(input.uPropsId)
            meta.ignoreText(input.strName ?: "")
            meta.setUrl(GiftPicUrlHelper.getGiftPicUrl(input.strFlashImage))
            meta.setCount(input.uPropsFlashType.toInt())
            meta.setLabel(input.strFlashColor ?: "")
            return meta
        }

        // Returns false when animation is null, otherwise the result of showGift. userInfo goes
        // through toUserModel, so a null user passes null.
        fun applyAnimation(
            animation: GiftAnimation?,
            gift: GiftInfo,
            path: ResourcePaths?,
            userInfo: UserInfo?
        ): Boolean {
            return animation?.showGift(gift, path, toUserModel(userInfo)) ?: false
        }
    }
}
