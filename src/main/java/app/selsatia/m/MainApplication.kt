/*
 * Sets up the app's React Native host, which loads the JS entry module "index" with the core,
 * boot-splash and Branch packages, and readies native libraries and Branch in onCreate before any
 * activity uses the host.
 */
package app.selsatia.m

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.zoontek.rnbootsplash.RNBootSplashPackage

import io.branch.rnbranch.RNBranchModule
import io.branch.rnbranch.RNBranchPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            listOf(MainReactPackage(), RNBootSplashPackage(), RNBranchPackage())

        override fun getJSMainModuleName(): String = "index"

        // Developer support is off, so the bundled JS is used and no dev server is contacted.
        override fun getUseDeveloperSupport(): Boolean = false
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    RNBranchModule.getAutoInstance(this)
  }
}
