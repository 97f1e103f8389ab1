/*
 * Base for players that put one gift animation view into a ViewGroup. Construction creates the
 * view through createView, then sizes and places it from resConfig using one shared LayoutParams
 * object. start derives a level from the frame count, stores the ResourceSet in giftInfo, and
 * calls play only if checkResources passes. create picks the subclass by resource type.
 */
package app.animation.player

import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import animation.util.DisplayUtil
import app.image.path.GiftResource
import app.image.path.ImageResource
import app.image.path.ResourceSet
import app.image.path.SpriteResource
import app.image.path.VideoResource
import com.lordaren.karaoke.lib_animation.resource.VideoResPlayer

abstract class AniPlayer(
    var context: Context,
    var resConfig: GiftResource?
) {
    protected val TAG = "ConfigAniPlayer"
    var fullScreen = false
    private var layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT)
    protected val resourcePrefix = "resource_"
    /**
     * This runs during base construction, so a subclass's createView sees none of its own field
     * initializers yet.
     */
    var view: View? = createView()
    var giftInfo = ResourceSet()

    /**
     * Height runs first because it sets fullScreen, which updateMargins reads to skip positioning.
     */
    init {
        updateLayoutHeight()
        updateMargins()
    }

    companion object {
        /**
         * Types 3 and 4 share one player. Unknown types give null, and a config of another class
         * throws ClassCastException.
         */
        fun create(context: Context, config: GiftResource): AniPlayer? {
            //按资源类型创建对应的播放器
            return when (config.type) {
                1 -> GiftAniPlayer(context, config as ImageResource)
                2 -> LottieAniPlayer(context, config as VideoResource)
                3 -> VideoResPlayer(context, config as SpriteResource)
                4 -> VideoResPlayer(context, config as SpriteResource)
                else -> null
            }
        }
    }

    /**
     * Counts one base frame plus each imageId that is not -1 and is at most count. For imageIds
     * [10, 20, -1, 50] and count 25 the result is 3. A null config or null imageIds gives 1.
     */
    fun countFramesUpTo(count: Int): Int {
        if (resConfig == null) return 1
        //默认携带一帧
        var frameCount = 1
        resConfig!!.imageIds?.withIndex()?.forEach { (index, value) ->
            if (value != -1 && resConfig!!.imageIds!![index] <= count) {
                frameCount += 1
                return@forEach
            }
        }
        return frameCount
    }

    protected abstract fun play(
        group: ViewGroup,
        giftInfo: ResourceSet,
        listener: Animator.AnimatorListener?
    ): Boolean

    protected abstract fun createView(): View?

    protected abstract fun checkResources(): Boolean

    protected open fun updateMargins() {
        //设置全屏的不需要更新位置信息
        if (fullScreen) return
        //默认上坐标
        if (resConfig?.posYType!! == 1) {
            // posY is a fraction of screen height. With posY 0.2 and a height of 2000 the top
            // margin is 400 plus topOffset.
            layoutParams.topMargin = (resConfig?.posY!! * DisplayUtil.screenHeight()).toInt() + DisplayUtil.topOffset()
        } else {
            layoutParams.bottomMargin = (resConfig?.posY!! * DisplayUtil.screenHeight()).toInt()
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        view?.layoutParams = layoutParams
    }

    protected open fun updateLayoutHeight() {
        if (!resConfig?.fullScreen!!) {
            val height = (resConfig?.ratio!! * DisplayUtil.screenWidth()).toInt()
            //如果高度大于屏幕高度则修改为包裹内容
            if (height > DisplayUtil.screenHeight()) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                layoutParams.height = height
            }
            fullScreen = false
            view?.layoutParams = layoutParams
        } else {
            fullScreen = true
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        view?.layoutParams = layoutParams
    }

    fun start(
        group: ViewGroup,
        resourceSet: ResourceSet,
        listener: Animator.AnimatorListener?
    ): Boolean {
        resConfig ?: return false
        // giftInfo must be set before checkResources, since subclasses read giftInfo.level to find
        // their files.
        resourceSet.level = countFramesUpTo(resourceSet.frameCount)
        giftInfo = resourceSet
        return if (checkResources()) {
            //进行播放
            play(group, giftInfo, listener)
        } else {
            false
        }
    }
}
