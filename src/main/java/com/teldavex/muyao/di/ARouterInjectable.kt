package com.teldavex.muyao.di

/**
 * 通过 ARouter 跳转的页面需要继承此标志
 */
interface ARouterInjectable
