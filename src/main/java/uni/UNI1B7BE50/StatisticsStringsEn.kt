/*
 * English title, under-development subtitle and expense label for the statistics screen.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StatisticsStringsEn internal constructor() : UTSJSONObject() {
    var title: String = "Statistics"
    var subtitle: String = "Statistics feature under development"
    var expense: String = "Expense"
}
