/*
 * Declares the props a stepper component accepts: value bounds and step, a bound model value,
 * input and icon styling, and interaction switches such as disabled, readonly and long press.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

interface StepperProps {
  var min: Number
  var max: Number
  var value: Number
  var step: Number
  var modelValue: Number
  var defaultValue: Number
  var integer: Boolean
  var longPress: Boolean
  var name: String
  var size: String
  var disabled: Boolean
  var disableInput: Boolean
  var readonly: Boolean
  var inputWidth: String
  var iconRadius: String
  var minusStyle: UTSJSONObject
  var plusStyle: UTSJSONObject
  /**
   * inputStyle is the only prop typed as nullable and untyped, unlike minusStyle and plusStyle.
   */
  var inputStyle: Any?
  var cursorColor: String
  var theme: String
}
