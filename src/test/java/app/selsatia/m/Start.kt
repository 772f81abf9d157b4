/*
 * Prints, rather than asserts, what happens when the app is opened with a series of links: the
 * first opens MainActivity through the launcher path, and each later one comes as a new intent
 * followed by a trip to the background and back. After each step, report waits for one session
 * broadcast and then drains every request the stub server logged.
 */
package app.selsatia.m

import android.content.Intent
import android.net.Uri

import app.selsatia.m.stubs.BranchApiStub

import io.branch.rnbranch.RNBranchModule.NATIVE_INIT_SESSION_FINISHED_EVENT_ERROR
import io.branch.rnbranch.RNBranchModule.NATIVE_INIT_SESSION_FINISHED_EVENT_PARAMS
import io.branch.rnbranch.RNBranchModule.NATIVE_INIT_SESSION_FINISHED_EVENT_URI

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start (README): opens the app with the first of `-Dlinks="a b"`, then hands on each next one. */
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test fun start() {
    // Splitting an empty property gives one empty string, which the filter drops, so no links
    // means a plain launcher start.
    val links = System.getProperty("links", "").split(' ').filter { it.isNotEmpty() }
    BranchApiStub().use { api ->
      val sessions = BranchSessions(api)
      val report = { step: String ->
        val result = sessions.await()
        println("$step: Branch session finished: " + listOf(NATIVE_INIT_SESSION_FINISHED_EVENT_PARAMS,
            NATIVE_INIT_SESSION_FINISHED_EVENT_ERROR, NATIVE_INIT_SESSION_FINISHED_EVENT_URI)
            .joinToString(", ") { "$it=${result?.getStringExtra(it)}" })
        while (api.requests.isNotEmpty()) api.requests.poll().let {
          // The (none) fallback shows requests that carried no link.
          println("  Branch API stand-in received ${it.first} with link ${it.second.optString("external_intent_uri", "(none)")}")
        }
      }
      val main = Robolectric.buildActivity(MainActivity::class.java, launch(links.firstOrNull())).setup()
      println("On screen:\n" + screen(main.get()))
      report("Start (${links.firstOrNull() ?: "launcher"})")
      for (link in links.drop(1)) {
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        report("New intent ($link)")
        main.comeBack()
        report("Back in front (intent.data=${main.get().intent.data})")
      }
    }
  }
}
