/*
 * Implemented by the page that hosts the steps. onInputFinished passes the whole UserInfo the step
 * updated, not just the one field.
 */
package lib.dating.main.module.login.ui

import SELLADEX.UserInfo

/**
 * The page that shows the basic-info input steps: a step hands on the profile with the bit of the
 * field it filled, or asks to go back.
 */
interface InputHost {
    fun onInputFinished(userInfo: UserInfo, index: Int)

    fun onBack()
}
