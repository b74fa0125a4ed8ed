/*
 * All jobs share one daemon thread named TaskRunner, so they run in submission order and a slow
 * job delays every later one.
 */
package com.teldavex.muyao.common.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs short jobs off the main thread, one after another.
 */
class TaskRunner {

    companion object {
        private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "TaskRunner").apply { isDaemon = true }
        }

        fun execute(task: () -> Unit) {
            executor.execute { task() }
        }
    }
}
