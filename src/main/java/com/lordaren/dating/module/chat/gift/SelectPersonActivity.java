/*
 * Declares an activity that adds nothing to what KtvContainerActivity provides.
 */
package com.lordaren.dating.module.chat.gift;

import com.tencent.karaoke.base.ui.KtvContainerActivity;

public class SelectPersonActivity extends KtvContainerActivity {
}
