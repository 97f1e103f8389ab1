/*
 * Adapts the AniPlayer contract to video sprites by sending every play call to one VideoAnimPlayer
 * shared by all instances, so its three-play limit applies process-wide. The view, resource-check
 * and margin hooks do nothing, because the shared player creates and lays out its own AnimView.
 */
package com.lordaren.karaoke.lib_animation.resource

import android.animation.Animator
import android.content.Context
import android.view.ViewGroup
import app.base.media.player.config.PlayerConfig
import app.base.media.player.config.PlayerLogCallback
import app.util.Logger
import app.image.path.ResourceSet
import app.image.path.SpriteResource
import app.animation.player.AniPlayer

/**
 * desc: 视频播放器
 */
class VideoResPlayer constructor(context: Context, resConfig: SpriteResource) : AniPlayer(
    context, resConfig
) {

    companion object {
        private const val TAG = "VideoResPlayer"

        /**
         * Created on the first play, with logging configured just before.
         */
        private val mPlayer: VideoAnimPlayer by lazy {
            setUpLogger()
            VideoAnimPlayer()
        }

        private fun setUpLogger() {
            // The player's log output is passed to Logger under a combined tag such as
            // "VideoResPlayer-<tag>".
            PlayerConfig.setLogEnabled(false)
            PlayerConfig.setLogCallback(object : PlayerLogCallback {
                override fun d(tag: String?, msg: String?) {
                    Logger.debug("${TAG}-$tag", msg)
                }

                override fun e(tag: String?, msg: String?) {
                    Logger.error("${TAG}-$tag", msg)
                }

                override fun error(tag: String?, msg: String?, throwable: Throwable?) {
                    Logger.error("${TAG}-$tag", msg, throwable)
                }

                override fun i(tag: String?, msg: String?) {
                    Logger.info("${TAG}-$tag", msg)
                }
            })
        }
    }

    override fun play(parent: ViewGroup, resourceSet: ResourceSet, l: Animator.AnimatorListener?): Boolean {
        // resConfig must be a SpriteResource; the cast throws otherwise.
        return mPlayer.playAnimation(parent, resConfig as SpriteResource, resourceSet, l)
    }

    override fun createView() = null

    override fun checkResources() = true

    override fun updateMargins() {
        // ignore
    }

    override fun updateLayoutHeight() {
        // ignore
    }

}
