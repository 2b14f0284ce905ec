/*
 * Loading indicator options; animated and vertical are non-null, and textSize accepts any type.
 */
package uni.UNI1B7BE50

interface LoadingProps {
    var animated: Boolean
    var type: String?
    var color: String?
    var textSize: Any?
    var textColor: String?
    var vertical: Boolean
    var text: String?
    var mode: String?
    var size: String?
}
