package app.selsatia.m

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Start {
  @Test fun start() {
    val main = launch(null)
    println(screen(main))
  }
}
