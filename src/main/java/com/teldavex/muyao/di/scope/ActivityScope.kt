package com.teldavex.muyao.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * @Scope注解:生命周期范围内一民单例
 * Scope定义自定义的组件范型注解，用在需要共享单例的地方
 * 我们的自定义注解会限定了目标类的作用范围，只能在activity中实例化，
 * 创建了一个 ActivityScope ， 与 Activity 的生命周期是一样
 * 在 activity 生命周期内保持数据单例
 */
@Scope
@MustBeDocumented
@Retention(RUNTIME)
annotation class ActivityScope
