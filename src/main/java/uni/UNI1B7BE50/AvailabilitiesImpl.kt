/*
 * Default Availabilities: both formatting flags start false until set.
 */
package uni.UNI1B7BE50

open class AvailabilitiesImpl : Availabilities {
    override var dateTimeFormat: Boolean = false
    override var numberFormat: Boolean = false
}
