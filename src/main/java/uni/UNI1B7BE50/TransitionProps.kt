/*
 * Declares the properties a transition component takes: visibility, appear, enter and leave class
 * names, z-index, style, class, duration and name.
 */
package uni.UNI1B7BE50

interface TransitionProps {
  var visible: Boolean
  var appear: Boolean
  var enterClass: String?
  var enterActiveClass: String?
  var enterToClass: String?
  var leaveClass: String?
  var leaveActiveClass: String?
  var leaveToClass: String?
  var zIndex: Number?
  var lStyle: String?
  var lClass: String?
  var duration: Number?
  var name: String?
  var destoryOnClose: Boolean
}
