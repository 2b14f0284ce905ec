/*
 * Two flags telling whether date-time and number formatting are available.
 */
package uni.UNI1B7BE50

open interface Availabilities {
    var dateTimeFormat: Boolean
    var numberFormat: Boolean
}
