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
 * Holds the views of the chat profile screen. Every field is nullable, so each use must handle an
 * absent view. As a data class, equality and copy work on the view references, not on what the
 * views show.
 */
data class ChatProfileWidgets(
    val async_group_chat_bg: AsyncImageView?,
    val top_line: Guideline?,
    val btn_back: ImageView?,
    val txt_enter_chat_information: TextView?,
    val group_chat_header_layout: ConstraintLayout?,
    val header: GroupHeadImageView?,
    val camera_icon: ImageView?,
    val group_chat_name_layout: ConstraintLayout?,
    val group_chat_name_arrow: ImageView?,
    val emo_group_chat_name: EmoTextview?,
    val group_chat_desc_layout: ConstraintLayout?,
    val group_chat_desc_arrow: ImageView?,
    val emo_group_chat_desc: EmoTextview?,
    val group_chat_members_entrance_layout: ConstraintLayout?,
    val group_chat_members_entrance_arrow: ImageView?,
    val tv_group_chat_members_entrance_desc: TextView?,
    val group_member_list: RecyclerView?,
    val group_chat_location_layout: ConstraintLayout?,
    val group_chat_location_arrow: ImageView?,
    val tv_group_chat_location_desc: TextView?,
    val quit_clear_layout: LinearLayout?,
    val tv_clear_chat_history: TextView?,
    val tv_quit_chat_group: TextView?,
    val btn_main_layout: ConstraintLayout?,
    val btn_main: TextView?,
    val report: TextView?,
    val report_layout: View?
) {

}
