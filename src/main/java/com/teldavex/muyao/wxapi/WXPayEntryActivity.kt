/*
 * Runs when a payment flow hands control back: it asks the user repository to reload the user,
 * with no callback, through the application context, and finishes in the same call without showing
 * a layout.
 */
package com.teldavex.muyao.wxapi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.teldavex.muyao.di.Injectable
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

/**
 * Where WeChat returns after a payment (it must be <applicationId>.wxapi.WXPayEntryActivity). The
 * payment's outcome is the server's to say, so this only reloads the user (balance, VIP time)
 * and closes; the paying screen queries the order itself when it resumes (PayUtils).
 */
class WXPayEntryActivity : AppCompatActivity(), Injectable {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading an unset lateinit property throws, so the activity still closes when injection
        // has not run.
        if (this::userRepository.isInitialized) {
            userRepository.getUserinfo(applicationContext, null)
        }
        finish()
    }
}
