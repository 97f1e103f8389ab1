/*
 * Builds a looping text animation in which a loading string, read from resources, is followed by
 * zero to three dots. Each frame is a TextDrawable given offsets of 0 and 5 dp and shown for 100
 * ms.
 */
package certificate.callback

import android.graphics.drawable.AnimationDrawable
import app.AppContextHolder
import app.util2.ScreenUtil2
import com.lordaren.component.certificate.R
import text.drawable.TextDrawable

object CertificateLoadingAnimation {

    /**
     * 创建身份证信息解析的动画
     * @return AnimationDrawable 动画对象
     */
    fun createLoadingAnimation(): AnimationDrawable {
        val context = AppContextHolder.getContext()
        val loadingText = context.getString(R.string.certificate_id_card_ing)

        // 创建不同长度的文本List
        val frames = arrayOf(
            TextDrawable(context, "${loadingText}   ", 13),
            TextDrawable(context, "${loadingText}   ", 13),
            TextDrawable(context, "${loadingText}.  ", 13),
            TextDrawable(context, "${loadingText}.  ", 13),
            TextDrawable(context, "${loadingText}.. ", 13),
            TextDrawable(context, "${loadingText}.. ", 13),
            TextDrawable(context, "${loadingText}...", 13),
            TextDrawable(context, "${loadingText}...", 13),
            TextDrawable(context, "${loadingText}   ", 13)
        )

        val animationDrawable = AnimationDrawable().apply {
            // The animation restarts after the last frame instead of stopping there.
            isOneShot = false // 循环播放
        }

        val offset = ScreenUtil2.dpToPx(AppContextHolder.getAppContext(),5f)
        frames.forEach { drawable ->
            drawable.setOffset(0, offset)
            // Each frame lasts 100 ms.
            animationDrawable.addFrame(drawable, 100)

        }

        return animationDrawable
    }

}
