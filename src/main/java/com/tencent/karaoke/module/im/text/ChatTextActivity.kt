/*
 * Adds no members, so its behavior comes wholly from KtvContainerActivity.
 */
package com.tencent.karaoke.module.im.text

import com.tencent.karaoke.base.ui.KtvContainerActivity

class ChatTextActivity : KtvContainerActivity()
