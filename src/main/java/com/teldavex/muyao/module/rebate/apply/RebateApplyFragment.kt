package com.teldavex.muyao.module.rebate.apply

/**
 * The "applied" tab of the rebate screen: the application records, under the name the tab and
 * its injector use.
 */
class RebateApplyFragment : RebateApplyRecordFragment()
