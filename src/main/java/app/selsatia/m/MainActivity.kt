package app.selsatia.m

import android.content.Intent
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

import io.branch.rnbranch.RNBranchModule

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Coral"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    RNBootSplash.init(R.drawable.bootsplash, this)
  }

  /**
   * Starts a Branch session from the current intent's data each time the activity becomes visible,
   * not only on first launch.
   */
  override fun onStart() {
    super.onStart()
    // Initialize the Branch module
    RNBranchModule.initSession(intent.data, this)
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Throws if the new intent is null.
    RNBranchModule.onNewIntent(intent!!)
    // Replaces the stored intent so later reads, such as intent.data in onStart, see this link
    // instead of the launch one.
    setIntent(intent)
  }
}
