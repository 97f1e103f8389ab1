/*
 * Declares four status constants; their ordinals follow declaration order, from ON_INIT as 0 to
 * ON_DESTROY as 3.
 */
package com.lordaren.dating.module.evvivo.ui

/**
 *  hippy容器对象的生命周期类型定义
 */
enum class PopViewStatus{
    ON_INIT,
    ON_RESUME,
    ON_PAUSE,
    ON_DESTROY
}
