/*
 * Declares the props a switch component takes: colours, sizes and boolean flags, three nullable
 * Boolean state fields and a list of placeholder strings.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

interface SwitchProps {
    var checkedColor: String
    var checkedDisabledColor: String
    var loading: Boolean
    var disabled: Boolean
    var modelValue: Boolean?
    var defaultValue: Boolean?
    var disabledColor: String
    var name: String
    var value: Boolean?
    var readonly: Boolean
    var round: Boolean
    var rubberBand: Boolean
    var placeholder: UTSArray<String>
    var dotSize: String
    var dotPressedSize: String
    var uncheckedColor: String
    var width: String
    var height: String
    var fontSize: String
}
