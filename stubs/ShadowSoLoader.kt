// Stand-in for React Native's native library loader (com.facebook.soloader.SoLoader) under Robolectric:
// this JVM holds none of Android's native libraries, so init does nothing and loadLibrary answers loaded.
// The JS engine gets no stand-in: the bridge's start stops at its first native call.
package app.selsatia.m.stubs

import android.content.Context

import com.facebook.soloader.SoLoader

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic @Implementation fun init(context: Context, nativeExopackage: Boolean) {}

    @JvmStatic @Implementation fun loadLibrary(shortName: String): Boolean = true
  }
}
