/*
 * Only the granted point count is carried.
 */
package com.teldavex.muyao.model.bean.mission

/**
 * Points granted for a mission.
 */
class MissionRewardBean {
    var point: Int = 0
}
