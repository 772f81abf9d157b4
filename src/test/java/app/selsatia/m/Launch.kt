package app.selsatia.m

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.selsatia.m.stubs.BranchApiStub

import com.facebook.react.ReactRootView
import com.zoontek.rnbootsplash.RNBootSplashActivity

import io.branch.referral.Branch
import io.branch.rnbranch.RNBranchModule

import java.util.concurrent.LinkedBlockingQueue
import javax.net.ssl.HttpsURLConnection

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens the launcher entry as Android does and returns the MainActivity intent that it forwards. */
fun launch(link: String?): Intent {
  val app = RuntimeEnvironment.getApplication()
  val intent = if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
      else Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
  // It forwards and finishes in onCreate, so Android destroys it without starting it.
  Robolectric.buildActivity(RNBootSplashActivity::class.java, intent.setClass(app, RNBootSplashActivity::class.java))
      .create().destroy()
  return shadowOf(app).nextStartedActivity
}

/** The activity's content view. */
fun content(activity: MainActivity) = activity.findViewById<ViewGroup>(android.R.id.content)!!

/** What is on screen: the content's views. */
fun screen(activity: MainActivity): String {
  val content = content(activity)
  return (0 until content.childCount).joinToString("\n") { i ->
    when (val view = content.getChildAt(i)) {
      is ReactRootView -> "ReactRootView jsModuleName=${view.jsModuleName}"
      is LinearLayout -> "splash id=${activity.resources.getResourceEntryName(view.id)}, child background=" +
          activity.resources.getResourceEntryName(shadowOf(view.getChildAt(0).background).createdFromResId)
      else -> view.toString()
    }
  }
}

/** Takes the app to the background and back, as Android does. */
fun ActivityController<MainActivity>.comeBack() {
  pause().stop()
  shadowOf(Looper.getMainLooper()).idle()
  restart().resume()
}

/** Points Branch at the stand-in and collects RNBranch's init-session-finished broadcasts. */
class BranchSessions(api: BranchApiStub) {
  private val results = LinkedBlockingQueue<Intent>()

  init {
    HttpsURLConnection.setDefaultSSLSocketFactory(api.ssl.socketFactory)
    Branch.setAPIUrl(api.url)
    LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        results.add(intent)
      }
    }, IntentFilter(RNBranchModule.NATIVE_INIT_SESSION_FINISHED_EVENT))
  }

  /** Runs the main looper until the next session finishes. */
  fun await(): Intent? {
    val end = System.currentTimeMillis() + 20_000
    while (results.isEmpty() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(20)
    }
    return results.poll()
  }
}
