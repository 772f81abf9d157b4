/*
 * Robolectric tests of MainActivity as opened through the boot-splash launcher: what it shows and
 * how it opens Branch sessions. Each test gets its own stub Branch server and a BranchSessions
 * listener, then checks both sides: the session-finished broadcast, through sessionLink, and the
 * request the server saw, through received. Each of those takes one queued item, so calls must
 * pair with sessions and requests in the order they happen. tearDown undoes the statics that
 * Branch and the React bridge keep between tests.
 */
package app.selsatia.m

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup

import app.selsatia.m.stubs.BranchApiStub

import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactBridge

import io.branch.referral.resetBranch
import io.branch.rnbranch.RNBranchModule.NATIVE_INIT_SESSION_FINISHED_EVENT_ERROR
import io.branch.rnbranch.RNBranchModule.NATIVE_INIT_SESSION_FINISHED_EVENT_PARAMS

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val api = BranchApiStub()
  private val sessions = BranchSessions(api)

  /** Branch and React Native's bridge keep statics that outlive a test's Application: reset them. */
  @After fun tearDown() {
    api.close()
    resetBranch()
    // Waits for React's context-creation threads to end so that none is still running when the
    // next test starts.
    Thread.getAllStackTraces().keys.filter { it.name == "create_react_context" }.forEach { it.join() }
    // Clears the bridge's private init flag by reflection so the next test's bridge initialises
    // again.
    ReactBridge::class.java.getDeclaredField("sDidInit").apply { isAccessible = true }.setBoolean(null, false)
  }

  /** The link in the next finished session's params; fails on an error. */
  private fun sessionLink(): String? {
    val result = sessions.await()!!
    assertNull(result.getStringExtra(NATIVE_INIT_SESSION_FINISHED_EVENT_ERROR))
    // The null fallback makes a session with no +non_branch_link, as on a plain launch, give null.
    return JSONObject(result.getStringExtra(NATIVE_INIT_SESSION_FINISHED_EVENT_PARAMS)!!).optString("+non_branch_link", null)
  }

  /**
   * Takes the oldest request as (path, external_intent_uri or null); fails with a
   * NullPointerException if none came.
   */
  private fun received() = api.requests.poll()!!.let { it.first to it.second.optString("external_intent_uri", null) }

  @Test fun launchShowsTheMainComponent() {
    val main = Robolectric.buildActivity(MainActivity::class.java, launch(null)).setup().get()
    // getMainComponentName is not public, so it is read by reflection.
    val name = MainActivity::class.java.getDeclaredMethod("getMainComponentName").apply { isAccessible = true }.invoke(main)
    assertEquals(name, (content(main).getChildAt(0) as ReactRootView).jsModuleName)
  }

  @Test fun bootSplashLiesOverTheMainComponent() {
    val main = Robolectric.buildActivity(MainActivity::class.java, launch(null)).setup().get()
    // Index 1: the splash is added after the React root view, so it draws over it.
    val splash = content(main).getChildAt(1) as ViewGroup
    assertEquals(com.zoontek.rnbootsplash.R.id.bootsplash_layout_id, splash.id)
    assertEquals(R.drawable.bootsplash, shadowOf(splash.getChildAt(0).background).createdFromResId)
  }

  @Test fun linkThatOpensTheAppStartsTheBranchSession() {
    Robolectric.buildActivity(MainActivity::class.java, launch("selsatia://lesson/1")).setup()
    assertEquals("selsatia://lesson/1", sessionLink())
    // After tearDown's reset, Branch reports the first session as /v1/install, with the link as
    // external_intent_uri.
    assertEquals("/v1/install" to "selsatia://lesson/1", received())
  }

  @Test fun launchWithoutLinkStartsASessionWithNoLink() {
    Robolectric.buildActivity(MainActivity::class.java, launch(null)).setup()
    assertNull(sessionLink())
    assertEquals("/v1/install" to null, received())
  }

  @Test fun newLinkReopensTheSessionAndIsHandedOnAfterRestart() {
    val main = Robolectric.buildActivity(MainActivity::class.java, launch(null)).setup()
    sessionLink()
    received()
    // A new intent must replace the activity's data and make Branch reopen the session with
    // /v1/open.
    main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("selsatia://chat/2")))
    assertEquals(Uri.parse("selsatia://chat/2"), main.get().intent.data)
    assertEquals("selsatia://chat/2", sessionLink())
    assertEquals("/v1/open" to "selsatia://chat/2", received())
    // Going to the background and back opens the session again with the same link, and the last
    // check shows that this was the only further request.
    main.comeBack()
    assertEquals("selsatia://chat/2", sessionLink())
    assertEquals("/v1/open" to "selsatia://chat/2", received())
    assertTrue(api.requests.isEmpty())
  }
}
