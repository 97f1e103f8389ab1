package com.tencent.karaoke.module.im.members

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so the result can travel in an Intent or Bundle.
 */
@Parcelize
data class ChatMemberResult(
    val groupID: String?,
    val hadRemoved: Boolean
) : Parcelable
