/*
 * Beans of the trial feature: a trial task with its list of sub-tasks, each sub-task's completion
 * and reward flags, and the page header. game_id is derived from game rather than stored.
 */
package com.teldavex.muyao.model.bean.preplay

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * A trial ("play first") task: its game, time span (epoch seconds), state (0 running, 1 done),
 * reward, rule text and sub-tasks.
 */
class PreplayItem : Item() {
    var id: Int = 0
    var cover: String = ""
    var start_time: String = ""
    var end_time: String = "0"
    var state: Int = 0
    var rule: String = ""
    var total_reward: String = ""
    var game: GameBean = GameBean()
    var task_list: ArrayList<PreplayTaskItem> = arrayListOf()

    val game_id: Int
        get() = game.id
}

/** A step of a trial: is_complete/is_reward 1 when done/claimed; task_state is its trial's state. */
class PreplayTaskItem : Item() {
    var id: Int = 0
    var des: String = ""
    var img: String = ""
    var task_state: Int = 0
    /**
     * Private, so other code reads these through is_complete() and is_reward(); only the reward
     * flag can be changed, through set_reward.
     */
    private var is_complete: Int = 0
    private var is_reward: Int = 0

    fun is_complete(): Int = is_complete

    fun is_reward(): Int = is_reward

    fun set_reward(reward: Int) {
        is_reward = reward
    }
}

/** The trial page's header: how many users completed trials, and the rules page. */
class PreplayConfig {
    var complete_users: Int = 0
    var trial_rule_url: String = ""
}
