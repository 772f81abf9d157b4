package app.selsatia.m

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup

import com.facebook.react.ReactRootView
import com.zoontek.rnbootsplash.RNBootSplashActivity

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens the app as Android does: the launcher entry, then the MainActivity intent it forwards. */
fun launch(link: String?): MainActivity {
  val app = RuntimeEnvironment.getApplication()
  val intent = if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
      else Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
  Robolectric.buildActivity(RNBootSplashActivity::class.java, intent.setPackage(app.packageName)
      .setClass(app, RNBootSplashActivity::class.java)).setup()
  return Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
}

/** What is on screen: the content's views. */
fun screen(activity: MainActivity): String {
  val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
  return (0 until content.childCount).joinToString("\n") { i ->
    when (val view = content.getChildAt(i)) {
      is ReactRootView -> "ReactRootView jsModuleName=${view.jsModuleName}"
      else -> "${view.javaClass.simpleName} id=${activity.resources.getResourceEntryName(view.id)}"
    }
  }
}
