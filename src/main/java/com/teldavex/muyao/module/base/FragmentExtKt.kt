/*
 * Adds fragment transactions and activity launching to Android types; the add and replace helpers
 * commit through inTransaction only while the activity is neither finishing nor destroyed.
 */
package com.teldavex.muyao.module.base

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Fragment tools or extension function(s)
 */

fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    if (!isFinishing && !isDestroyed) {
        supportFragmentManager.inTransaction {replace(frameId, fragment)}
    }
}

fun AppCompatActivity.addFragment(fragment: Fragment, frameId: Int) {
    if (!isFinishing && !isDestroyed) {
        supportFragmentManager.inTransaction {add(frameId, fragment)}
    }
}

/**
 * The lambda must return the transaction it was given, so calls like replace or add chain straight
 * into commit.
 */
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}

fun Context.startActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}
