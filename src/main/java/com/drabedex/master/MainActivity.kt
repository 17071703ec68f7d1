/*
 * Hosts the app's start screen: on a fresh launch it adds an XuanZeFragment into the window's
 * content area.
 */
package com.drabedex.master

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.add
import androidx.fragment.app.commit
import com.drabedex.master.ui.XuanZeFragment

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a first launch. After a recreation the fragment manager restores the
        // earlier fragment itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add<XuanZeFragment>(android.R.id.content)
            }
        }
    }
}
