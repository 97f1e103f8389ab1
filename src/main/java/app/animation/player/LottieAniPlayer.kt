/*
 * Plays a Lottie gift from tags/resource_L for level L. checkResources requires data.json and an
 * images entry in that folder. play loads that folder into a KaraLottieView and adds the view to
 * the group. It reports the start to the listener itself and then plays if visible, while the
 * adapter forwards only the end.
 */
package app.animation.player

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.image.path.ResourceSet
import app.image.path.VideoResource
import app.util.Logger
import com.lordaren.karaoke.lib_animation.widget.KaraLottieView
import java.io.File

class LottieAniPlayer(
    context: Context,
    config: VideoResource
) : AniPlayer(context, config) {

    override fun play(
        group: ViewGroup,
        giftInfo: ResourceSet,
        listener: Animator.AnimatorListener?
    ): Boolean {
        val result = resConfig as VideoResource
        val lottieView = view as KaraLottieView
        lottieView?.scaleType = ImageView.ScaleType.CENTER_CROP
        Logger.log(
            TAG,
            "lottieAni :${buildPath(result.tags,giftInfo.level)}"
        )
        // On a failed load nothing is added to the group and no start is reported.
        if (!lottieView.loadAnimation(
                buildPath(result.tags,giftInfo.level),
                buildPath(result.tags,giftInfo.level),
                false
            )
        ) {
            return false
        }
        lottieView?.addAnimatorListener(LottieListenerAdapter(listener))
        group.run {
            addView(lottieView)
            visibility = View.VISIBLE
        }
        listener?.onAnimationStart(null)
        lottieView.playIfVisible()
        return true
    }

    /**
     * Only the end is forwarded, since play already calls onAnimationStart directly.
     */
    class LottieListenerAdapter(
        private val listener: Animator.AnimatorListener?
    ) :
        AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
            listener?.onAnimationEnd(animation)
        }
    }

    /**
     * With dir /gifts/a and level 2 this yields /gifts/a/resource_2.
     */
    private fun buildPath(dir: String?,frameIndex:Int) = "$dir${File.separator}$resourcePrefix${frameIndex}"

    override fun createView(): View {
        return KaraLottieView(context)
    }

    override fun checkResources(): Boolean {
        val result = resConfig as VideoResource
        val path = buildPath(result.tags,giftInfo.level)
        val sceneFilePath = "$path${File.separator}data.json"
        val imageListPath = "$path${File.separator}images"
        val sceneFile = File(sceneFilePath)
        val imageListDir = File(imageListPath)
        // Only existence is checked, so an images entry that is not a directory still passes.
        if (!sceneFile.exists() || !imageListDir.exists()) {
            Logger.log(TAG,"File:$path")
            return false
        }
        return true
    }

    companion object
}
