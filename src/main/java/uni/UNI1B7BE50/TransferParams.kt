/*
 * Carries a transfer request: source and destination ids with their quantities, plus a note.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TransferParams(
  @JsonNotNull
  open var from_id: String,
  @JsonNotNull
  open var from_quantity: Number,
  @JsonNotNull
  open var notes: String,
  @JsonNotNull
  open var to_id: String,
  @JsonNotNull
  open var to_quantity: Number
) : UTSObject() {
}
