/*
 * Writes the avatar address returned by modifyUserinfo into the activity's userModel.avatar.
 */
package com.teldavex.muyao.module.user.userinfo

import com.teldavex.muyao.net.ResultCallBack

class UserinfoIconCallback(private val activity: UserinfoActivity) : ResultCallBack<String> {

    override fun onSuccess(result: String?) {
        activity.viewModel.userModel.avatar = result
    }


}
