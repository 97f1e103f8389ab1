package app.chat.mapping

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import com.tencent.karaoke.emotion.emotext.EmoTextview
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.module.im.GroupHeadImageView

/**
 * Holds the views of the chat profile screen, each found by its id when the screen is built. As a
 * data class, equality and copy work on the view references, not on what the
 * views show.
 */
data class GroupChatProfileWidgets(
    val asyncGroupChatBg: AsyncImageView,
    val topLine: Guideline,
    val btnBack: ImageView,
    val txtEnterChatInformation: TextView,
    val groupChatHeaderLayout: ConstraintLayout,
    val header: GroupHeadImageView,
    val cameraIcon: ImageView,
    val groupChatNameLayout: ConstraintLayout,
    val groupChatNameArrow: ImageView,
    val emoGroupChatName: EmoTextview,
    val groupChatDescLayout: ConstraintLayout,
    val groupChatDescArrow: ImageView,
    val emoGroupChatDesc: EmoTextview,
    val groupChatMembersEntranceLayout: ConstraintLayout,
    val groupChatMembersEntranceArrow: ImageView,
    val tvGroupChatMembersEntranceDesc: TextView,
    val groupMemberList: RecyclerView,
    val groupChatLocationLayout: ConstraintLayout,
    val groupChatLocationArrow: ImageView,
    val tvGroupChatLocationDesc: TextView,
    val quitClearLayout: LinearLayout,
    val tvClearChatHistory: TextView,
    val tvQuitChatGroup: TextView,
    val btnMainLayout: ConstraintLayout,
    val btnMain: TextView,
    val report: TextView,
    val reportLayout: View
) {

}
