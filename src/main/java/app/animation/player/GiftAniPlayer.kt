/*
 * Plays a frame-by-frame gift. For level L it uses the folder tags/resource_L, which must exist
 * and hold at least extraIds[L-1] entries. play gives GiftFrame that many names, from 0.png
 * upward, with a duration worked out from the frame count and fps. It then adds the frame to the
 * group and starts it, and onEnd reaches the listener once per player.
 */
package app.animation.player

import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.image.path.ImageResource
import app.image.path.ResourceSet
import app.util.Logger
import com.lordaren.karaoke.lib_animation.widget.GiftFrame
import java.io.File

class GiftAniPlayer(context: Context, resource: ImageResource?) :
    AniPlayer(context, resource) {

    /**
     * Nothing in this class resets it, so only the first onEnd of this player instance is passed
     * on.
     */
    var isFinished = false

    override fun play(
        group: ViewGroup,
        giftInfo: ResourceSet,
        listener: Animator.AnimatorListener?
    ): Boolean {
        val imgFrame = this.view as GiftFrame
        val result = this.resConfig as ImageResource
        // A non-positive fps would divide by zero or give a negative duration, so 15 is used
        // instead.
        if (result.fps <= 0) {
            Logger.log(TAG, "fps error ：${result.fps}")
            result.setFps(15)
        }

        // Integer milliseconds: 45 frames at 15 fps give 3000, and 40 frames give 2666.
        val duration = result.extraIds?.get(giftInfo.level - 1)!! * 1000 / result.fps
        imgFrame.setImagePath(
            result.tags + File.separator + resourcePrefix + giftInfo.level,
        )

        Logger.log(
            TAG, "play frame plaer："
                    + result.tags + File.separator + resourcePrefix + giftInfo.level
                    + "duration:" + duration
        )

        imgFrame.setFrames(buildFramePaths(giftInfo.level, result), duration)

        //讯息广播，如果结束了则进行回调
        imgFrame.setBusinessEndListener(object : GiftFrame.BusinessEndListener {
            override fun onStart() {
                listener?.onAnimationStart(null)
            }

            override fun onEnd() {
                if (!isFinished) {
                    listener?.onAnimationEnd(null)
                    isFinished = true
                }
            }
        })
        group.visibility = View.VISIBLE
        group.addView(imgFrame)
        imgFrame.play()
        return true
    }

    override fun createView(): View {
        val view = GiftFrame(context, null)
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        return view
    }

    /**
     * frameIndex is 1-based. A count of 3 gives 0.png, 1.png and 2.png, relative to the folder set
     * by setImagePath.
     */
    private fun buildFramePaths(frameIndex: Int, result: ImageResource): Array<out String?> {
        val size = result.extraIds?.get(frameIndex - 1)!!
        val frame = arrayOfNulls<String>(size)
        for (index in frame.indices) {
            frame[index] = "$index.png"
        }
        return frame
    }

    override fun checkResources(): Boolean {
        val fConfig = resConfig as ImageResource
        File(fConfig.tags + File.separator + resourcePrefix + giftInfo.level).run {
            if (exists() && isDirectory) {
                // All entries are counted, so files other than frames also satisfy the check.
                val list = list()
                //判断图片的数量
                if (list.size >= fConfig.extraIds?.get(giftInfo.level - 1)!!) {
                    return true
                }
            }
        }
        return false
    }

    companion object
}
