package app.mail.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import app.util.Logger
import com.lordaren.dating.main.R

/**
 * The constructor is private, so instances come only from makeText, which always centers the toast
 * and shows it at once.
 */
class MailToast private constructor(context: Context, text: CharSequence, duration: Int) {
    private val toast: Toast

    init {
        // Inflating with a null root means the layout root's own layout_* attributes are not
        // applied.
        val layout = LayoutInflater.from(context).inflate(R.layout.mail_toast, null).apply {
            findViewById<TextView>(R.id.tv_mail_toast_content).text = text
        }
        toast = Toast(context)
        toast.duration = duration
        toast.view = layout
    }

    /**
     * Set the location at which the notification should appear on the screen.
     *
     * @see android.view.Gravity
     *
     * @see Toast.setGravity
     */
    private fun setGravity(gravity: Int, xOffset: Int, yOffset: Int) {
        toast.setGravity(gravity, xOffset, yOffset)
    }

    private fun show() {
        toast.show()
    }

    companion object {
        private const val TAG = "MailToast"

        /**
         * Make a standard toast to display the message, default gravity is center
         *
         * @param context The context to use.  Usually your [Application]
         * or [Activity] object.
         * @param text The text to show.
         * @param duration How long to display the message.  Either [Toast.LENGTH_SHORT] or [Toast.LENGTH_LONG]
         *
         * @see android.view.Gravity
         *
         * @see Toast.setGravity
         * @see android.widget.Toast
         */
        @JvmOverloads
        @JvmStatic
        fun makeText(context: Context?, text: String?, duration: Int = Toast.LENGTH_SHORT) {
            // A null context or null text logs an error and returns without showing anything.
            val errMsg =
                context ?: run { Logger.error(TAG, "context cannot be null");return }
            val toastMsg =
                text ?: run { Logger.error(TAG, "errMsg cannot be null");return }
            val toast = MailToast(errMsg, toastMsg, duration)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }

        /**
         * Make a standard toast to display the message, default gravity is center
         *
         * @param context The context to use.  Usually your [Application]
         * or [Activity] object.
         * @param resId The resource id of the string resource to use.
         * @param duration How long to display the message.  Either
         * [Toast.LENGTH_SHORT] or [Toast.LENGTH_LONG]
         *
         * @see android.view.Gravity
         *
         * @see Toast.setGravity
         * @see android.widget.Toast
         */
        @JvmOverloads
        @JvmStatic
        fun makeText(context: Context?, resId: Int, duration: Int = Toast.LENGTH_SHORT) {
            context ?: let {
                Logger.error(TAG, "context cannot be null");return
            }
            // resId 0 is mapped to null instead of calling getString, so the String overload logs
            // and shows no toast.
            makeText(context, if (resId == 0) null else context.getString(resId), duration)
        }
    }
}
