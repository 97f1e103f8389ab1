package com.lordaren.component.certificate.youtureflectdect.ytposereflect;

import com.tencent.karaoke.base.ui.KtvContainerActivity;

/**
 * The container that hosts {@link PoseReflectDetectFragment}.
 */
public class PoseReflectDetectActivity extends KtvContainerActivity {
}
