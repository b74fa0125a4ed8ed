/*
 * Binds the user centre's tool rows. Each row shows an icon resource and a label taken from its
 * entry, but what a tap does is chosen by the row's position rather than by the entry. The list
 * order must therefore match the fixed order in the click switch.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.binding.ItemUserBinding
import com.teldavex.muyao.model.bean.UserBtnBean
import com.teldavex.muyao.module.home.active.ActiveActivity
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity
import com.teldavex.muyao.module.user.mygame.MyGameActivity
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity
import com.teldavex.muyao.ui.dialog.DialogInternationalization

/**
 * Tool rows of the user centre, in the order UserFragment builds them: my games, favourites,
 * activities, server-stop notices, the Simplified/Traditional language switch.
 */
class UserToolsAdapter(context: Context, dataList: List<UserBtnBean>) :
    BindingListAdapter<ItemUserBinding, UserBtnBean>(context, dataList, R.layout.item_user) {

    override fun onBind(binding: ItemUserBinding, item: UserBtnBean, position: Int) {
        binding.btnImg.setImageResource(item.src)
        binding.btnText.text = item.text
        binding.root.setOnClickListener {
            // Tapping a row at position 5 or beyond matches no branch and does nothing. Reordering
            // dataList would send taps to the wrong screen.
            when (position) {
                0 -> MyGameActivity.gotoMyGameActivity(0)
                1 -> MyGameCollectionActivity.gotoMyGameCollectionActivity()
                2 -> ActiveActivity.gotoActiveActivity()
                3 -> StopGameServiceActivity.gotoStopGameServiceActivity()
                // The language dialog is built from the tapped view's context instead of the
                // adapter's.
                4 -> DialogInternationalization(it.context).show()
            }
        }
    }
}
