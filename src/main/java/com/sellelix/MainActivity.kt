/*
 * Android activity hosting a React Native screen; it names the JavaScript root component and
 * builds the default delegate with the Fabric renderer flag.
 */
package com.sellelix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers through AppRegistry, or nothing is rendered.
   */
  override fun getMainComponentName(): String = "app_portfolio_sample"

  /**
   * Fabric is used only when DefaultNewArchitectureEntryPoint reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
