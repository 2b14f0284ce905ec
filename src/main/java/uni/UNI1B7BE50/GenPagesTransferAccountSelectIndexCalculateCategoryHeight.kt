/*
 * Names a function type from an AccountItem__2 array to a String.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

internal typealias GenPagesTransferAccountSelectIndexCalculateCategoryHeight = (accounts: UTSArray<AccountItem__2>) -> String
