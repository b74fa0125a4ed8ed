/*
 * Item subclass, so each reward can be a row of a list adapter.
 */
package com.teldavex.muyao.model.bean

/**
 * A reward earned by inviting someone: date, invited account and prize.
 */
class InviteRewardBean : Item() {
    var addtime: String = ""
    var account: String = ""
    var reward: String = ""
}
