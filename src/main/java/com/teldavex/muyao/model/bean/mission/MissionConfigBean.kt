/*
 * Holds the point total, the sign-in flag and the mission list.
 */
package com.teldavex.muyao.model.bean.mission

/**
 * The user's missions and sign-in state.
 */
class MissionConfigBean {
    var is_sign: Int = 0
    var point: Int = 0
    var missions: ArrayList<MissionItem> = arrayListOf()
}
