package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.off

object DatabaseReadyNotifier{
	operator fun invoke(){
		// Removes databaseReady listeners; with a null callback, all of them for that event.
		off("databaseReady", null)
	}
	
}
