/*
 * Carries an id, a quantity and notes, each marked JsonNotNull, as a UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EditCreateRecordParams (
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var quantity: Number,
  @JsonNotNull
  open var notes: String,
  
) : UTSObject()
