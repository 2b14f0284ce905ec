/*
 * A UTSJSONObject carrying a mutable label and value string pair, both set from the constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenInitCurrencyOptionsOptionObj(label: String, value: String) : UTSJSONObject() {
    var label: String = label

    var value: String = value
}
